// Stand-in for WorkManager's WorkNameDao under its renamed name (workdb.AudioSource): database is the WorkManager
// database its queries run on.
package co.evlera.clog.workdb;

public class AudioSource {
    public final androidx.work.impl.WorkDatabase_Impl database;

    public AudioSource(androidx.work.impl.WorkDatabase_Impl database) {
        this.database = database;
    }
}
