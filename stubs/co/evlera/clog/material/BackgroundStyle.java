// Stand-in for a library class under a renamed name (material.BackgroundStyle): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.material;

public class BackgroundStyle {
}
