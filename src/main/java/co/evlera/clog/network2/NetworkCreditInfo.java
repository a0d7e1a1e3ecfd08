/*
 * Serializable credit record made of five optional strings: producer, artist, label, composer and
 * lyricist. Its constructor takes a presence bitmask and keeps each string only when its bit is
 * set, leaving the field null otherwise. Because any field can be null, equals, hashCode and
 * toString all handle null fields.
 */
package co.evlera.clog.network2;

@kotlinx.serialization.Serializable
public final class NetworkCreditInfo {

    public static final NetworkCreditInfoCompanion Companion = new NetworkCreditInfoCompanion();
    public final String artist;
    public final String composer;
    public final String label;
    public final String lyricist;
    public final String producer;

    // i is the bitmask of fields present in the serialized form; absent ones stay null
    public NetworkCreditInfo(String producer, int i, String artist, String label, String composer, String lyricist) {
        if ((int) (i & 1) == 0) {
            this.producer = null;
        } else {
            this.producer = producer;
        }
        if ((int) (i & 2) == 0) {
            this.artist = null;
        } else {
            this.artist = artist;
        }
        if ((int) (i & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((int) (i & 8) == 0) {
            this.composer = null;
        } else {
            this.composer = composer;
        }
        if ((int) (i & 16) == 0) {
            this.lyricist = null;
        } else {
            this.lyricist = lyricist;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkCreditInfo)) return false;
        NetworkCreditInfo that = (NetworkCreditInfo) other;
        if (!co.evlera.clog.mx.l.b(this.producer, that.producer)) return false;
        if (!co.evlera.clog.mx.l.b(this.artist, that.artist)) return false;
        if (!co.evlera.clog.mx.l.b(this.label, that.label)) return false;
        if (!co.evlera.clog.mx.l.b(this.composer, that.composer)) return false;
        if (!co.evlera.clog.mx.l.b(this.lyricist, that.lyricist)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the next multiply by 31, so the hash is defined for any
        // mix of absent fields, including all five null.
        int result = this.producer == null ? 0 : this.producer.hashCode();
        result = result * 31;
        result += this.artist == null ? 0 : this.artist.hashCode();
        result *= 31;
        result += this.label == null ? 0 : this.label.hashCode();
        result *= 31;
        result += this.composer == null ? 0 : this.composer.hashCode();
        result *= 31;
        result += this.lyricist == null ? 0 : this.lyricist.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The literal labels passed across the three helper calls put the fields in the same order
        // that equals checks them.
        StringBuilder builder = co.evlera.clog.y.f.l("NetworkCreditInfo(producer=", this.producer, ", artist=", this.artist, ", label=");
        co.evlera.clog.r1.f0.A(builder, this.label, ", composer=", this.composer, ", lyricist=");
        return co.evlera.clog.a4.q0.k(this.lyricist, ")", builder);
    }
}
