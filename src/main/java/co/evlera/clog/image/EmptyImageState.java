/*
 * Stateless image state for when nothing has been loaded: one shared instance with no painter.
 */
package co.evlera.clog.image;

import co.evlera.clog.graphics.LoadResult;

public final class EmptyImageState extends ImageState {
	public static final EmptyImageState EmptyInstance;

	static {
		EmptyImageState state = new EmptyImageState();
		EmptyInstance = state;
	}

	@Override
	public final LoadResult getPainter() {
		// Callers reading getPainter on this state get null and must handle it.
		return null;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any EmptyImageState counts as equal, which matches the constant hashCode.
		if (!(obj instanceof EmptyImageState)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return -1515560141;
	}

	@Override
	public final String toString() {
		return "Empty";
	}
}
