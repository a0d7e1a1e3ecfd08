// Stand-in for a class of another version that no caller here builds (converted.ConvertedValue): no members.
package co.evlera.clog.converted;

public class ConvertedValue {
}
