/*
 * Immutable record of one album in a user's history: the album's id and name, the artist name, a
 * registration date and a raw list of photocards. The constructor rejects null names and a null
 * date, and equals, hashCode and toString cover all five fields in declaration order.
 */
package co.evlera.clog.content;

import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.checks.Equality;
import co.evlera.clog.date.RegistrationDate;
import co.evlera.clog.strings.StringUtils;

import java.util.List;

public final class MyAlbumHistory {

    public final long albumId;

    public final String albumName;

    public final String artistName;

    public final RegistrationDate registrationDate;

    public final List photocards;

    public MyAlbumHistory(long albumId, String albumName, String artistName, RegistrationDate registrationDate, List photocards) {
        // getClass throws NullPointerException for a null albumName, artistName or
        // registrationDate; photocards is not checked and is kept as the caller's list, not a
        // copy.
        albumName.getClass();
        artistName.getClass();
        registrationDate.getClass();
        this.albumId = albumId;
        this.albumName = albumName;
        this.artistName = artistName;
        this.registrationDate = registrationDate;
        this.photocards = photocards;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MyAlbumHistory) {
                MyAlbumHistory myAlbumHistory = (MyAlbumHistory) object;
                // photocards.equals is called directly, so equality needs a non-null list and, for
                // lists that follow the List.equals contract, compares elements in list order.
                if (this.albumId != myAlbumHistory.albumId || !Equality.areEqual(this.albumName, myAlbumHistory.albumName) || !Equality.areEqual(this.artistName, myAlbumHistory.artistName) || !Equality.areEqual(this.registrationDate, myAlbumHistory.registrationDate) || !this.photocards.equals(myAlbumHistory.photocards)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes albumId, albumName and artistName, then adds the hash of registrationDate's value
        // field rather than of the date object, scales by 31 and adds the photocards' hash.
        return this.photocards.hashCode() + ((this.registrationDate.value.hashCode() + BuilderUtils.mixHash(BuilderUtils.mixHash(Long.hashCode(this.albumId) * 31, 31, this.albumName), 31, this.artistName)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder q = StringUtils.builderWithLong(this.albumId, "MyAlbumHistory(albumId=", ", albumName=", this.albumName);
        q.append(", artistName=");
        q.append(this.artistName);
        q.append(", registrationDate=");
        q.append(this.registrationDate);
        q.append(", photocards=");
        q.append(this.photocards);
        q.append(")");
        return q.toString();
    }
}
