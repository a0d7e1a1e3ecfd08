// Stand-in for a library comparator under a renamed name (image.ImageValidator): LoggerConfigReference's kind 3 is a
// reference to its compare; the stand-in orders values by their natural order.
package co.evlera.clog.image;

public class ImageValidator {
    /** compare(a, b): the natural order of the two values (both Comparable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
