// Stand-in for a Tink internal of another version that no caller here builds (renamed tr.u): a primitive type a keys.KeyFactory2
// kind wraps to.
package co.evlera.clog.tr;

public class u {
}
