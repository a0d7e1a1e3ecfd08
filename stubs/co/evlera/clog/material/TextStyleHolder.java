// Stand-in for Material 3's SheetState under the decompiled callers' name material.TextStyleHolder: made with
// (skipPartiallyExpanded, positional threshold, initial value, confirmValueChange); see w2.TextStyleHolder.
package co.evlera.clog.material;

public class TextStyleHolder extends co.evlera.clog.w2.TextStyleHolder {
    public TextStyleHolder(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold,
            androidx.compose.material3.SheetValue initialValue,
            kotlin.jvm.functions.Function1<? super androidx.compose.material3.SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
