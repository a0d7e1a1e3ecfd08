/*
 * Creates sharedState once, during class initialization, from a FactoryLambda built with index 19.
 */
package co.evlera.clog.sharedstate;

import co.evlera.clog.actions.s2;
import co.evlera.clog.lambdas5.FactoryLambda;

public abstract class SharedStateHolder {

    public static final s2 sharedState;

    static {
        FactoryLambda factory = new FactoryLambda(19);
        sharedState = new s2(factory);
    }
}
