// Stand-in for Play services' Fido2ApiClient (renamed co.evlera.clog.fido.FidoClient), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.fido;

public class FidoClient {
}
