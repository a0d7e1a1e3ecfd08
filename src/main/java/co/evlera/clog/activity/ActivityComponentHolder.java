package co.evlera.clog.activity;

/**
 * The assisted factory of the album registration view model (composeui.AudioPlayerViewModel), what the registration
 * entry's creation callback (camera.SwitchLambda 16) receives: the app component, whose providers and factories build
 * the view model's sources, and the view-model component's scope, which makes its album flows.
 */
public final class ActivityComponentHolder {
    public final Component component;

    public ActivityComponentHolder(Component component) {
        this.component = component;
    }

    /** The components as the callback reads them. */
    public static final class Component {
        public final ServiceComponent appComponent;
        public final ServiceScope activityComponent;

        public Component(ServiceComponent appComponent, ServiceScope activityComponent) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
        }
    }
}
