/*
 * Shows a crash report as an AlertDialog hosted by an Activity. onCreate reads a BrokenInfo from
 * the intent extra BROKEN_INFO and stores it, and only then builds the content layout, which reads
 * that field for the scrollable message text. The activity listens to both buttons: OK enqueues
 * the crash event and flushes the uploader, while either button saves the click time in shared
 * preferences and finishes the activity.
 */
package com.naver.nelo.sdk.android.crash

import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import co.evlera.clog.applog.AppLogger
import com.naver.nelo.sdk.android.crash.BrokenInfo
import co.evlera.clog.flush.EventUploader
import co.evlera.clog.logging.Logger2
import co.evlera.clog.sysinfo.SystemInfo
import java.util.Date

class CrashReportDialog : Activity(), DialogInterface.OnClickListener {

    var alertDialog: AlertDialog? = null

    /**
     * Stays null when the extra is missing; then the dialog has no title, icon or message, and OK
     * uploads nothing.
     */
    var brokenInfo: BrokenInfo? = null

    /**
     * The ScrollView gets layout weight 1, so a long message scrolls inside the dialog instead of
     * stretching it.
     */
    fun createContentLayout(): LinearLayout {

        val contentLayout = LinearLayout(this)

        contentLayout.orientation = LinearLayout.VERTICAL
        contentLayout.setPadding(
            SystemInfo.getDialogPaddingPx(this),
            SystemInfo.getDialogPaddingPx(this),
            SystemInfo.getDialogPaddingPx(this),
            SystemInfo.getDialogPaddingPx(this)
        )
        contentLayout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        contentLayout.isFocusable = true
        contentLayout.isFocusableInTouchMode = true

        val scrollView = ScrollView(this)
        contentLayout.addView(
            scrollView,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT,
                1f
            )
        )

        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        scrollView.addView(layout)


        val stackTraceView = TextView(this)
        // Copied to a local so the null check can smart-cast the mutable property.
        val info = brokenInfo
        if (info != null) {
            stackTraceView.text = info.message
        }

        layout.addView(stackTraceView)

        return contentLayout;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val logger = SystemInfo.logger
        super.onCreate(savedInstanceState)
        try {
            Logger2.info(logger, "creating CrashReportDialog", null, 6)
            AppLogger.init(this.applicationContext)
            val builder = AlertDialog.Builder(this)
            val info = intent.getParcelableExtra<BrokenInfo>("BROKEN_INFO")
            this.brokenInfo = info

            if (info != null) {
                // A zero or negative resource id means no icon, so setIcon is skipped.
                if (info.iconResId > 0) {
                    builder.setIcon(info.iconResId)
                }
                builder.setTitle(info.title)
            }
            // Must run after brokenInfo is assigned, because createContentLayout reads it.
            builder.setView(createContentLayout())
            builder.setPositiveButton(android.R.string.ok, this)
            builder.setNegativeButton(android.R.string.cancel, this)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Clears this app's notification with id 666 before the dialog appears.
            notificationManager.cancel(666)
            this.alertDialog = builder.create()
            // Outside taps don't dismiss the dialog, so a stray tap can't bypass onClick.
            this.alertDialog?.setCanceledOnTouchOutside(false)
            this.alertDialog?.show()
        } catch (e: Exception) {
            // Failures are logged and swallowed, so the activity stays open without a dialog.
            Logger2.error(logger, "creating CrashReportDialog error", e, 4)
        }
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Only OK adds and flushes the event.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            try {
                val info = this.brokenInfo
                if (info != null) {
                    // The event is enqueued before the flush so that it is sent. A failed cast
                    // throws, is caught below, and the timestamp is still saved.
                    EventUploader.enqueueEvent(info.event as co.evlera.clog.info.LogRecord)
                    EventUploader.flushOnCrash()
                }
            } catch (e: Exception) {
                Logger2.error(SystemInfo.logger, "CrashReportDialog onClick error", e, 4)
            }
        }
        // Runs for either button and stores the time in milliseconds; commit writes synchronously
        // before finish.
        AppLogger.context.getSharedPreferences("custom_dialog_on_crash", Context.MODE_PRIVATE).edit()
            .putLong("last_crash_timestamp", Date().time).commit()
        this.finish()
    }

}
