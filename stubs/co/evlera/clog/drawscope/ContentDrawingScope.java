// Stand-in for a Compose UI / Material class under a renamed name (drawscope.ContentDrawingScope): the members its callers use; draws nothing.
package co.evlera.clog.drawscope;

public class ContentDrawingScope {
}
