// Stand-in for Compose UI's PlatformParagraphStyle (renamed lambdas2.ParagraphStyleInfo): its line break.
package co.evlera.clog.lambdas2;

public class ParagraphStyleInfo {
    public int lineBreak;
}
