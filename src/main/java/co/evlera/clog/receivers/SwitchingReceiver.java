package co.evlera.clog.receivers;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import co.evlera.clog.download2.DownloadController;
import co.evlera.clog.download2.Failure;
import co.evlera.clog.download2.Success;

/**
 * Broadcast receivers chosen by kind over one captured owner (R8-merged). Kind 6 is DownloadController's
 * download-complete receiver: a finished download that the controller started (its id is a key of
 * pendingDownloads, the value its file name) is taken out of the map and its outcome, read from the download
 * manager, goes to the controller's events as Success or Failure. Other downloads are not the controller's.
 */
public final class SwitchingReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public SwitchingReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 6: {
                DownloadController controller = (DownloadController) this.owner;
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
                Object fileName = controller.pendingDownloads.remove(id);
                if (fileName == null) {
                    return;
                }
                int status = DownloadManager.STATUS_FAILED;
                int reason = 0;
                try (Cursor cursor = controller.downloadManager.query(new DownloadManager.Query().setFilterById(id))) {
                    if (cursor != null && cursor.moveToFirst()) {
                        status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                        reason = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON));
                    }
                }
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    controller.events.tryEmit(new Success((String) fileName));
                } else {
                    controller.events.tryEmit(new Failure((String) fileName, String.valueOf(reason)));
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("SwitchingReceiver kind " + this.kind + " is not written");
        }
    }
}
