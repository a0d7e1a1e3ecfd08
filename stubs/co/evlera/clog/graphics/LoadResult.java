// Stand-in for Compose UI's Painter under the decompiled callers' name graphics.LoadResult (the painter of an image
// load state): it extends e4.b, the renamed Painter, and androidx's Painter extends it, so every painter bears it.
package co.evlera.clog.graphics;

public abstract class LoadResult extends Painter {
}
