// Stand-in for Compose foundation's FocusInteraction.Unfocus (renamed events.DownloadRemoved): the interaction it ends.
package co.evlera.clog.events;

public class DownloadRemoved implements Event {
    public final DownloadAdded download;

    public DownloadRemoved(DownloadAdded download) {
        this.download = download;
    }
}
