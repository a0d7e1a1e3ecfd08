package co.evlera.clog.activity;

/**
 * The assisted factory of the NFC reader's view model (album2.ContentStore), what the NFC entry's creation callback
 * receives: it hands the callback the view-model component, whose scope makes the view model's album flows.
 */
public final class ScreenComponentHolder {
    public final Component component;

    public ScreenComponentHolder(Component component) {
        this.component = component;
    }

    /** The view-model component as the callback reads it: its scope. */
    public static final class Component {
        public final ServiceScope activityComponent;

        public Component(ServiceScope activityComponent) {
            this.activityComponent = activityComponent;
        }
    }
}
