// Stand-in for Firebase Analytics' network result callback under a renamed name (download.DownloadCallback): the app
// id, status, error, response body and headers of an upload.
package co.evlera.clog.download;

public interface DownloadCallback {
    void log(String appId, int status, Throwable error, byte[] response, java.util.Map headers);
}
