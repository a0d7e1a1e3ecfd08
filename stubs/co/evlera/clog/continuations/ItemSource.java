// Stand-in for a lazy layout's item lookup under a renamed name (continuations.ItemSource): get(index) gives the item.
package co.evlera.clog.continuations;

public interface ItemSource {
    Object get(Integer index);
}
