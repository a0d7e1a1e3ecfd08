package co.evlera.clog.trace;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.codeverification.CodeVerificationNavKey;
import co.evlera.clog.config.ConfigSource;

/**
 * Two statics the callers name through one class: the settings screen's view event (faq.ActionLambda 5 is its
 * restart) and the push of the code verification screen for a scanned code (dispatch6.EventDispatcher's default).
 */
public final class TraceNames {
    private TraceNames() {
    }

    /**
     * The settings screen's view event (setting, OpenRouteAction 3): launched once for the tracker, which defaults to
     * the composition's analytics tracker.
     */
    public static final void Content(co.evlera.clog.stats.AnalyticsTracker analyticsTracker, co.evlera.clog.actions.Composer composer, int i) {
        co.evlera.clog.actions.ComposerImpl other = (co.evlera.clog.actions.ComposerImpl) composer;
        other.startRestartGroup(-1839271507);
        int i2 = i | 2;
        if (other.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            other.startDefaults();
            if ((i & 1) != 0 && !other.getDefaultsInvalid()) {
                other.skipToGroupEnd();
            } else {
                analyticsTracker = (co.evlera.clog.stats.AnalyticsTracker) other.consume(co.evlera.clog.stats.AnalyticsLocals.LOCAL_TRACKER);
            }
            other.endDefaults();
            boolean changed = other.changedInstance(analyticsTracker);
            Object obj = other.rememberedValue();
            if (changed || obj == co.evlera.clog.actions.ComposerEmpty.EMPTY) {
                obj = new co.evlera.clog.ui.callbacks.OpenRouteAction(analyticsTracker, 3);
                other.updateRememberedValue(obj);
            }
            co.evlera.clog.effects.EffectUtils.launch((kotlin.jvm.functions.Function0) obj, other, 0);
        } else {
            other.skipToGroupEnd();
        }
        co.evlera.clog.actions.ScopeUpdateScope s = other.endRestartGroup();
        if (s != null) {
            s.updateBlock = new co.evlera.clog.faq.ActionLambda(analyticsTracker, i, 5);
        }
    }

    /** Opens the code verification screen for code (no entry album: id -1) on the navigator's current stack. */
    public static final void openWithCode(ConfigSource navigator, String code, CodeDetectionType type) {
        navigator.push(new CodeVerificationNavKey(-1L, type, "", code), null);
    }
}
