// A Kotlin-compiled lambda class of the navigation keys under its renamed name composeui.EasingType: the serializer
// factories of the object navigation keys (case 10 DeveloperNavKey, 11 FaqNavKey, 12 MyAlbumHistoryNavKey,
// 13 NoticeNavKey, 14 SettingsNavKey), each an object serializer named after the key's class.
package co.evlera.clog.composeui;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class EasingType implements Function0<Object> {
    public final int kind;

    public EasingType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String[] keys = {"DeveloperNavKey", "FaqNavKey", "MyAlbumHistoryNavKey", "NoticeNavKey", "SettingsNavKey"};
        if (kind < 10 || kind > 14) {
            throw new IllegalStateException("No serializer for case " + kind);
        }
        String name = "co.evlera.clog.navigation." + keys[kind - 10];
        try {
            // The key classes come into the build after this one, so the object is looked up by its name.
            return new ObjectSerializer<>(name, Class.forName(name).getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
