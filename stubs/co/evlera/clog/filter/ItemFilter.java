// Stand-in for a class of another version that no caller here builds (renamed filter.ItemFilter: accepts or rejects an item; lambda.LambdaAdapter 18).
package co.evlera.clog.filter;

public interface ItemFilter {
    boolean accept(Object item);
}
