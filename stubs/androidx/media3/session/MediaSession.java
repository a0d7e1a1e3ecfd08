// Stand-in for Media3's MediaSession: ties a player to an id for the session service; no system media
// session or notification is published.
package androidx.media3.session;

import android.content.Context;
import androidx.media3.common.Player;

public class MediaSession {
    private final Player player;
    private final String id;
    private boolean released;

    MediaSession(Context context, String id, Player player) {
        this.id = id;
        this.player = player;
    }

    public final Player getPlayer() {
        return player;
    }

    public final String getId() {
        return id;
    }

    public final boolean isReleased() {
        return released;
    }

    public final void release() {
        released = true;
    }

    /** Who is connecting to a session: a package and its uid. */
    public static final class ControllerInfo {
        private final String packageName;
        private final int uid;

        public ControllerInfo(String packageName, int uid) {
            this.packageName = packageName;
            this.uid = uid;
        }

        public String getPackageName() {
            return packageName;
        }

        public int getUid() {
            return uid;
        }
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private String id = "";

        public Builder(Context context, Player player) {
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public MediaSession build() {
            return new MediaSession(context, id, player);
        }
    }
}
