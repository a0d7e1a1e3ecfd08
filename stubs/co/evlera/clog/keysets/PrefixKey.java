// Stand-in for Tink's PrimitiveSet.Prefix (renamed keysets.PrefixKey): an output prefix as a map key, equal by its
// bytes.
package co.evlera.clog.keysets;

import java.util.Arrays;

public final class PrefixKey {
    private final byte[] prefix;

    public PrefixKey(byte[] prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixKey && Arrays.equals(prefix, ((PrefixKey) other).prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
