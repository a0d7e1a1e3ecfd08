// Stand-in for a class of another version that no caller here builds (options.SortOptions, the sort types' entries list, dead
// lottie.MultiStateCoroutine case 5): plain stand-in holding no entries.
package co.evlera.clog.options;

public class SortOptions implements LanguageRepository {
    public int indexOf(Object element) {
        return -1;
    }
}
