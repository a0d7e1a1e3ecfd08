// Stand-in for Tink's PrimitiveFactory (renamed factories.PrimitiveFactory): makes one primitive from a parsed key.
package co.evlera.clog.factories;

import com.google.protobuf.MessageLite;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory {
    public abstract Object create(MessageLite key) throws GeneralSecurityException;
}
