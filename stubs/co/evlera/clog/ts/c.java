// Stand-in for Firebase components' ComponentContainer under its renamed name (ts.c): gives a component's dependencies.
package co.evlera.clog.ts;

public interface c {
    Object get(Class type);
}
