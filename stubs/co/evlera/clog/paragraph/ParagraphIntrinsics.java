// Stand-in for Compose UI's AndroidParagraphIntrinsics under the renamed name paragraph.ParagraphIntrinsics (a dead kind
// of composables.ComposeLambda reads it): the font family resolver and the typefaces resolved so far.
package co.evlera.clog.paragraph;

public class ParagraphIntrinsics {
    public Object fontFamilyResolver;
    public co.evlera.clog.typeface.TypefaceTracker resolvedTypefaces;
}
