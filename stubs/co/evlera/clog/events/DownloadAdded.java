// Stand-in for Compose foundation's FocusInteraction.Focus (renamed events.DownloadAdded).
package co.evlera.clog.events;

public class DownloadAdded implements Event {
}
