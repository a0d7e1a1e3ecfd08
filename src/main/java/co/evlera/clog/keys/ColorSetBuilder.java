package co.evlera.clog.keys;

import co.evlera.album.core.model.data.RegistrationType;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The album database's converter for registration types (the column holds their names joined with commas,
 * as EntityInsertAdapter writes them). Other members merged under this name belong to other code.
 */
public final class ColorSetBuilder {
    private ColorSetBuilder() {
    }

    /** "QrCode,Nfc" gives {QrCode, Nfc}; an empty column gives the empty set. */
    public static Set toRegistrationTypes(String text) {
        if (text.isEmpty()) {
            return Collections.emptySet();
        }
        Set<RegistrationType> types = new LinkedHashSet<>();
        for (String name : text.split(",")) {
            types.add(RegistrationType.valueOf(name));
        }
        return types;
    }
}
