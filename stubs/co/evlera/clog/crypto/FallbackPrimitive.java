// Stand-in for a Tink internal of another version that no caller here builds (renamed crypto.FallbackPrimitive): a primitive type
// a keys.KeyFactory2 kind wraps to.
package co.evlera.clog.crypto;

public class FallbackPrimitive {
}
