// Stand-in for a library's loaded entry under its renamed name entries.LoadedEntryValue: the entry's value.
package co.evlera.clog.entries;

public final class LoadedEntryValue extends EntryValue {
    public final Object value;

    public LoadedEntryValue(Object value) {
        this.value = value;
    }
}
