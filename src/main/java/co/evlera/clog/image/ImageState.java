/*
 * Base type of the image states here; getPainter returns the state's LoadResult, which is null for
 * the empty state.
 */
package co.evlera.clog.image;

import co.evlera.clog.graphics.LoadResult;

public abstract class ImageState {
	public abstract LoadResult getPainter();
}
