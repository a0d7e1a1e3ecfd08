// Stand-in for an insertion-ordered map (renamed collections.LinkedEntryMap) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.collections;

public class LinkedEntryMap<K, V> extends java.util.LinkedHashMap<K, V> {
}
