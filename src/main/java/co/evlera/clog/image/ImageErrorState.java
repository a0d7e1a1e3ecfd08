/*
 * Image state for a failed load, pairing an optional painter with the ErrorResult under
 * value-based equality and hashing.
 */
package co.evlera.clog.image;

import co.evlera.clog.graphics.LoadResult;
import co.evlera.clog.intrinsics.Intrinsics;
import co.evlera.clog.request.ErrorResult;

public final class ImageErrorState extends ImageState {
	/**
	 * May be null; hashCode counts a null painter as 0.
	 */
	public final LoadResult painter;
	/**
	 * Must be non-null, because equals and hashCode call its methods directly.
	 */
	public final ErrorResult result;

	public ImageErrorState(LoadResult painter, ErrorResult result) {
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
			if (obj instanceof ImageErrorState) {
				ImageErrorState errorState = (ImageErrorState) obj;
				// Painters are compared through Intrinsics.b while results use equals, so here
				// only result has to be non-null.
				return Intrinsics.b(this.painter, errorState.painter) && this.result.equals(errorState.result);
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		LoadResult loadResult = this.painter;
		// Example: painter hash 3 and result hash 10 give 10 + 3 * 31 = 103; a null painter gives
		// 10.
		return this.result.hashCode() + ((loadResult == null ? 0 : loadResult.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		return "Error(painter=" + this.painter + ", result=" + this.result + ")";
	}
}
