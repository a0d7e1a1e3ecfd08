// Stand-in for Compose UI's SemanticsProperties and SemanticsActions keys (renamed semantics.SemanticsProperties).
package co.evlera.clog.semantics;

/**
 * Each key here holds only its name, while Compose's SemanticsPropertyKey also carries a merge
 * policy for merging descendants' values.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey Progress = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey PaneTitle = new SemanticsPropertyKey("PaneTitle");
    public static final SemanticsPropertyKey dismiss = new SemanticsPropertyKey("Dismiss");
    public static final SemanticsPropertyKey pageUp = new SemanticsPropertyKey("PageUp");
    public static final SemanticsPropertyKey pageDown = new SemanticsPropertyKey("PageDown");
    public static final SemanticsPropertyKey pageLeft = new SemanticsPropertyKey("PageLeft");
    public static final SemanticsPropertyKey pageRight = new SemanticsPropertyKey("PageRight");

    private SemanticsProperties() {
    }
}
