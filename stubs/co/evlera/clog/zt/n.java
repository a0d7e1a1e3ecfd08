// Stand-in for AndroidX DataStore's SimpleActor (renamed zt.n): b_2 its scope, c the message consumer, d the message
// queue (an m00.g), e the pending-message counter (a b1.f0).
package co.evlera.clog.zt;

public class n {
    public Object b_2;
    public Object c;
    public Object d;
    public Object e;

    public n(Object scope, Object consume, Object queue, Object remaining) {
        this.b_2 = scope;
        this.c = consume;
        this.d = queue;
        this.e = remaining;
    }
}
