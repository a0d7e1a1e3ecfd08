package co.evlera.clog.keys;

import co.evlera.album.core.model.data.RegistrationType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The album database's converter for registration types (the column holds their names joined with commas,
 * as EntityInsertAdapter writes them). Other members merged under this name belong to other code.
 */
public final class ColorSetBuilder {
    /** Which merged R8 lambda an instance stands for (27/28: AlbumTheme's colour-scheme parts; 0 and 2 their callers'). */
    public final int kind;

    private ColorSetBuilder() {
        this.kind = -1;
    }

    public ColorSetBuilder(int kind) {
        this.kind = kind;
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

    /**
     * Compose's Brush.verticalGradient(colors, startY, endY) as R8 merged it here; the colours come boxed
     * (graphics.ColorOps), the int marks the defaults used (the tile mode).
     */
    public static androidx.compose.ui.graphics.Brush verticalGradient(List colors, float startY, float endY, int defaults) {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(((co.evlera.clog.graphics.ColorOps) color).value);
        }
        return androidx.compose.ui.graphics.Brush.Companion.verticalGradient(values, startY, endY);
    }

    /** CameraX's use-case type of a use case, as R8 merged it here: preview, image capture, else undefined. */
    public static androidx.camera.core.featuregroup.impl.UseCaseType useCaseTypeOf(co.evlera.clog.camera.UseCase useCase) {
        if (useCase instanceof co.evlera.clog.camera.PreviewUseCase) {
            return androidx.camera.core.featuregroup.impl.UseCaseType.PREVIEW;
        }
        if (useCase instanceof co.evlera.clog.camera.ImageCaptureUseCase) {
            return androidx.camera.core.featuregroup.impl.UseCaseType.IMAGE_CAPTURE;
        }
        return androidx.camera.core.featuregroup.impl.UseCaseType.UNDEFINED;
    }
}
