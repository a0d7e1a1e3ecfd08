// Stand-in for Compose UI's LinkAnnotation (renamed lambdas2.LinkSpec): its styles.
package co.evlera.clog.lambdas2;

public class LinkSpec {
    public LinkStyles linkStyles;

    public LinkStyles styles() {
        return linkStyles;
    }
}
