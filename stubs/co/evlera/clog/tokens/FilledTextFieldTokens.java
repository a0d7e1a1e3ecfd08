// Stand-in for Material 3's FilledTextFieldTokens (renamed tokens.FilledTextFieldTokens): the colour roles and opacities
// of a filled text field, which the default TextFieldColors resolve against the colour scheme; nothing is drawn.
package co.evlera.clog.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Only colour roles and opacities are kept here; Material 3's own FilledTextFieldTokens also holds
 * sizes, the container shape and type styles, which have no field in this stub.
 */
public final class FilledTextFieldTokens {
    public static final ColorSchemeKeyTokens ActiveIndicatorColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens CaretColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens ContainerColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens DisabledActiveIndicatorColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledActiveIndicatorOpacity = 0.38f;
    public static final ColorSchemeKeyTokens DisabledInputColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledInputOpacity = 0.38f;
    public static final ColorSchemeKeyTokens DisabledLabelColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledLabelOpacity = 0.38f;
    public static final ColorSchemeKeyTokens DisabledLeadingIconColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledLeadingIconOpacity = 0.38f;
    public static final ColorSchemeKeyTokens DisabledSupportingColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledSupportingOpacity = 0.38f;
    public static final ColorSchemeKeyTokens DisabledTrailingIconColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledTrailingIconOpacity = 0.38f;
    public static final ColorSchemeKeyTokens ErrorActiveIndicatorColor = ColorSchemeKeyTokens.Error;
    public static final ColorSchemeKeyTokens ErrorFocusCaretColor = ColorSchemeKeyTokens.Error;
    public static final ColorSchemeKeyTokens ErrorInputColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens ErrorLabelColor = ColorSchemeKeyTokens.Error;
    public static final ColorSchemeKeyTokens ErrorLeadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens ErrorSupportingColor = ColorSchemeKeyTokens.Error;
    public static final ColorSchemeKeyTokens ErrorTrailingIconColor = ColorSchemeKeyTokens.Error;
    public static final ColorSchemeKeyTokens FocusActiveIndicatorColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens FocusInputColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens FocusLabelColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens FocusLeadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens FocusSupportingColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens FocusTrailingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens InputColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens InputPlaceholderColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens InputPrefixColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens InputSuffixColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens LabelColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens LeadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens SupportingColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens TrailingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;

    private FilledTextFieldTokens() {
    }
}
