/*
 * An immutable value for one event, compared and hashed by its action, screen and parameter list
 * together.
 */
package co.evlera.clog.stats;

import java.util.List;

/**
 * One analytics event: what happened (for example "click.top.add"), the screen it happened on
 * (for example "home") and its parameters.
 */
public final class AnalyticsEvent {
    public final String action;
    public final String screen;
    public final List<AnalyticsParam> params;

    public AnalyticsEvent(String action, String screen, List params) {
        this.action = action;
        this.screen = screen;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyticsEvent)) return false;
        AnalyticsEvent event = (AnalyticsEvent) other;
        // Fields must be non-null: a null action, screen or params on this event makes equals
        // throw NullPointerException, and hashCode throws the same way.
        return action.equals(event.action) && screen.equals(event.screen) && params.equals(event.params);
    }

    @Override
    public int hashCode() {
        // Field hashes a, s and p fold to (a*31+s)*31+p, wrapping on overflow, so equal events
        // hash alike.
        return (action.hashCode() * 31 + screen.hashCode()) * 31 + params.hashCode();
    }

    @Override
    public String toString() {
        return "AnalyticsEvent(action=" + action + ", screen=" + screen + ", params=" + params + ")";
    }
}
