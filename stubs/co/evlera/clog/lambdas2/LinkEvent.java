// Stand-in for Compose UI's LinkAnnotation under another renamed name (lambdas2.LinkEvent).
package co.evlera.clog.lambdas2;

public abstract class LinkEvent extends ContentScope {

}
