// Stand-in for Accompanist Permissions' PermissionStatus (named in a dead kind of compose5.ComposeLambda): granted, or
// denied with whether a rationale should show.
package co.evlera.clog.compose5;

public interface PermissionStatus {
    final class Granted implements PermissionStatus {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }
    }

    final class Denied implements PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }
    }
}
