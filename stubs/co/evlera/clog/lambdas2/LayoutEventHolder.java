// Stand-in for Compose UI's AnnotatedString.Range of a link (renamed lambdas2.LayoutEventHolder): its item.
package co.evlera.clog.lambdas2;

public class LayoutEventHolder {
    public Object item;
}
