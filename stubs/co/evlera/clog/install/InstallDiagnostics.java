// Stand-in for AndroidX ProfileInstaller.DiagnosticsCallback (renamed co.evlera.clog.install.InstallDiagnostics), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.install;

public interface InstallDiagnostics {
    void onInstallResult(int code, Object data);

    void logCompressedDiagnostic();
}
