// Stand-in for Compose UI's FontFamily.Companion (renamed f5.m).
package co.evlera.clog.f5;

public final class m {
}
