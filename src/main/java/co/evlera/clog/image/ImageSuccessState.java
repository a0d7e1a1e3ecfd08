/*
 * Image state for a successful load, holding a painter and a SuccessResult under value-based
 * equality and hashing.
 */
package co.evlera.clog.image;

import co.evlera.clog.graphics.LoadResult;
import co.evlera.clog.request.SuccessResult;

public final class ImageSuccessState extends ImageState {
	/**
	 * Must be non-null, because equals and hashCode call its methods directly, unlike in the error
	 * state.
	 */
	public final LoadResult painter;
	public final SuccessResult result;

	public ImageSuccessState(LoadResult painter, SuccessResult result) {
		this.painter = painter;
		this.result = result;
	}

	@Override
	public final LoadResult getPainter() {
		return painter;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ImageSuccessState) {
				ImageSuccessState successState = (ImageSuccessState) obj;
				return this.painter.equals(successState.painter) && this.result.equals(successState.result);
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Example: painter hash 2 and result hash 5 give 5 + 2 * 31 = 67.
		return this.result.hashCode() + (this.painter.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Success(painter=" + this.painter + ", result=" + this.result + ")";
	}
}
