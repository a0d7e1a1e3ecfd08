// Stand-in for Media3's DefaultDataSource.Factory (renamed ld.AnimatedRecord): the upstream source factory of the
// media cache; holds its context, opens nothing (no ExoPlayer here).
package co.evlera.clog.ld;

public final class AnimatedRecord {
    public final android.content.Context context;

    public AnimatedRecord(android.content.Context context) {
        this.context = context;
    }
}
