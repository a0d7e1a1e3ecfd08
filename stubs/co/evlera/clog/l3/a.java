// Stand-in for the Compose runtime's AtomicInt under its renamed name l3.a (callbacks.DispatchFunction0 kind 7 reads it as a
// counter): a java.util.concurrent AtomicInteger.
package co.evlera.clog.l3;

public class a extends java.util.concurrent.atomic.AtomicInteger {
}
