/*
 * Gathers device and process details for diagnostic reports and supplies small helpers around
 * sending them. Display data comes from describeDisplays, which reaches the display service by
 * reflection and formats each display through describeDisplay, and formatJson relies on
 * appendIndent for its tab indentation. Process detection runs through getCurrentProcessName,
 * which stores its lookup in cachedProcessName, and isMainProcess compares that result with the
 * manifest or metadata process name. postRequest sends a gzip-compressed JSON body through
 * openHttpConnection and turns failures into ConnectErrorException or ResponseErrorException. Many
 * of the other helpers catch their own errors and return empty text, null, false or a placeholder
 * instead of throwing.
 */
package co.evlera.clog.sysinfo

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Display
import co.evlera.clog.c00.Encodings
import co.evlera.clog.gw.LogTag
import co.evlera.clog.logging.debug
import co.evlera.clog.logging.error
import co.evlera.clog.hw.LogLevel2
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.naver.nelo.sdk.android.crash.CrashReportDialog
import com.naver.nelo.sdk.android.exceptions.ConnectErrorException
import com.naver.nelo.sdk.android.exceptions.ResponseErrorException
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.PrintStream
import java.lang.reflect.InvocationTargetException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.zip.GZIPOutputStream

object SystemInfo {

    /**
     * Network interface name prefixes grouped as mobile; "eth" appears both here and in
     * wifiInterfacePrefixes, so a name matched against both lists fits both groups.
     */
    @JvmField
    val mobileInterfacePrefixes = arrayOf(
            "rmnet", "ppp", "pdp", "pnp", "rmnet_sdio", "uwbr", "wimax", "vsnet", "usb", "ccmni", "eth")

    @JvmField
    val wifiInterfacePrefixes = arrayOf("wlan", "eth", "tiwlan", "athwlan", "ra")

    /**
     * Directories checked for root binaries; each entry ends with "/", so a binary name can be
     * appended directly to form a full path.
     */
    @JvmField
    val rootBinaryPaths = arrayOf("/sbin/", "/system/bin/", "/system/xbin/", "/data/local/xbin/", "/data/local/bin/", "/system/sd/xbin/", "/system/bin/failsafe/", "/data/local/")

    /**
     * Holds the result of the most recent process-name lookup in getCurrentProcessName; a
     * non-empty value short-circuits later calls.
     */
    @JvmField
    var cachedProcessName: String? = null

    @JvmField
    val logger = LogTag(LogLevel2("[NeloIn]"))

    @JvmStatic
    fun appendIndent(indentSize: Int, result: StringBuilder) {
        // A zero or negative indentSize appends nothing, so an unbalanced closing bracket in
        // formatJson cannot throw here.
        try {
            for (i in 0 until indentSize) {
                result.append('\t')
            }
        } catch (e: Exception) {
            logger.error("addIndentBlank error", e)
        }
    }

    @JvmStatic
    fun describeDisplay(display: Display): String {
        val metrics = DisplayMetrics()
        // getMetrics fills metrics, but only the Display's own id, height and width appear in the
        // text built below.
        display.getMetrics(metrics)
        val builder = StringBuilder()
        builder.append("").append(display.displayId)
                .append(".height: ")
                .append("").append(display.height)
                .append(", ")
                .append(display.displayId)
                .append(".width: ")
                .append(display.width)
                .append(", ")
        // Rotation text is collected in its own builder so a failed reflective call leaves out
        // only the rotation part; for id 0, 1920x1080 and rotation 1 the result is "0.height:
        // 1920, 0.width: 1080, 0.rotation: ROTATION_90\n".
        val dieso = StringBuilder()
        try {
            // getRotation is called through reflection, and any of the caught reflection
            // exceptions silently drops the rotation entry.
            val getRotation = display.javaClass.getMethod("getRotation")
            val rot = getRotation.invoke(display) as Int
            dieso.append("").append(display.displayId).append(".rotation: ")
            when (rot) {
                0 -> dieso.append("ROTATION_0")
                1 -> dieso.append("ROTATION_90")
                2 -> dieso.append("ROTATION_180")
                3 -> dieso.append("ROTATION_270")
                else -> dieso.append(rot)
            }
            dieso.append('\n')
        } catch (e: SecurityException) {
        } catch (e: NoSuchMethodException) {
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalAccessException) {
        } catch (e: InvocationTargetException) {
        }

        builder.append(dieso.toString())
        return builder.toString()
    }

    @JvmStatic
    fun describeDisplays(context: Context): String {
        try {
            val result = StringBuilder()
                var displays: Array<Display>? = null
                try {
                    // DisplayManager is looked up reflectively
                    val localService = context.getSystemService(
                            context.javaClass.getField("DISPLAY_SERVICE").get(null) as String)
                    // A null service makes !! throw a NullPointerException, which the inner
                    // catches don't list, so the outer catch returns "No Information".
                    val getDisplays = localService!!.javaClass.getMethod("getDisplays")
                    displays = getDisplays.invoke(localService) as Array<Display>?
                } catch (e: IllegalArgumentException) {
                    logger.error("DisplayUtil, Error while collecting DisplayManager data: ", e)
                } catch (e: SecurityException) {
                    logger.error("DisplayUtil, Error while collecting DisplayManager data: ", e)
                } catch (e: IllegalAccessException) {
                    logger.error("DisplayUtil, Error while collecting DisplayManager data: ", e)
                } catch (e: NoSuchFieldException) {
                    logger.error("DisplayUtil, Error while collecting DisplayManager data: ", e)
                } catch (e: NoSuchMethodException) {
                    logger.error("DisplayUtil, Error while collecting DisplayManager data: ", e)
                } catch (e: InvocationTargetException) {
                    logger.error("DisplayUtil, Error while collecting DisplayManager data: ", e)
                }

                // When any reflective step failed, displays stays null and the method returns an
                // empty string rather than the placeholder.
                if (displays != null) {
                    for (display in displays) {
                        result.append(describeDisplay(display))
                    }
                }

            return result.toString()
        } catch (e: Exception) {
            return "No Information"
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun openHttpConnection(url: URL): HttpURLConnection =
            FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection

    @JvmStatic
    fun getDialogPaddingPx(dialog: CrashReportDialog): Int {
        val r = dialog.resources
        // Converts 10 dp to pixels and rounds to the nearest value: density 2.0 gives 20.5,
        // truncated to 20, and density 1.5 gives 15.5, truncated to 15.
        val px = 10.toFloat() * r.displayMetrics.density + 0.5f
        return px.toInt()
    }

    /**
     * Pretty-prints a JSON string, breaking lines after separators and indenting with tabs.
     */
    @JvmStatic
    fun formatJson(str: String): String {
        return try {
            // Empty input yields empty output; any other input gets a leading newline.
            if (str == "") {
                ""
            } else {
                val builder = StringBuilder()
                builder.append('\n')
                var prev: Char = '\u0000'
                var ch: Char
                val size = str.length
                var indentSize = 0
                // Tracks whether the scan is inside a quoted value so brackets, braces and commas
                // there are copied without line breaks or indent changes.
                var isInString = false
                // Example: {"a":[1,2]} becomes newline, "{", a tab-indented "a":[ line, 1, and 2
                // each on lines with two tabs, then ] with one tab and } with none.
                for (i in 0 until size) {
                    ch = str[i]
                    when (ch) {
                        ']' -> {
                            if (!isInString) {
                                builder.append("\n")
                                // Closing brackets drop the indent before indenting, so the
                                // bracket lines up with the line that opened it.
                                indentSize--
                                appendIndent(indentSize, builder)
                            }
                            builder.append(ch)
                        }
                        ',' -> {
                            builder.append(ch)
                            // A comma preceded by a backslash or inside a string stays on the same
                            // line.
                            if (prev != '\\' && !isInString) {
                                builder.append('\n')
                                appendIndent(indentSize, builder)
                            }
                        }
                        '{', '[' -> {
                            builder.append(ch)
                            if (!isInString) {
                                builder.append('\n')
                                indentSize++
                                appendIndent(indentSize, builder)
                            }
                        }
                        '}' -> {
                            if (!isInString) {
                                builder.append('\n')
                                indentSize--
                                appendIndent(indentSize, builder)
                            }
                            builder.append(ch)
                        }
                        '"' -> {
                            // A quote right after a backslash is treated as escaped and does not
                            // end or start a string.
                            if (prev != '\\') {
                                isInString = !isInString
                            }
                            builder.append(ch)
                        }
                        else -> {
                            builder.append(ch)
                        }
                    }
                    // prev always holds the raw previous character, so the escape checks above
                    // look only one character back.
                    prev = ch
                }
                builder.toString()
            }
        } catch (e: Exception) {
            logger.error("formatJSON error", e)
            ""
        }
    }

    @JvmStatic
    fun getCurrentProcessName(context: Context): String? {
        try {
            // A cached non-empty name is returned immediately, skipping all three lookups.
            if (!TextUtils.isEmpty(cachedProcessName)) {
                return cachedProcessName
            }
            // Lookups run from cheapest to most expensive, and each result overwrites the cache
            // even when it is null or empty.
            cachedProcessName = Application.getProcessName()
            if (!TextUtils.isEmpty(cachedProcessName)) {
                return cachedProcessName
            }
            cachedProcessName = getCurrentProcessNameByActivityThread()
            if (!TextUtils.isEmpty(cachedProcessName)) {
                return cachedProcessName
            }
            cachedProcessName = getProcessNameFromActivityManager(context)
            return if (!TextUtils.isEmpty(cachedProcessName)) {
                cachedProcessName
            } else {
                "unknown process"
            }
        } catch (e: Throwable) {
            // Any Throwable from a step skips the remaining lookups and the method returns
            // "unknown process".
            logger.debug("AppInfoUtils, getCurrentProcessName error", e)
        }

        return "unknown process"
    }

    private fun getCurrentProcessNameByActivityThread(): String? {
        var processName: String? = null
        try {
            // ActivityThread is a hidden framework class, so its static currentProcessName method
            // is reached by reflection and made accessible first.
            val declaredMethod = Class.forName("android.app.ActivityThread")
                    .getDeclaredMethod("currentProcessName", *arrayOfNulls<Class<*>>(0))
            declaredMethod.isAccessible = true
            val invoke = declaredMethod.invoke(null, *arrayOfNulls<Any>(0))
            // Only a String result is accepted; null or any other type leaves processName null.
            if (invoke is String) {
                processName = invoke
            }
        } catch (e: Throwable) {
            logger.debug("AppInfoUtils, getCurrentProcessNameByActivityThread error", e)
        }

        return processName
    }

    @JvmStatic
    fun getProcessNameFromActivityManager(context: Context?): String? {
        try {
            if (context == null) {
                return null
            }
            val pid = android.os.Process.myPid()
            val mActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // A null process list returns null at once; otherwise the entry whose pid matches this
            // process supplies the name.
            for (appProcess in mActivityManager.runningAppProcesses ?: return null) {
                if (appProcess.pid == pid) {
                    return appProcess.processName
                }
            }
        } catch (e: Throwable) {
            logger.debug("AppInfoUtils, getCurrentProcessNameByActivityManager error", e)
        }

        return null
    }

    @JvmStatic
    fun getInstallIdFile(context: Context): File {
        // Falls back to the system data directory when filesDir is null; either way the file name
        // is fixed, so every call for one context resolves to the same path.
        val path = (context.filesDir?.absolutePath ?: Environment.getDataDirectory().absolutePath) +
                File.separator + "nelo2_install.id_v2"
        return File(path)
    }

    @JvmStatic
    fun printDiskInfo(writer: PrintStream, path: File?) {
        try {
            if (path != null) {
                val sf = StatFs(path.path)
                // Sizes are widened to Long before multiplying so large disks don't overflow Int;
                // blockSize 4096, 1000 total and 250 available blocks print total 4000kB, used
                // 3000kB, free 1000kB.
                val blockSize = sf.blockSize.toLong()
                val totalBlocks = sf.blockCount.toLong()
                val availableBlocks = sf.availableBlocks.toLong()

                writer.println("[DiskInfo.Internal Disk] total: " + totalBlocks * blockSize / 1024 + "kB, " +
                        "used: " + (totalBlocks - availableBlocks) * blockSize / 1024 + "kB, " +
                        "free: " + availableBlocks * blockSize / 1024 + "kB")
            } else {
                writer.println("[DiskInfo.Internal Disk] No information")
            }
        } catch (e: Exception) {
            // Exceptions from StatFs, such as a path that can't be read, produce a placeholder
            // line instead of propagating.
            writer.println("[DiskInfo] Internal Disk No information")
        }
    }

    @JvmStatic
    fun getMainProcessNameFromMeta(context: Context?): String {
        if (context == null) {
            return ""
        }

        return try {
            val packageName = context.applicationContext.packageName
            val app = context.applicationContext.packageManager
                    .getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            // Missing metadata is treated as an empty bundle, so the lookup below yields "" rather
            // than a null error.
            val b = app.metaData ?: Bundle()

            b.getString("com.naver.nelo.sdk.android.MainProcessName") ?: ""
        } catch (e: Exception) {
            logger.debug("AppInfoUtils, getMainProcessNameFromMeta error", e)
            ""
        }

    }

    @JvmStatic
    fun getAppVersionFile(context: Context, appVersion: String): File {
        val path = (context.filesDir?.absolutePath ?: Environment.getDataDirectory().absolutePath) +
                File.separator + "nelo2_app_version_" + appVersion + ".id_v2"
        return File(path)
    }

    @JvmStatic
    fun pathExists(path: String): Boolean {
        return try {
            val testFile = File(path)
            val exists: Boolean = testFile.exists()
            exists
        } catch (e: Exception) {
            // Any exception while checking, for example a SecurityException, is logged and
            // reported as not existing.
            logger.error("RootChecker, An error occured while checking $path", e)
            false
        }
    }

    @JvmStatic
    fun isMainProcess(context: Context?): Boolean {
        if (context == null) {
            return false
        }

        val mainProcessName = try {
            val appInfo = context.applicationContext.applicationInfo
            var name = appInfo.processName
            // The manifest process name is used first; the metadata entry is consulted only when
            // it is empty.
            if (TextUtils.isEmpty(name)) {
                name = getMainProcessNameFromMeta(context)
            }
            name
        } catch (e: Exception) {
            logger.debug("AppInfoUtils, getMainProcessName error", e)
            ""
        }

        // Without a known main process name, every process counts as the main one.
        if (TextUtils.isEmpty(mainProcessName)) {
            return true
        }

        val currentProcess = getCurrentProcessName(context.applicationContext)
        // getCurrentProcessName returns "unknown process" when detection fails, which only matches
        // the main name if they happen to be equal.
        return TextUtils.isEmpty(currentProcess) || mainProcessName == currentProcess
    }

    @JvmStatic
    fun md5(str: String): String {
        try {
            val md = MessageDigest.getInstance("MD5")
            md.update(str.toByteArray(Encodings.DEFAULT))
            val digest = md.digest()
            val hexString = StringBuilder()
            for (i in digest.indices) {
                // Masking with 0xFF turns negative bytes into 0..255, so -1 becomes "ff", and the
                // loop below pads single digits, as 0x0A becoming "0a", giving 32 hex characters.
                var tmp = java.lang.Integer.toHexString(0xFF and digest[i].toInt())
                while (tmp.length < 2) {
                    tmp = "0$tmp"
                }
                hexString.append(tmp)
            }
            return hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        // An empty string is returned only when the MD5 algorithm is unavailable.
        return ""
    }

    /**
     * Posts the gzip-compressed JSON content to the given URL; a non-200 response raises ResponseErrorException.
     */
    @JvmStatic
    @Throws(ConnectErrorException::class, ResponseErrorException::class, com.naver.nelo.sdk.android.exceptions.InvalidDataException::class)
    fun postRequest(url: String, content: String) {
        var input: InputStream? = null
        var output: ByteArrayOutputStream? = null
        var os: OutputStream? = null
        var responseCode = -1

        try {
            val removeObserver = URL(url)
            val connection = openHttpConnection(removeObserver)
            connection.setRequestMethod("POST")
            // Connect and read timeouts are each 5000 ms.
            connection.setConnectTimeout(5000)
            connection.setReadTimeout(5000)
            connection.setRequestProperty("User-Agent",
                    System.getProperty("http.agent"))
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Content-Encoding", "gzip")
            // Chunk length 0 selects the default chunk size, so the compressed body can be
            // streamed without knowing its length in advance.
            connection.setChunkedStreamingMode(0)
            connection.setDoInput(true)
            connection.setDoOutput(true)
            connection.setUseCaches(false)
            os = connection.getOutputStream()
            // The gzip stream is built with syncFlush enabled and a 4 KB buffer, and it must be
            // closed before reading the response so the gzip trailer is written.
            val gzip = GZIPOutputStream(os, 1024 * 4, true)
            val payload = content.toByteArray(Encodings.DEFAULT)
            gzip.write(payload)
            gzip.flush()
            gzip.close()
            connection.connect()
            responseCode = connection.getResponseCode()
            // Non-200 responses are read from the error stream so the server's message can go into
            // the exception text.
            input = if (responseCode != HttpURLConnection.HTTP_OK) {
                connection.getErrorStream()
            } else {
                connection.getInputStream()
            }
            val buffer = ByteArray(1024)
            output = ByteArrayOutputStream()
            while (true) {
                // A null stream is treated as end of data, leaving an empty response body.
                val len = input?.read(buffer) ?: -1
                if (len == -1) {
                    break
                }

                output.write(buffer, 0, len)
            }

            // The response bytes are decoded with the platform default charset.
            val responseBody = output.toString()
            logger.debug("http_code: $responseCode, ret_content: $responseBody")
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw ResponseErrorException(String.format(
                        "flush failure\nURL '%s'\nresponse '%s'\nresponse code is '%s'",
                        url,
                        responseBody,
                        responseCode), responseCode)
            }
        } catch (e: MalformedURLException) {
            logger.error("postRequest, MalformedURLException", e)
            throw ConnectErrorException(e)
        } catch (e: IOException) {
            logger.error("postRequest, io exception", e)
            throw ConnectErrorException(e)
        } catch (e: ResponseErrorException) {
            logger.error("postRequest, response error", e)
            throw e
        } catch (e: Exception) {
            logger.error("postRequest, unknow error", e)
            throw e
        } finally {
            // All three streams are closed in one try, so an IOException from closing input stops
            // os from being closed; that error is only logged.
            try {
                output?.close()
                input?.close()
                os?.close()
            } catch (e: IOException) {
                logger.error("postRequest, close error", e)
            }

        }
    }
}
