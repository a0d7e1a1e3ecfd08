package co.evlera.clog.content;

import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.path.PathBuilder;

/**
 * 권장 업데이트를 나타냅니다.
 * @param version - 권장 업데이트할 버전을 나타냅니다.
 */
public final class RecommendUpdateSpec implements UpdateSpec {

    public final String version;

    public RecommendUpdateSpec(String version) {
        version.getClass();
        this.version = version;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendUpdateSpec)) {
            // Only another RecommendUpdateSpec can match. A ForceUpdateSpec carrying the same
            // version string is not equal to this one.
            return false;
        }
        return Intrinsics.areEqual(this.version, ((RecommendUpdateSpec) obj).version);
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        // Equal specs always hash alike, because both equals and hashCode depend on version alone.
        return this.version.hashCode();
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        return PathBuilder.concatThree("RecommendUpdate(version=", this.version, ")");
    }
}
