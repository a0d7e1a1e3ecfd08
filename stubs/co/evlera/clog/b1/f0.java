// Stand-in for an atomicfu AtomicInt holder (renamed b1.f0): b_2 is the java.util.concurrent counter it wraps.
package co.evlera.clog.b1;

public class f0 {
    public Object b_2 = new java.util.concurrent.atomic.AtomicInteger();
}
