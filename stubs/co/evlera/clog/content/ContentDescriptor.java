// Stand-in for the value a NavHost transition lambda compares with its keys (renamed content.ContentDescriptor; the
// decompiled merged lambda names it): a marker only, nothing reads it.
package co.evlera.clog.content;

public interface ContentDescriptor {
}
