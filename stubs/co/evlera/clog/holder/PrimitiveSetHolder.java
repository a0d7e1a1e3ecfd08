// Stand-in for a Tink internal of another version that no caller here builds (renamed holder.PrimitiveSetHolder): a wrapped
// primitive over its primitive set.
package co.evlera.clog.holder;

public class PrimitiveSetHolder {
    public co.evlera.clog.params.KeyParams params;
}
