// Stand-in for the key type a NavHost transition lambda compares (renamed content.ContentKey; the decompiled merged
// lambda names it): a marker only, nothing reads it.
package co.evlera.clog.content;

public interface ContentKey {
}
