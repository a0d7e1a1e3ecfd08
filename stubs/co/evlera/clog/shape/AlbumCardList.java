// Stand-in for AndroidX Room's SQLiteStatementUtil.getColumnIndexOrThrow (renamed shape.AlbumCardList): the index of a result column by name,
// also matching a name written in backticks, or an error naming the columns there are.
package co.evlera.clog.shape;

import co.evlera.clog.sqlite.SqlStatement;

public final class AlbumCardList {
    private AlbumCardList() {
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.append(i == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    /**
     * The album detail screen's album card (album5.AlbumDetailContent, AlbumDetailScreen.kt:437): its call actions
     * (add, shop, download, track register, photocard, media) come in as callbacks. No body of the card is in the
     * program, so this stand-in composes nothing and calls none of them.
     */
    public static void Content(Object album, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onShop,
            kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function1 onRegister,
            kotlin.jvm.functions.Function1 onPhotocard, kotlin.jvm.functions.Function1 onMedia, Object modifier,
            Object composer, int changed) {
    }

    /** A dead kind of composeui.MultiRouteFunction names another version's album card composable here: composes nothing. */
    public static void AlbumCard(Object album, Object onClick, Object onLongClick, Object onMore, Object onDownload, Object onShare, Object onDelete, Object modifier, Object composer, int changed) {
    }
}
