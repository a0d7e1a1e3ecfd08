/*
 * Value holding a download percentage, usable both as a DownloadState and as a loadstate Update;
 * two instances are equal exactly when their percent fields match.
 */
package co.evlera.clog.download3;

public final class Downloading implements DownloadState, co.evlera.clog.loadstate.Update {

	public final int percent;

	public Downloading(int percent) {

		this.percent = percent;
	}

	@Override
	public boolean equals(Object object) {

		if (this == object) {
		}
		else {
			if (!(object instanceof Downloading)) return false;
			Downloading downloading = (Downloading)object;
			if (this.percent != downloading.percent) return false;
		}
		return true;
	}

	@Override
	public int hashCode() {

		return Integer.hashCode(this.percent);
	}

	@Override
	public String toString() {

		int n = this.percent;
		// Prints the field under the label progress, for example percent 42 gives
		// Downloading(progress=42).
		StringBuilder stringBuilder = new StringBuilder("Downloading(progress=");
		stringBuilder.append(n);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
