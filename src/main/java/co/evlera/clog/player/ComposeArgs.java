/*
 * Packs the arguments of one of three UI calls into a Function2 and replays that call when
 * invoked. The constructor used fixes kind and spreads its arguments over the shared slots. invoke
 * casts the slots back, casts p1 to k, type-checks p2, and then calls contentScaledVideoSurface,
 * CodeErrorDialog or settingSectionRow with r.I(flags | 1), returning x.a. Only kinds 0, 1 and 2
 * are ever assigned, and default handles kind 2.
 */
package co.evlera.clog.player;

import co.evlera.album.feature.settings.ui.Setting;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.d8.v0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.p4.j;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.xw.x;

/**
 * Compose 2-arg invoke wrapper.
 */
public final class ComposeArgs implements Function2 {
    /**
     * Fields are reused per kind: kind 1 keeps the album name in text and the error code in setting,
     * and kind 0 keeps the content scale in action.
     */
    public final int kind;
    /**
     * For kind 1, time holds the album id and action holds the tracker. For kind 2, setting holds
     * the Setting, action the Function1 and text the modifier.
     */
    public final Object text;
    public final Object setting;
    public final long time;
    public final Object action;
    public final int flags;

    public ComposeArgs(co.evlera.clog.t3.p modifier, v0 player, j contentScale, long time, int $$default) {
        kind = 0;
        text = modifier;
        setting = player;
        action = contentScale;
        this.time = time;
        flags = $$default;
    }

    /**
     * The albumId goes into time and becomes the first argument of CodeErrorDialog.
     */
    public ComposeArgs(long albumId, String text, String errorCode, AnalyticsTracker tracker, int $$default) {
        kind = 1;
        time = albumId;
        this.text = text;
        setting = errorCode;
        action = tracker;
        flags = $$default;
    }

    public ComposeArgs(Setting id, long time, Function1 action, co.evlera.clog.t3.p text, int $$default) {
        kind = 2;
        setting = id;
        this.time = time;
        this.action = action;
        this.text = text;
        flags = $$default;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) this.text;
                v0 player = (v0) this.setting;
                j contentScale = (j) this.action;
                // p1 must be a k for kinds 0 and 2. Kind 1 further casts it to actions.Composer,
                // so a different runtime type throws ClassCastException.
                k $composer = (k) p1;
                ((Integer) p2).getClass();
                // The low bit is forced on before r.I: flags 6 becomes 7, while flags 7 stays 7.
                int $changed = r.I(this.flags | 1);
                UiUtilsKt.contentScaledVideoSurface(modifier, player, contentScale, this.time, $composer, $changed);
                return x.a;
            case 1:
                String albumName = (String) this.text;
                String errorCode = (String) this.setting;
                AnalyticsTracker tracker = (AnalyticsTracker) this.action;
                k $composer2 = (k) p1;
                ((Integer) p2).getClass();
                int $changed2 = r.I(this.flags | 1);
                // Besides p1, the tracker must also implement AnalyticsHelper, or this line throws
                // ClassCastException.
                ClogUtils.CodeErrorDialog(this.time, albumName, errorCode, (co.evlera.clog.analytics.AnalyticsHelper) tracker, (co.evlera.clog.actions.Composer) $composer2, $changed2);
                return x.a;
            default:
                Setting id = (Setting) this.setting;
                Function1 action = (Function1) this.action;
                co.evlera.clog.t3.p modifier2 = (co.evlera.clog.t3.p) this.text;
                k $composer3 = (k) p1;
                ((Integer) p2).getClass();
                int $changed3 = r.I(this.flags | 1);
                UiUtilsKt.settingSectionRow(id, this.time, action, modifier2, $composer3, $changed3);
                return x.a;
        }
    }
}
