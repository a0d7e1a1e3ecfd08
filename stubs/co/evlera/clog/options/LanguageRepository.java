// Stand-in for a class of another version that no caller here builds (options.LanguageRepository, an enum's entries list,
// dead lottie.MultiStateCoroutine cases 4/5): plain stand-in.
package co.evlera.clog.options;

public interface LanguageRepository {
}
