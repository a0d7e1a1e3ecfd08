// Stand-in for a library class under a renamed name (theme.PageLayoutResult): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.theme;

public class PageLayoutResult {
    /** The result moved by a scroll delta, or null when the pager must be measured again (always: nothing is laid out). */
    public PageLayoutResult shiftBy(int delta, boolean updateAnimations) {
        return null;
    }
}
