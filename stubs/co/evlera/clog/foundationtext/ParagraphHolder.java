// Stand-in for Compose UI's AndroidParagraph under the renamed name foundationtext.ParagraphHolder (a dead kind of
// composables.ComposeLambda, span typefaces, reads it): its paragraph intrinsics.
package co.evlera.clog.foundationtext;

public class ParagraphHolder {
    public Object intrinsics;
}
