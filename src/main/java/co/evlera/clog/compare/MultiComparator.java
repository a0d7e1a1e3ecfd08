/*
 * A single comparator whose ordering rule is picked by the integer derive, with prop holding
 * whatever that rule needs: an array of key extractors, a target rectangle, a codec preference, a
 * score function or a two-argument function. compare casts prop, a and b to the types of the
 * current mode on every call, so a mismatched prop or element type fails with ClassCastException
 * only when a comparison runs.
 */
package co.evlera.clog.compare;

import android.graphics.Rect;
import android.media.MediaCodec;
import android.util.Size;

import co.evlera.clog.codec.CodecPreference;
import co.evlera.clog.frame.RawFrameSource;
import co.evlera.clog.candidate.Candidate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.score.ScoreFunction;
import co.evlera.clog.proxy.ProxyFrameSource;

import java.util.Comparator;

public final class MultiComparator<T> implements Comparator<T> {

    public final int derive;
    public final Object prop;

    public MultiComparator(Object prop, int derive) {
        this.derive = derive;
        this.prop = prop;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.derive) {
            case 0:
                int result = 0;

                // Mode 0 compares by each extractor in array order; the first non-zero result
                // decides and later extractors are not called, while an empty array makes every
                // pair equal.
                for (Function1 extractor : (Function1[]) this.prop) {
                    result = ClogUtils.compareNullable((Comparable) extractor.invoke(a),
                            (Comparable) extractor.invoke(b));

                    if (result != 0) {
                        break;
                    }
                }
                return result;
            case 1:
                Rect resolution = (Rect) this.prop;
                Size sizeA = (Size) a;
                Size sizeB = (Size) b;

                // Mode 1 ranks sizes by their summed width and height distance from the rectangle,
                // so closer sizes sort first; for a 1920x1080 rectangle, 1280x720 scores 640 + 360
                // = 1000.
                int diffA = Math.abs(sizeA.getWidth() - resolution.width())
                        + Math.abs(sizeA.getHeight() - resolution.height());

                int diffB = Math.abs(sizeB.getWidth() - resolution.width())
                        + Math.abs(sizeB.getHeight() - resolution.height());

                return diffA - diffB;
            case 2:
                CodecPreference codecPreference = (CodecPreference) this.prop;

                Candidate candidateA = (Candidate) a;
                Candidate candidateB = (Candidate) b;

                Class driverA = candidateA.info.clazz;
                int aScore;

                // Mode 2 ranks the driver class: raw and proxy frame sources get 0, MediaCodec
                // gets 2 and any other class gets 1, so the ascending result puts MediaCodec
                // candidates last.
                if (driverA == MediaCodec.class) {
                    aScore = 2;
                } else if (driverA == RawFrameSource.class || driverA == ProxyFrameSource.class) {
                    aScore = 0;
                } else {
                    aScore = 1;
                }

                Class driverB = candidateB.info.clazz;

                int bScore;
                if (driverB == MediaCodec.class) {
                    bScore = 2;
                } else if (driverB == RawFrameSource.class || driverB == ProxyFrameSource.class) {
                    bScore = 0;
                } else {
                    bScore = 1;
                }

                return aScore - bScore;
            case 3:
                ScoreFunction scoreFunction = (ScoreFunction) this.prop;

                // Mode 3 subtracts a's score from b's, so higher scores sort first; with score(a)
                // = 5 and score(b) = 3 the result is -2 and a comes before b.
                return scoreFunction.score(b) - scoreFunction.score(a);
            default:
                // Any other derive value treats prop as a function of both elements and returns
                // its numeric result as an int.
                return ((Number) ((Function2) this.prop).invoke(a, b)).intValue();
        }
    }
}
