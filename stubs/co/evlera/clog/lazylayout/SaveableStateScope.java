// Stand-in for Compose foundation's LazySaveableStateHolder (renamed lazylayout.SaveableStateScope).
package co.evlera.clog.lazylayout;

public interface SaveableStateScope {
}
