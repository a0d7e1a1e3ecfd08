/*
 * Composable body, run inside a LayoutScope, that wraps the My Albums content in PullToRefreshBox.
 * On each composition it reads the scope's max size and the visibleState flag. It then builds two
 * remembered composable lambdas: an AlbumGroupsSection, and a MyAlbumsContentFunction fed from the
 * captured fields plus that size. It passes both to PullToRefreshBox together with the refresh
 * flag, onDismiss, the modifier and the sheet value. When the composer reports nothing to compose,
 * the whole body is skipped to the group end.
 */
package co.evlera.clog.myalbums;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.FloatState;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.album4.AlbumGroupsSection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.material.ContentHandler;
import co.evlera.clog.lambdas.ComposableLambda2;
import co.evlera.clog.lambdas.ComposableLambdaImpl;
import kotlin.Unit;
import co.evlera.clog.layout.BoxScope;
import co.evlera.clog.layout.LayoutScope;
import co.evlera.clog.layout.LayoutScopeImpl;
import co.evlera.clog.pulltorefresh.PullToRefreshKt;
import co.evlera.clog.z2.r;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.e2.x;
import co.evlera.clog.ui.Modifier3;

public final class MyAlbumsContentComposable implements Function3 {

    public final Function0 onDismiss;

    public final Modifier3 scope;

    public final r sheetState;

    public final MutableState visibleState;

    public final float elevation;

    public final ContentHandler theme;

    public final co.evlera.clog.z1.m1 listState;

    public final x navigator;

    public final MyAlbumsState state;

    public final Function2 onItemClick;

    public final AnalyticsTracker analytics;

    public final Function1 onArtistClick;

    public final Function1 onRetry;

    public final boolean isEnabled;

    public final FloatState textStyle;

    public final MutableState showState;

    public final MutableState selectedState;

    public MyAlbumsContentComposable(
            Function0 function0, Modifier3 modifier3, r sheetState,
            MutableState mutableState, float f, ContentHandler contentHandler,
            co.evlera.clog.z1.m1 boxScope, x themeHolder, MyAlbumsState myAlbumsState,
            Function2 function2, AnalyticsTracker analyticsTracker, Function1 function1,
            Function1 function12, boolean z, FloatState floatState,
            MutableState mutableState2, MutableState mutableState3) {
        this.onDismiss = function0;
        this.scope = modifier3;
        this.sheetState = sheetState;
        this.visibleState = mutableState;
        this.elevation = f;
        this.theme = contentHandler;
        this.listState = boxScope;
        this.navigator = themeHolder;
        this.state = myAlbumsState;
        this.onItemClick = function2;
        this.analytics = analyticsTracker;
        this.onArtistClick = function1;
        this.onRetry = function12;
        this.isEnabled = z;
        this.textStyle = floatState;
        this.showState = mutableState2;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        LayoutScope columnScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        columnScope.getClass();
        // When bits 1 and 2 of the changed word are both clear, the scope's change status is
        // filled in: 4 if the composer reports columnScope changed, otherwise 2.
        if (((intValue & 6) == 0)) {
            intValue |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when bits 0, 1 and 4 read exactly 18, meaning bits 1
        // and 4 are set and bit 0 is clear; for example, 18 gives false, while 20 gives 20 & 19 =
        // 16 and so true.
        if (composerImpl.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceStart("co.evlera.album.feature.home.my.MyAlbumsContent.<anonymous> (MyAlbumsContent.kt:200)");
            }
            float f = ((LayoutScopeImpl) columnScope).maxSize();
            // Unboxed to boolean, so visibleState must hold a non-null Boolean; the same state
            // object is also handed to AlbumGroupsSection as isShow.
            boolean visible = (Boolean) this.visibleState.getValue();
            r sheetModel = this.sheetState;
            float elevation = this.elevation;
            ContentHandler theme = this.theme;
            MutableState isShow = this.visibleState;
            // The maxSize value f read above goes only into the second lambda; the first gets the
            // sheet value, elevation, theme and visibleState.
            ComposableLambdaImpl result = ComposableLambda2.rememberLambda(
                    -856693909,
                    new AlbumGroupsSection(sheetModel, elevation, theme, isShow, 1),
                    composerImpl);
            ComposableLambdaImpl result2 = ComposableLambda2.rememberLambda(
                    -806008916,
                    new MyAlbumsContentFunction(this.elevation, this.listState,
                            this.theme, this.navigator, this.state, this.onItemClick,
                            this.analytics, this.onArtistClick, this.onRetry,
                            this.isEnabled, f, this.textStyle, this.showState,
                            this.selectedState),
                    composerImpl);
            // PullToRefreshBox receives visibleState's current value first and onDismiss second,
            // null in the fifth slot, and the two lambdas last before the composer.
            PullToRefreshKt.PullToRefreshBox(visible, this.onDismiss, this.scope,
                    sheetModel, null, result, result2,
                    composerImpl, 1769472);
            // traceEnd is guarded the same way as traceStart, so the two calls stay paired while
            // tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
