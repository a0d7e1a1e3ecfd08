package co.evlera.clog.lambdas;

import co.evlera.clog.actions.k0;
import co.evlera.clog.content.AlbumCredit;
import co.evlera.clog.f5.z;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.w2.d4;
import co.evlera.clog.z1.a2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A page of the album credit sheet's pager (AlbumCreditContent's HorizontalPager, ComposeLambdaSwitch): the sheet's two tabs are
 * album_info_introduction and album_info_credits (AlbumCreditScreen.CreditContent), so page 0 shows the album's description and
 * page 1 its credit text, in white, as the credit items' values (TrackCreditKt.TrackCreditItem).
 */
public final class CreditPageContent implements Function4 {
    public final AlbumCredit credit;

    public CreditPageContent(AlbumCredit credit) {
        this.credit = credit;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        k0 composer2 = (k0) composer;
        String text = ((Integer) page).intValue() == 0 ? this.credit.description : this.credit.credit;
        p0 style = new p0(0L, co.evlera.clog.gp.b.N(16), new z(400), null, 0L, null, 0, co.evlera.clog.gp.b.N(22), null, null, 16646137);
        co.evlera.clog.t3.p modifier = co.evlera.clog.z1.d.C(a2.c(co.evlera.clog.t3.m.a, 1.0F), 20.0F, 16.0F);
        d4.b(text == null ? "" : text, modifier, SemanticColors.WHITE, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2,
                0, 0, 131064);
        return Unit.INSTANCE;
    }
}
