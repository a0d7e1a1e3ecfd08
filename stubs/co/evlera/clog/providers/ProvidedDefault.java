// Stand-in for a Compose library default under the decompiled callers' name providers.ProvidedDefault (a composition local's
// default value, made by composeui.ServiceProvider case 15); it holds nothing.
package co.evlera.clog.providers;

public final class ProvidedDefault {
}
