/*
 * Carries a Throwable into the splash dialog under the service notice title. Its messageRes is
 * null, so SplashDialogTextLambda shows the service notice message for it.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.jvm.Intrinsics;

public final class ErrorConfig extends SplashDialogConfig {
    public final Throwable throwable;

    public ErrorConfig(Throwable th) {
        // Mask 62 would null the message anyway, selects the OK label and sets both dismissal
        // flags false.
        super(R.string.dialog_title_service_notice, null, 62);
        this.throwable = th;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorConfig) && Intrinsics.areEqual(this.throwable, ((ErrorConfig) obj).throwable);
    }

    @Override
    public int hashCode() {
        Throwable th = this.throwable;
        // A null throwable hashes to 0, so hashing never dereferences it.
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }

    @Override
    public String toString() {
        return BuilderUtils.wrap("Error(throwable=", ")", this.throwable);
    }
}
