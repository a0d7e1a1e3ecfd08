package co.evlera.clog.anr;

import android.os.Handler;
import android.os.Looper;

import co.evlera.clog.message.Message2;
import co.evlera.clog.buffer.ByteBuffer2;
import co.evlera.clog.util.ProtoUtils;
import co.evlera.clog.input.Bytes;
import co.evlera.clog.input.CodedInput;
import co.evlera.clog.parser.ParsedMessage;
import co.evlera.clog.parser.Parser;

import java.io.EOFException;
import java.util.Arrays;

/**
 * Holds either a {@link Handler} bound to the main thread's {@link Looper} or, when created
 * with index 1, the scratch buffer used by {@link #decode}.
 */
public final class MainHandlerHolder {
  /**
   * Either a Handler or a ByteBuffer2, depending on the constructor index. decode casts to
   * ByteBuffer2, so it only works on index-1 instances.
   */
  public final Object target;

  /**
   * Scans {@code input} for frames with a known header, parses the first one found and skips
   * the ones after it. Gives up after {@code frameCount} positions without a header.
   */
  public Message2 decode(
			CodedInput input,
			Parser parser,
			int frameCount) throws EOFException {
		ByteBuffer2 buffer = (ByteBuffer2) target;
		int matched = 0;
		Message2 lastParsed = null;
		while (true) {
			int activePos = 0;
			while (true) {
				// A 10-byte window slides one byte per step. Each later step reads one byte at its
				// end, e.g. step 3 reads index 12 and inspects [3,13).
				int idx = activePos % 10;
				int idxPlus10 = idx + 10;
				if (idx == 0 && activePos != 0) {
					byte[] arr = buffer.bytes;
					// After nine slides, the last nine bytes move to the front, so the next byte
					// lands at index 9 and the window restarts at 0.
					System.arraycopy(arr, 10, arr, 0, 9);
				}
				int readLen = activePos == 0 ? 10 : 1;
				try {
					input.readFully(buffer.bytes, idxPlus10 - readLen, readLen);
				} catch (EOFException ignored) {
					// Resetting limit
					input.resetLimit();
					// Skipping already parsed payload to input stream
					input.skipRawBytes(matched);
					return lastParsed;
				}
				buffer.setPosition(idx);
				buffer.setLimit(idxPlus10);
				int rem = buffer.remaining();
				if (rem < 3) {
					ProtoUtils.handleIncomplete(buffer.position, buffer.limit);
					return null;
				}
				// readMedium consumes three bytes; moving back re-reads the header from the window
				// start.
				final int payloadSize = buffer.readMedium();
				// moving the cursor back by 3
				int oldPosition = buffer.position - 3;
				buffer.position = oldPosition;
				// A matching 3-byte value marks a header. Its payload length sits at offset 6 of
				// the 10-byte window.
				if (payloadSize == 4801587) {
				  buffer.skip(6);
				  int baseFrameSize = buffer.readInt();
					// Rejects negative lengths and lengths where adding the 10-byte header would
					// overflow int.
					if (baseFrameSize < 0 || baseFrameSize > Integer.MAX_VALUE - 10) {
						input.resetLimit();
						input.skipRawBytes(matched);
						return lastParsed;
					}
					// e.g. a length of 100 gives a 110-byte frame.
					int frameSize = baseFrameSize + 10;
					// Only the first frame is parsed; later ones are skipped by their length.
					if (lastParsed == null) {
					  // The frame grows as its bytes arrive, so a size field larger than the
					  // stream fails on reading instead of on allocation
					  byte[] fullFrame = new byte[Math.min(frameSize, 10 + 8192)];
						System.arraycopy(buffer.bytes, oldPosition, fullFrame, 0, 10);
						int filled = 10;
						// Capacity doubles up to frameSize, e.g. 8202, 16404, then 20000.
						while (filled < frameSize) {
							if (filled == fullFrame.length) {
								fullFrame = Arrays.copyOf(
										fullFrame, (int) Math.min((long) frameSize, 2L * fullFrame.length));
							}
							int chunk = fullFrame.length - filled;
							input.readFully(fullFrame, filled, chunk);
							filled += chunk;
						}
						lastParsed = new ParsedMessage(parser).parseFrom(frameSize, fullFrame);
					} else {
						input.skipRawBytes(baseFrameSize);
					}
					// Every exit hands this running total of accepted frame bytes to skipRawBytes.
					matched += frameSize;
					// Starts a fresh 10-byte window after the frame.
					break;
				}
			  final int readMagic = buffer.peek();

        // Scanning continues only while Bytes.signum of the window's first byte is -1.
        if (Bytes.signum(readMagic) != -1) {
					input.resetLimit();
					input.skipRawBytes(matched);
					return lastParsed;
				}
				if (activePos == 0) {
				  // The one-byte reads write as far as index 18.
				  buffer.reserve(20);
				}
				// frameCount caps how many positions are tried without finding a header.
				if (++activePos > frameCount) {
					input.resetLimit();
					input.skipRawBytes(matched);
					return lastParsed;
				}
			}
		}
	}

  public MainHandlerHolder(int index) {
     Object handler ;
    switch (index) {
      case 1: {
        handler = new ByteBuffer2(10);
        break;
      }
      default:
        Looper mainLooper = Looper.getMainLooper();
        handler = new Handler(mainLooper);
    }
    this.target = handler;
  }
}
