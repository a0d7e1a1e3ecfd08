// Stand-in for Material 3's AlertDialog paddings (renamed material.DialogPaddings): below the title and the text.
package co.evlera.clog.material;

public final class DialogPaddings {
    public static final androidx.compose.foundation.layout.PaddingValues titlePadding =
            androidx.compose.foundation.layout.LayoutKt.PaddingValues(0f, 0f, 0f, 16f);
    public static final androidx.compose.foundation.layout.PaddingValues textPadding =
            androidx.compose.foundation.layout.LayoutKt.PaddingValues(0f, 0f, 0f, 24f);

    private DialogPaddings() {
    }
}
