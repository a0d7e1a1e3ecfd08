// Stand-in for androidx.collection's MutableIntIntMap (renamed collection.MutableIntIntMap), named by a dead kind of
// actions.SwitchAction (the composer's virtual node count overrides): no caller here builds one.
package co.evlera.clog.collection;

public class MutableIntIntMap {
}
