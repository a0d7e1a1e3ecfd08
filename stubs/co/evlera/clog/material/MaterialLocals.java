// Stand-in for a library class under a renamed name (material.MaterialLocals): Material's composition locals; only
// the key a dead kind of lambdas6.DispatchLambda reads.
package co.evlera.clog.material;

public class MaterialLocals {
    public static final co.evlera.clog.runtime.LocalKey current = new co.evlera.clog.runtime.LocalKey();
}
