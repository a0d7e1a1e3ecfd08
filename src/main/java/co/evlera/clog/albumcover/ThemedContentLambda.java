/*
 * Holds arguments for one of two composable calls, chosen by classId. With 0 it calls
 * PlayerComponentsKt.albumCover, and with any other value it calls StringBuilderUtils.albumDetail.
 * Each call gets text, subText, id, modifier and the composer taken from invoke's first argument.
 */
package co.evlera.clog.albumcover;

import co.evlera.clog.albumdetail.StringBuilderUtils;
import co.evlera.clog.xw.x;

public final class ThemedContentLambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final String text;
    public final String subText;
    public final co.evlera.clog.t3.p modifier;
    public final long id;

    /**
     * The fifth int parameter is not stored; only the last one becomes classId.
     */
    public ThemedContentLambda(String str, String str2, long j, co.evlera.clog.t3.p modifier, int i, int i2) {
        this.classId = i2;
        this.text = str;
        this.subText = str2;
        this.id = j;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) obj;
                ((Integer) obj2).getClass();
                // The changed flags are fixed constants per branch, 1 here and 3073 below. Only
                // this branch casts the modifier to ui.Modifier.
                PlayerComponentsKt.albumCover(this.text, this.subText, this.id, (co.evlera.clog.ui.Modifier) this.modifier, composer, co.evlera.clog.c3.r.I(1));
                return x.a;
            default:
                co.evlera.clog.c3.k composer2 = (co.evlera.clog.c3.k) obj;
                ((Integer) obj2).getClass();
                StringBuilderUtils.albumDetail(this.text, this.subText, this.id, this.modifier, composer2, co.evlera.clog.c3.r.I(3073));
                return x.a;
        }
    }
}
