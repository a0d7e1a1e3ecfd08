// Stand-in for Compose UI's ContentDrawScope (renamed drawing.ContentDrawScope): its draw context.
package co.evlera.clog.drawing;

public interface ContentDrawScope {
    DrawContext drawContext();
}
