// Stand-in for Coil's DiskLruCache.Editor (renamed cacheedit.CacheEditor): the editor an entry holds while it is written.
// Nothing in the program writes the disk cache (the image loader stand-in makes none), so it carries no members.
package co.evlera.clog.cacheedit;

public class CacheEditor {
}
