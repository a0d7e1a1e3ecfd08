/*
 * Immutable photocard holding an id, a name, front, back and original image URLs, a downloadable
 * flag and an owned count. Its constructor checks nothing, and equals and hashCode cover all seven
 * fields, so two cards with the same id but different owned counts are unequal.
 */
package co.evlera.clog.content;

import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.hashing.HashHelper;
import co.evlera.clog.strings.StringUtils;

public final class Photocard {

    public final long id;

    public final String name;

    public final String frontImageUrl;

    public final String backImageUrl;

    public final String originalImageUrl;

    public final boolean downloadable;

    public final int ownedCount;

    /**
     * Every argument is stored as given with no null or range check.
     */
    public Photocard(long id, String name, String frontImageUrl, String backImageUrl, String originalImageUrl, boolean downloadable, int ownedCount) {
        this.id = id;
        this.name = name;
        this.frontImageUrl = frontImageUrl;
        this.backImageUrl = backImageUrl;
        this.originalImageUrl = originalImageUrl;
        this.downloadable = downloadable;
        this.ownedCount = ownedCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Photocard) {
                Photocard photocard = (Photocard) object;
                // equals is called on name and on each URL directly, so those four fields must be
                // non-null for comparison; the flag and the count are compared with !=.
                if (this.id != photocard.id || !this.name.equals(photocard.name) || !this.frontImageUrl.equals(photocard.frontImageUrl) || !this.backImageUrl.equals(photocard.backImageUrl) || !this.originalImageUrl.equals(photocard.originalImageUrl) || this.downloadable != photocard.downloadable || this.ownedCount != photocard.ownedCount) {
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
        // Chains id, name, front, back and original URLs through mixHash, folds in downloadable
        // with HashHelper.combine, then adds Integer.hashCode(ownedCount), which is the count
        // itself; for ownedCount 3 the final step adds 3.
        return Integer.hashCode(this.ownedCount) + HashHelper.combine(this.downloadable, BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(BuilderUtils.mixHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.frontImageUrl), 31, this.backImageUrl), 31, this.originalImageUrl), 31);
    }

    @Override
    public final String toString() {
        StringBuilder q = StringUtils.builderWithLong(this.id, "Photocard(id=", ", name=", this.name);
        BuilderUtils.appendTwoFields(q, ", frontImageUrl=", this.frontImageUrl, ", backImageUrl=", this.backImageUrl);
        q.append(", originalImageUrl=");
        q.append(this.originalImageUrl);
        q.append(", downloadable=");
        q.append(this.downloadable);
        q.append(", ownedCount=");
        q.append(this.ownedCount);
        q.append(")");
        return q.toString();
    }
}
