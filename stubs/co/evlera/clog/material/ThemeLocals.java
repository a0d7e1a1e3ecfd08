// Stand-in for a Compose UI / Material class under a renamed name (material.ThemeLocals): the members its callers use; draws nothing.
package co.evlera.clog.material;

public class ThemeLocals {
}
