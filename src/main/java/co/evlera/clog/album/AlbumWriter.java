/*
 * Writes album entities. saveAll runs a DispatchFunction built from this writer and the list
 * inside a database transaction, and the helper pairs insert and update adapters of kind 0, which
 * address the albums table.
 */
package co.evlera.clog.album;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.callbacks.DispatchFunction;
import co.evlera.clog.functions2.ActionSource;
import co.evlera.clog.layout.GridLayoutResult;
import co.evlera.clog.result.UnitValue;
import co.evlera.clog.sidesheet.SideSheetOffsetCalculator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AlbumWriter {
    public final ActionSource database;
    public final GridLayoutResult helper;

    public AlbumWriter(ActionSource database) {
        this.database = database;
        this.helper = new GridLayoutResult(25, new EntityInsertAdapter(this, 0), new EntityUpdateAdapter(this, 0));
    }

    public final Object saveAll(List list, ContinuationImpl continuation) {
        Object result = SideSheetOffsetCalculator.runInTransactionWithResult(continuation, new DispatchFunction(6, this, list), this.database, false, true);
        // COROUTINE_SUSPENDED is returned as-is so the caller suspends; any other result means the
        // transaction finished, reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
