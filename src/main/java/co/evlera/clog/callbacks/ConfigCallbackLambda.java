package co.evlera.clog.callbacks;

import co.evlera.clog.splash2.AppUpdateRequired;
import co.evlera.clog.splash2.ForceUpdate;
import co.evlera.clog.splash2.PlayServiceUpdateRequired;
import co.evlera.clog.splash2.PlayStoreUpdateRequired;
import co.evlera.clog.splash2.RecommendUpdate;
import co.evlera.clog.splash2.SplashDialogConfig;
import co.evlera.clog.splash2.VerificationRequired;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The splash dialog's confirm action for its config: an update stops the app (its background processes, then its
 * task: dialog.ContextActionLambda 6), a Google Play services update stops the services' background processes and the
 * app's task (7), a Play Store update opens the store and closes the app's task (8), an age verification opens its page.
 * The other configs have no confirm action of their own (the dialog's dismiss runs after it in every case).
 */
public final class ConfigCallbackLambda implements Function0 {
    public final SplashDialogConfig config;
    public final Function0 onUpdateApp;
    public final Function0 onUpdatePlayServices;
    public final Function0 onOpenPlayStore;
    public final Function1 onOpenUrl;

    public ConfigCallbackLambda(SplashDialogConfig config, Function0 onUpdateApp, Function0 onUpdatePlayServices, Function0 onOpenPlayStore, Function1 onOpenUrl) {
        this.config = config;
        this.onUpdateApp = onUpdateApp;
        this.onUpdatePlayServices = onUpdatePlayServices;
        this.onOpenPlayStore = onOpenPlayStore;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke() {
        SplashDialogConfig config = this.config;
        if (config instanceof ForceUpdate || config instanceof RecommendUpdate || config instanceof AppUpdateRequired) {
            onUpdateApp.invoke();
        } else if (config instanceof PlayServiceUpdateRequired) {
            onUpdatePlayServices.invoke();
        } else if (config instanceof PlayStoreUpdateRequired) {
            onOpenPlayStore.invoke();
        } else if (config instanceof VerificationRequired) {
            onOpenUrl.invoke(((VerificationRequired) config).url);
        }
        return Unit.INSTANCE;
    }
}
