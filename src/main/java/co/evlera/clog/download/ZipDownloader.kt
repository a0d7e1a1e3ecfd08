/*
 * Streams an archive into a temporary file while emitting percentage progress, then suspends on
 * FileCopier.copy and announces the file id on the manager's scope. If anything throws, the
 * partial file is deleted and the error is rethrown, and the input stream is closed either way.
 */
package co.evlera.clog.download

import co.evlera.clog.storage.ParcelWriter
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

internal class ZipDownloader(
    private val manager: FileCopier,
    private val fileId: Long,
    private val stream: InputStream,
    private val totalSize: Long,
) {

    suspend operator fun invoke(progress: FlowCollector<Int>) {
        val context = this
        val cacheDir = ParcelWriter.resolveDirectory(context.manager.context)
        val localFile = File(cacheDir, "temp_${fileId}.zip")
        var out: FileOutputStream? = null
        try {
            try {
                out = FileOutputStream(localFile)
                val buffer = ByteArray(8192)
                var bytesRead = context.stream.read(buffer)
                var totalRead = 0L
                var lastProgressEmitted = 0
                progress.emit(0)
                while (bytesRead >= 0) {
                    // Checking once per chunk lets cancellation stop the copy between reads, and
                    // the cleanup in the catch below then runs.
                    currentCoroutineContext().ensureActive()
                    out.write(buffer, 0, bytesRead)
                    totalRead += bytesRead
                    // A total of zero or less skips intermediate progress, which avoids dividing
                    // by zero, so only 0 and 100 are reported.
                    if (context.totalSize > 0) {
                        // For example, 4096 of 8192 bytes read gives 50. Reading past the declared
                        // total gives more than 100, which is why the cap follows.
                        var currentProgress = ((totalRead.toFloat() / context.totalSize) * 100).toInt()
                        // 100 is only reported once the archive has been processed
                        if (currentProgress >= 100) {
                            currentProgress = 99
                        }
                        // Emitting only strictly larger values means chunks that leave the rounded
                        // percentage unchanged send no duplicate progress.
                        if (currentProgress > lastProgressEmitted) {
                            lastProgressEmitted = currentProgress
                            progress.emit(currentProgress)
                        }
                    }
                    bytesRead = context.stream.read(buffer)
                }
                out.flush()
                out.close()
                context.stream.close()
                // Suspends until CopyContinuation resumes. If it resumes with an error, the catch
                // below deletes the temporary file.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { FileCopier.copy(manager, localFile, cacheDir, CopyContinuation(manager, localFile, cacheDir, it)) }
                if (localFile.exists()) {
                    localFile.delete()
                }
                this.manager.scope.emit(context.fileId)
                progress.emit(100)
            } catch (e: Exception) {
                try {
                    out?.close()
                } catch (ignored: Exception) {
                }
                if (localFile.exists()) {
                    localFile.delete()
                }
                throw e
            }
        } finally {
            try {
                context.stream.close()
            } catch (ignored: Exception) {

            }
        }
    }

}
