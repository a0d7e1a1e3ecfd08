/*
 * Builds upload bodies on top of b0_2, with two create factories that return anonymous subclasses.
 * One writes a content Uri through the context's ContentResolver and reports a length the caller
 * supplies. The other reads a File in chunks and pushes a running byte count into progressSubject.
 * progressUpdate lets observers follow that count on the scheduler taken from qf.a_2.a; the Uri
 * variant pushes no values.
 */
package co.evlera.account.repository.remote.retrofit

import android.content.Context
import android.net.Uri
import hf.e_2
import hf.f_2
import java.io.File
import java.io.FileInputStream
import ki.g_2
import ki.o_2
import pf.b_2
import xh.b0_2
import xh.t_2
import yh.c_2

abstract class ProgressRequestBody(
	val file: File?
) : b0_2() {
	/**
	 * Each value is the number of bytes already written before the chunk currently being read.
	 */
	private val progressSubject: b_2<Long> = b_2()

	fun progressUpdate(): ze.a_2<Long> {
		val scheduler = qf.a_2.a
		if (scheduler == null) {
			throw NullPointerException("scheduler is null")
		}
		return e_2(f_2(progressSubject, scheduler))
	}

	companion object {
		fun create(context: Context, uri: Uri, mediaType: t_2?, contentLength: Long): ProgressRequestBody {
			return object : ProgressRequestBody(null) {
				override fun contentType(): t_2? {
					return mediaType
				}

				override fun writeTo(sink: g_2) {
					context.contentResolver.openInputStream(uri)?.use {
						sink.t0(ae.d_2.Q(it))
					}
				}

				override fun contentLength(): Long {
					return contentLength
				}
			}
		}


		/**
		 * Returns a new request body that transmits the content of `file`.
		 */
		fun create(contentType: t_2?, file: File?): ProgressRequestBody {
			// file is nullable in the signature, so a missing file fails here before any body is
			// built.
			if (file == null) {
				throw NullPointerException("content == null")
			}
			return object : ProgressRequestBody(file) {
				override fun contentType(): t_2? {
					return contentType
				}

				override fun contentLength(): Long {
					return file.length()
				}

				override fun writeTo(sink: g_2) {
					var source: o_2? = null
					try {
						source = ae.d_2.Q(FileInputStream(file))
						var uploaded: Long = 0
						var read: Long
						val BUFFER_SIZE: Long = 8196
						// The count is emitted before it is incremented. If every read fills 8196
						// bytes of a 20000-byte file, the emitted values are 0, 8196 and 16392,
						// and the final total is not emitted.
						while (source.u0(sink.i(), BUFFER_SIZE).also { read = it } != -1L) {
							progressSubject.c(uploaded)
							uploaded += read
							sink.flush()
						}
					} finally {
						if (source != null) {
							c_2.c(source)
						}
					}
				}
			}
		}
	}
}
