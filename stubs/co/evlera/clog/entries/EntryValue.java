// Stand-in for a library's entry value under its renamed name entries.EntryValue: an entry, loaded or not yet.
package co.evlera.clog.entries;

public abstract class EntryValue {
}
