// Stand-in for Gson's ObjectConstructor under a renamed name (reflect.ObjectFactory): makes an instance (throwError for
// constructors that always fail).
package co.evlera.clog.reflect;

public interface ObjectFactory {
    Object throwError();
}
