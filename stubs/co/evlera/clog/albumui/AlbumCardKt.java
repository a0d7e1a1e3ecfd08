// Stand-in for the home screen's album card composable (AlbumGroupsContent's featured album, under albumui.AlbumCardKt):
// no body of the card is in the program, so it composes an empty node with the modifier and calls none of its actions.
package co.evlera.clog.albumui;

public final class AlbumCardKt {
    private AlbumCardKt() {
    }

    public static void AlbumCard(Object modifier, Object album, Object onMenu, Object onFirst, Object onSecond, Object onThird,
            Object onFourth, Object onFifth, Object composer, int changed) {
        co.evlera.clog.w2.Slots.node(composer, modifier, null);
    }
}
