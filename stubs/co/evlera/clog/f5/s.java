// Stand-in for Compose UI's FontFamily(fonts) (renamed f5.s): a family that keeps its fonts.
package co.evlera.clog.f5;

public final class s extends o {
    public s(java.util.List<?> fonts) {
        super(fonts, null);
    }
}
