/*
 * Formats typed text against the mask MMMM-MMMM-MMMM: the text is cut to the mask's 12 slots and
 * each separator is written just before the character that follows it. Every instance counts as
 * equal to every other.
 */
package co.evlera.clog.barcode;

import co.evlera.clog.format.StringFormat;
import co.evlera.clog.input.TextTransformation;
import co.evlera.clog.input.TransformResult;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.strings.StringUtils;
import co.evlera.clog.keys.ColorSetBuilder;
import co.evlera.clog.lambdas2.LayoutNode;
import co.evlera.clog.text.SpanRange;

import java.util.ArrayList;

public final class MaskedVisualTransformation implements TextTransformation {
    /**
     * Count of M slots in the mask, 12, which is the most typed characters kept.
     */
    public final int maskCount;

    public MaskedVisualTransformation() {
        var mask = "MMMM-MMMM-MMMM";
        var count = 0;
        for (var i = 0; i < mask.length(); i++) {
            if (mask.charAt(i) == 'M') {
                count++;
            }
        }
        maskCount = count;
    }

    @Override
    public final TransformResult transform(LayoutNode text) {
        return getVisualTransformation(text, maskCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaskedVisualTransformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, which treats every instance as equal.
        return -36493472;
    }

    private static TransformResult getVisualTransformation(LayoutNode text, int maskCount) {
        var mask = "MMMM-MMMM-MMMM";

        var originalText = text.text;
        LayoutNode maskedText;
        if (originalText.length() > maskCount) {
            // A negative count is reported and yields null rather than throwing.
            if (maskCount < 0) {
                var message = StringFormat.concat(maskCount, "Requested character count ", " is less than zero.");
                Logger2.report(message);
                return null;
            }
            // For example, 13 typed characters are cut to the first 12.
            var endIndex = maskCount > originalText.length() ? originalText.length() : maskCount;
            maskedText = text.subSequence(0, endIndex);
        } else {
            maskedText = text;
        }

        var rawText = maskedText.text;
        var out = new StringBuilder(16);
        new ArrayList();
        ArrayList spans = new ArrayList();
        new ArrayList();
        // Insert the mask's separators between the typed characters
        int srcOffset = 0;
        int dstOffset = 0;
        // Empty input skips the loop and gives empty formatted text.
        if (rawText.length() != 0) {
            while (srcOffset < rawText.length() && dstOffset < mask.length()) {
                // A separator is written only when a typed character follows it, so 1234 stays
                // 1234 while 12345 becomes 1234-5; the loop also stops once the mask is used up.
                if (mask.charAt(dstOffset) != 'M') {
                    int index = StringUtils.indexOf(mask, 'M', dstOffset, 4);
                    var masked = mask.substring(dstOffset, index);
                    out.append(masked);
                    dstOffset = index;
                }

                out.append(rawText.charAt(srcOffset++));
                dstOffset++;
            }
        }
        var formatted = out.toString();

        ArrayList mappedSpans = new ArrayList(spans.size());
        int size = spans.size();
        for (int i = 0; i < size; i++) {
            // Spans are rebuilt against the formatted length, which counts the inserted
            // separators.
            mappedSpans.add(((SpanRange) spans.get(i)).withLength(out.length()));
        }
        var finalText = new LayoutNode(formatted, mappedSpans);
        return new TransformResult(finalText, new ColorSetBuilder(2));
    }
}
