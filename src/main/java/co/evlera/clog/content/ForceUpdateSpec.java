package co.evlera.clog.content;

import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.path.PathBuilder;

/**
 * 강제 업데이트를 나타냅니다.
 * @param version - 강제 업데이트할 버전을 나타냅니다.
 */
public final class ForceUpdateSpec implements UpdateSpec {

    public final String version;

    /**
     * version is null-checked and stored as given, without parsing or any format check.
     */
    public ForceUpdateSpec(String version) {
        version.getClass();
        this.version = version;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only another ForceUpdateSpec passes this check. A
        // RecommendUpdateSpec or ForceVersionUpdate with the same version is not equal.
        if (!(obj instanceof ForceUpdateSpec)) {
            return false;
        }
        return Intrinsics.areEqual(this.version, ((ForceUpdateSpec) obj).version);
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        return PathBuilder.concatThree("ForceUpdate(version=", this.version, ")");
    }
}
