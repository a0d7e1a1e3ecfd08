// Stand-in for Kotlin's MapsKt.mapCapacity under the renamed name yw.c0 (c). The Compose and media
// helpers that callers also reach through yw.c0 (f, i) belong to those stand-ins; f is Compose UI's painterResource,
// handed on to its stand-in (resources.PainterResources); i is Media3 UI compose's rememberPresentationState(player):
// the video size (a_2, unknown: null) and whether the shutter covers the surface (b_2) -- the stand-in player renders no
// first frame, so it stays covered.
package co.evlera.clog.yw;

public final class c0 {
    private c0() {
    }

    /** MapsKt.getValue(map, key) (a dead kind of lambdawrap.ComposeGridBlock): the key's value; a missing key throws. */
    @SuppressWarnings("unchecked")
    public static <V> V b(java.util.Map map, Object key) {
        return (V) kotlin.collections.MapsKt.getValue(map, key);
    }

    /** painterResource(id): a painter keeping the drawable id. */
    public static co.evlera.clog.e4.b f(int id, Object composer, int changed) {
        return co.evlera.clog.resources.PainterResources.painterResource(id, composer, changed);
    }

    public static int c(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** Media3 UI compose's PresentationState. */
    public static final class PresentationState {
        public final Object player;
        public final androidx.compose.runtime.MutableState<Object> a_2 = new co.evlera.clog.c3.StateValue<Object>((Object) null);
        public final androidx.compose.runtime.MutableState<Object> b_2 = new co.evlera.clog.c3.StateValue<Object>((Object) Boolean.TRUE);

        PresentationState(Object player) {
            this.player = player;
        }
    }

    /** rememberPresentationState(player): one state per player. */
    public static PresentationState i(Object player, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean playerChanged = c.changed(player);
        Object value = c.rememberedValue();
        if (playerChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new PresentationState(player);
            c.updateRememberedValue(value);
        }
        return (PresentationState) value;
    }
}
