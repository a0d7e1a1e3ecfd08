// Stand-in for a class of another version that no caller here builds (renamed filter.FilterNode: a node with an optional filter; lambda.LambdaAdapter 18).
package co.evlera.clog.filter;

public class FilterNode {
    public ItemFilter filter;
}
