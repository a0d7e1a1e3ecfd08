// Stand-in for Firebase components' ComponentFactory under its renamed name (ts.f): makes a component from its
// container.
package co.evlera.clog.ts;

public interface f {
    Object create(c container);
}
