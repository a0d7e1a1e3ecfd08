package co.evlera.clog.content;

import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.path.PathBuilder;

/**
 * 버전 업데이트가 강제인 상태
 * @property version 업데이트가 필요한 버전 번호입니다.
 * */
public final class ForceVersionUpdate implements VersionUpdate {

    public final String version;

    public ForceVersionUpdate(String version) {
        version.getClass();
        this.version = version;
    }

    /** 두 객체가 같은지를 비교합니다. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceVersionUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.version, ((ForceVersionUpdate) obj).version);
    }

    /** 객체의 해시 코드를 반환합니다. */
    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    /** 객체를 문자열로 반환합니다. */
    @Override
    public final String toString() {
        // The printed prefix "ForceUpdate(" is the same one ForceUpdateSpec prints, so the text
        // alone does not tell the two apart. equals does, through its instanceof check.
        return PathBuilder.concatThree("ForceUpdate(version=", this.version, ")");
    }
}
