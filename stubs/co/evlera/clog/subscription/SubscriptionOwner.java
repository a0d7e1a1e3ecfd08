// Stand-in for a class of another version that no caller here builds (subscription.SubscriptionOwner): its listeners.
package co.evlera.clog.subscription;

public class SubscriptionOwner {
    public final java.util.List<Object> subscriptions = new java.util.ArrayList<>();
}
