/*
 * Draw callback that paints the loaded pages of the StateHolder into the DrawScope. For each page
 * whose load result is present, it saves the current frame of the scope's ContentHolder and locks
 * the current surface. It then sets the holder's first element to the size of the page's decode
 * region and draws the result at the region offset with the captured zoom-out value. The saved
 * frame is restored after each page.
 */
package co.evlera.clog.collect;

import co.evlera.clog.content2.ContentHolder;
import co.evlera.clog.convert.TraceNames;
import co.evlera.clog.draw.DrawScope;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.lambdas.Lambda;
import kotlin.Unit;
import co.evlera.clog.lists.PageList;
import co.evlera.clog.media.AudioSource;
import co.evlera.clog.motion.BuilderUtils;
import co.evlera.clog.pages.PageEntry;
import co.evlera.clog.pages.PageItem;
import co.evlera.clog.painter.LoadResult;
import co.evlera.clog.units.DecodeRegionOptions;

public final class ZoomDrawLambda extends Lambda implements Function1 {
    public final StateHolder $state;
    public final float $zoomOut;

    public ZoomDrawLambda(StateHolder stateHolder, float f) {
        super(1);
        this.$state = stateHolder;
        this.$zoomOut = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        StateHolder stateHolder = this.$state;
        // If there are no pages, nothing is drawn and the callback still returns Unit.
        if (stateHolder.hasPages()) {
            PageList pagesToRender = stateHolder.getPages();
            float f = this.$zoomOut;
            int size = pagesToRender.size();
            for (int i = 0; i < size; i++) {
                PageEntry page = (PageEntry) pagesToRender.get(i);
                LoadResult loadResult = page.result;
                PageItem pageItem = page.item;
                // Pages whose result is null are skipped, so their area gets no drawing.
                if (loadResult != null) {
                    ContentHolder contentHolder = drawScope.getContentHolder();
                    long saveCurrentFrame = contentHolder.saveCurrentFrame();
                    contentHolder.getCurrentSurface().lock();
                    try {
                        AudioSource audioSource = (AudioSource) contentHolder.first;
                        DecodeRegionOptions decodeRegionOptions = pageItem.decodeOptions;
                        // The decode size packs the width in the high 32 bits and the height in
                        // the low 32 bits; getSize is read once for each half.
                        audioSource.setSourceSize((int) (decodeRegionOptions.getSize() >> 32), (int) (decodeRegionOptions.getSize() & 0xffffffffL));
                        loadResult.draw(drawScope, TraceNames.toPacked(decodeRegionOptions.getOffset()), f, null);
                    } finally {
                        // Restoring inside finally means a draw that throws cannot carry its frame
                        // state into the next page or later drawing.
                        BuilderUtils.restoreTimestamp(saveCurrentFrame, contentHolder);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
