// Stand-in for a state class of another version's my-albums sheet (renamed handlers.ContentHandler) that no caller here
// builds (only myalbums.MyAlbumsContentComposable, dead, names it); it hands it on where w2.h0 is taken, so it is one.
package co.evlera.clog.handlers;

public class ContentHandler extends co.evlera.clog.w2.h0 {
}
