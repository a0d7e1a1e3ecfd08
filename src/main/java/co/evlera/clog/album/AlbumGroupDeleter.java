/*
 * Deletes album_groups rows by id. deleteAlbumGroups builds a DELETE whose IN list gets its
 * placeholders from the id count, then runs it in a database transaction through IdListBinder,
 * which binds the ids. The helper pairs insert and update adapters of kind 1, which address the
 * album_groups table.
 */
package co.evlera.clog.album;

import java.util.ArrayList;

import co.evlera.clog.album6.SetCollectContinuation;
import co.evlera.clog.functions2.ActionSource;
import co.evlera.clog.layout.GridLayoutResult;
import co.evlera.clog.albumdetail.StringBuilderUtils;
import co.evlera.clog.result.UnitValue;
import co.evlera.clog.sidesheet.SideSheetOffsetCalculator;
import co.evlera.clog.text.BuilderUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AlbumGroupDeleter {
    public final ActionSource database;
    public final GridLayoutResult helper;

    public AlbumGroupDeleter(ActionSource database) {
        this.database = database;
        this.helper = new GridLayoutResult(25, new EntityInsertAdapter(this, 1), new EntityUpdateAdapter(this, 1));
    }

    public final Object deleteAlbumGroups(ArrayList list, SetCollectContinuation setCollectContinuation) {
        int i = 0;
        StringBuilder sb = BuilderUtils.newBuilder("\n            DELETE FROM album_groups\n            WHERE id in (");
        // The placeholder count comes from list.size(), so it matches the ids that IdListBinder
        // later binds from the same list.
        StringBuilderUtils.appendPlaceholders(list.size(), sb);
        sb.append(")");
        String sqlString = sb.append("\n").append("        ").toString();
        Object result = SideSheetOffsetCalculator.runInTransactionWithResult(setCollectContinuation, new IdListBinder(i, sqlString, list), this.database, false, true);
        // A suspended transaction yields COROUTINE_SUSPENDED, which is passed up unchanged so the
        // caller suspends too; any other result means the delete finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
