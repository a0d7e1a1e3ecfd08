// Stand-in for Compose UI's LinkAnnotation under another renamed name (lambdas2.StyledLink).
package co.evlera.clog.lambdas2;

public class StyledLink extends LinkSpec {
    public LinkStyles getStyles() {
        return linkStyles;
    }
}
