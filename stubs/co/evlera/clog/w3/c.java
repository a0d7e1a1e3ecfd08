// Stand-in for Compose UI's drag-and-drop start parameters under the renamed name w3.c: the density, the packed decoration
// size and the block that draws the drag decoration, kept as given.
package co.evlera.clog.w3;

import kotlin.jvm.functions.Function1;

public class c {
    public final co.evlera.clog.o5.d density;
    public final long decorationSize;
    public final Function1 drawDragDecoration;

    public c(co.evlera.clog.o5.d density, long decorationSize, Function1 drawDragDecoration) {
        this.density = density;
        this.decorationSize = decorationSize;
        this.drawDragDecoration = drawDragDecoration;
    }
}
