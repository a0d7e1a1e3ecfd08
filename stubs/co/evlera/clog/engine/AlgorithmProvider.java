// Stand-in for Tink's EngineWrapper under its renamed name (engine.AlgorithmProvider): hands out a JCA engine
// (Signature, KeyFactory...) for an algorithm name and an optional provider.
package co.evlera.clog.engine;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface AlgorithmProvider {
    Object getAlgorithmInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
