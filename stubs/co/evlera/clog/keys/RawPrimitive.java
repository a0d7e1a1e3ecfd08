// Stand-in for a Tink internal of another version that no caller here builds (renamed keys.RawPrimitive): the primitive type of
// keys.KeyFactory2's first kind.
package co.evlera.clog.keys;

public class RawPrimitive {
}
