// Stand-in for a class of a Compose or AndroidX library under its renamed name pager.ItemCollection: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pager;

public class ItemCollection {
}
