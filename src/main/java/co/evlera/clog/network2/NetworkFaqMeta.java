/*
 * Carries FAQ metadata: a description, a support email and a list of menus. The constructor's
 * presence mask requires all three. equals, hashCode and toString cover the same three fields, and
 * the companion hands out NetworkFaqMetaSerializer.INSTANCE.
 */
package co.evlera.clog.network2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

/**
 * FAQ 메타데이터 네트워크 모델
 */
@kotlinx.serialization.Serializable
public final class NetworkFaqMeta {
    public static final NetworkFaqMetaCompanion Companion = new NetworkFaqMetaCompanion();
    public static final kotlin.Lazy[] $childSerializers;
    public final String description;
    public final List menus;
    public final String supportEmail;

    public NetworkFaqMeta(int seen0, String description, String supportEmail, List menus) {
        // 필수 필드 3개 중 하나라도 빠지면 예외
        if (7 != (seen0 & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 7, NetworkFaqMetaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.description = description;
        this.supportEmail = supportEmail;
        this.menus = menus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkFaqMeta)) return false;
        NetworkFaqMeta that = (NetworkFaqMeta) other;
        if (!co.evlera.clog.mx.l.b(this.description, that.description)) return false;
        if (!co.evlera.clog.mx.l.b(this.supportEmail, that.supportEmail)) return false;
        return co.evlera.clog.mx.l.b(this.menus, that.menus);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares. A null description or menus makes
        // this throw NullPointerException.
        return this.menus.hashCode() + co.evlera.clog.r1.f0.c(this.description.hashCode() * 31, 31, this.supportEmail);
    }

    @Override
    public final String toString() {
        return co.evlera.clog.y.f.j(co.evlera.clog.y.f.l("NetworkFaqMeta(description=", this.description, ", supportEmail=", this.supportEmail, ", menus="), this.menus, ")");
    }

    static {
        SerializerProvider serializerProvider = new SerializerProvider(4);
        // Only slot 2, for menus, gets a Lazy from SerializerProvider(4); the two String slots
        // hold null.
        $childSerializers = new kotlin.Lazy[]{null, null, co.evlera.clog.xw.a.c(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
    }
}
