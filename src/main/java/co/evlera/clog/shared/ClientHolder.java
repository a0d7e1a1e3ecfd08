/*
 * Holds one shared s2 instance, created once at class initialization from FactoryLambda(5).
 */
package co.evlera.clog.shared;

import co.evlera.clog.actions.s2;
import co.evlera.clog.lambdas5.FactoryLambda;

public abstract class ClientHolder {
    public static final s2 client;

    static {
        FactoryLambda factory = new FactoryLambda(5);
        client = new s2(factory);
    }
}
