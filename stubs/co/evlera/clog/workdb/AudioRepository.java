// Stand-in for WorkManager's WorkTagDao under its renamed name (workdb.AudioRepository): the tags of a piece of work.
package co.evlera.clog.workdb;

import java.util.List;

public interface AudioRepository {
    List<String> getTagsForWorkSpecId(String workSpecId);
}
