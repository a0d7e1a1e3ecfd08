/*
 * Registration state that carries a download progress value. Two instances are equal exactly when
 * their progress ints match, and the hash is that int itself, so equal states hash alike.
 */
package co.evlera.clog.registration;

/*
 * 다운로드중인 상태
 * @property progress 다운로드 진행률
 */
public final class DownloadingState implements RegistrationState {
    /**
     * No range is checked, so any int, negative values included, is stored as given.
     */
    public final int progress;

    public DownloadingState(int progress) {
        this.progress = progress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        return this.progress == ((DownloadingState) obj).progress;
    }

    public int hashCode() {
        return this.progress;
    }

    public String toString() {
        return co.evlera.clog.y.f.e(this.progress, "Downloading(progress=", ")");
    }
}
