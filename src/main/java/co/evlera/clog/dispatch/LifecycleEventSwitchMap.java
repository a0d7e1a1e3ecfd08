/*
 * An empty abstract class with no members, fields or behaviour.
 */
package co.evlera.clog.dispatch;

public abstract class LifecycleEventSwitchMap {
}
