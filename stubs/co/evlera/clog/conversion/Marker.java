// Stand-in for a class of another version that no caller here builds (conversion.Marker): no members.
package co.evlera.clog.conversion;

public class Marker {
}
