// Stand-in for a class of another version that no caller here builds (modes.ModeHolder): gives its mode, an enum value.
package co.evlera.clog.modes;

public interface ModeHolder {
    Enum<?> mode();
}
