// Stand-in for kotlinx atomicfu's SynchronizedObject under its renamed name rt.d: a lock object.
package co.evlera.clog.rt;

public class d {
}
