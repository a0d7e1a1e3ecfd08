// Stand-in for Compose foundation's PaddingValues under the renamed name layout.AnimationSpec (callers pass it as a content padding): it bears layout.PaddingValues.
package co.evlera.clog.layout;

public interface AnimationSpec extends co.evlera.clog.z1.m1, PaddingValues {
}
