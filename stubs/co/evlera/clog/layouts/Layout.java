// Stand-in for a class of another version that no caller here builds (renamed layouts.Layout): the cache-read argument type.
package co.evlera.clog.layouts;

public class Layout {
}
