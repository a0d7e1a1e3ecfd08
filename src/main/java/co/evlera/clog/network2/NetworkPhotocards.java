/*
 * Holds one album's photocard data after deserialization. The constructor's bit mask requires all
 * seven fields. equals, hashCode and toString are value-based over every field. Companion and
 * $childSerializers supply the serializer access and the lazily built serializers for the two list
 * fields.
 */
package co.evlera.clog.network2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

/**
 * 포토카드 네트워크 모델
 */
@kotlinx.serialization.Serializable
public final class NetworkPhotocards {
    /**
     * Here the companion is a PhotocardsSerializerProvider instance.
     */
    public static final PhotocardsSerializerProvider Companion = new PhotocardsSerializerProvider();
    public static final kotlin.Lazy[] $childSerializers;
    public final long albumId;
    public final String artist;
    public final boolean hasPhotocard;
    public final int ownedPhotocardCount;
    public final List photocards;
    public final int totalPhotocardCount;
    public final List totalPhotocards;

    public NetworkPhotocards(int seen0, long albumId, String artist, boolean hasPhotocard, int totalPhotocardCount, int ownedPhotocardCount, List totalPhotocards, List photocards) {
        // 필수 필드 7개 중 하나라도 빠지면 예외
        if (127 != (seen0 & 127)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 127, NetworkPhotocardsSerializer.instance.getDescriptor());
            throw null;
        }
        this.albumId = albumId;
        this.artist = artist;
        this.hasPhotocard = hasPhotocard;
        this.totalPhotocardCount = totalPhotocardCount;
        this.ownedPhotocardCount = ownedPhotocardCount;
        this.totalPhotocards = totalPhotocards;
        this.photocards = photocards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkPhotocards)) return false;
        NetworkPhotocards that = (NetworkPhotocards) other;
        // Compares all seven fields: primitives with != and the name and lists through
        // co.evlera.clog.mx.l.b.
        if (this.albumId != that.albumId) return false;
        if (!co.evlera.clog.mx.l.b(this.artist, that.artist)) return false;
        if (this.hasPhotocard != that.hasPhotocard) return false;
        if (this.totalPhotocardCount != that.totalPhotocardCount) return false;
        if (this.ownedPhotocardCount != that.ownedPhotocardCount) return false;
        if (!co.evlera.clog.mx.l.b(this.totalPhotocards, that.totalPhotocards)) return false;
        return co.evlera.clog.mx.l.b(this.photocards, that.photocards);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also feeds this hash, which keeps equal objects at
        // equal hashes. Change both methods together when fields change. A null photocards makes
        // this throw NullPointerException.
        int result = Long.hashCode(this.albumId);
        int result2 = co.evlera.clog.r1.f0.c(result * 31, 31, this.artist);
        int result3 = co.evlera.clog.k0.e.h(this.hasPhotocard, result2, 31);
        return this.photocards.hashCode() + co.evlera.clog.a4.q0.d(co.evlera.clog.r1.f0.a(this.ownedPhotocardCount, co.evlera.clog.r1.f0.a(this.totalPhotocardCount, result3, 31), 31), 31, this.totalPhotocards);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and the lists print through their own toString.
        StringBuilder res = co.evlera.clog.a4.q0.n(this.albumId, "NetworkPhotocards(albumId=", ", artist=", this.artist);
        res.append(", hasPhotocard=");
        res.append(this.hasPhotocard);
        res.append(", totalPhotocardCount=");
        res.append(this.totalPhotocardCount);
        res.append(", ownedPhotocardCount=");
        res.append(this.ownedPhotocardCount);
        res.append(", totalPhotocards=");
        res.append(this.totalPhotocards);
        res.append(", photocards=");
        res.append(this.photocards);
        res.append(")");
        return res.toString();
    }

    static {
        SerializerProvider serializerProvider = new SerializerProvider(9);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions follow the constructor's field order. Slots 5 and 6, for totalPhotocards
        // and photocards, hold Lazy values built from SerializerProvider(9) and
        // SerializerProvider(10) in PUBLICATION mode. The five scalar slots are null.
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, null, co.evlera.clog.xw.a.c(lazyThreadSafetyMode, serializerProvider), co.evlera.clog.xw.a.c(lazyThreadSafetyMode, new SerializerProvider(10))};
    }
}
