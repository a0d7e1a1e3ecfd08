/*
 * Holds the database handle and a GridLayoutResult helper built from insert and update adapters of
 * kind 3, which address the artists table.
 */
package co.evlera.clog.album;

import co.evlera.clog.functions2.ActionSource;
import co.evlera.clog.layout.GridLayoutResult;

public final class AlbumDataStore {
    public final ActionSource database;
    public final GridLayoutResult helper;

    public AlbumDataStore(ActionSource actionSource) {
        this.database = actionSource;
        this.helper = new GridLayoutResult(
                25,
                new EntityInsertAdapter(3),
                new EntityUpdateAdapter(3));
    }
}
