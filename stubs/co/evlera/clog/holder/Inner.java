// Stand-in for a class of another version that no caller here builds (only holder.Holder, which nothing makes, names it).
package co.evlera.clog.holder;

public class Inner {
}
