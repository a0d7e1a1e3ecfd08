// Stand-in for a class of a Compose or AndroidX library under its renamed name input.TextTransformation: the decompiled callers name it; it draws nothing.
package co.evlera.clog.input;

public interface TextTransformation {
    /** filter(text): the text as shown, with the offset mapping between the two. */
    TransformResult transform(co.evlera.clog.lambdas2.LayoutNode text);
}
