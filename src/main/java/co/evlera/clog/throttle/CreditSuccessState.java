/*
 * Success state holding the loaded AlbumCredit, with value equality. It is equal to itself or to
 * another CreditSuccessState whose albumCredit passes Intrinsics.b, and it prints as
 * Success(albumCredit=...).
 */
package co.evlera.clog.throttle;

import co.evlera.clog.content.AlbumCredit;
import co.evlera.clog.mx.Intrinsics;

public final class CreditSuccessState implements CreditState {

    public final AlbumCredit albumCredit;

    public CreditSuccessState(AlbumCredit albumCredit) {
        this.albumCredit = albumCredit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditSuccessState)) {
            return false;
        }

        CreditSuccessState that = (CreditSuccessState) other;
        if (!Intrinsics.b(this.albumCredit, that.albumCredit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null albumCredit hashes to 0 instead of calling hashCode on null.
        return this.albumCredit == null ? 0 : this.albumCredit.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(albumCredit=" + this.albumCredit + ")";
    }
}
