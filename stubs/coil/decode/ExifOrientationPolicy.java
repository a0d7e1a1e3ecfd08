// Stand-in for Coil's ExifOrientationPolicy.
package coil.decode;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
