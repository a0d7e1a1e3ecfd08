// Stand-in for Compose UI's MultiParagraph (renamed lambdas2.ParagraphGroup): its paragraph infos.
package co.evlera.clog.lambdas2;

public class ParagraphGroup {
    public final java.util.ArrayList<Object> lines = new java.util.ArrayList<>();
}
