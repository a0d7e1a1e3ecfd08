// Stand-in for Compose UI's LinkAnnotation (renamed lambdas2.ContentScope): what a link listener is handed;
// lambdas2.LinkEvent and its Url and Clickable kinds extend it.
package co.evlera.clog.lambdas2;

public abstract class ContentScope {

}
