/*
 * Produces a plain-text diagnostic table of work specs, one tab-separated row per spec. For each
 * spec it looks up the system job id, queries the workname table for unique names, fetches tags
 * from the repository and appends a row. Nothing is cached between specs, so each row costs one
 * database query and one tag lookup. The query path asserts it is not on the main thread, so
 * callers must run it elsewhere.
 */
package co.evlera.clog.diagnostics;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.sidesheet.SideSheetOffsetCalculator;
import co.evlera.clog.functions2.ActionSource;
import co.evlera.clog.functions2.RoomStatement;
import co.evlera.clog.specs.ParcelReader;
import co.evlera.clog.uicore.StringUtils;
import co.evlera.clog.work.Logger2;
import co.evlera.clog.workdb.AudioRepository;
import co.evlera.clog.workdb.AudioSource;
import co.evlera.clog.workdb.CameraInfo;
import co.evlera.clog.workdb.WorkInfoLookup;
import co.evlera.clog.workdb.WorkProgressInfo;
import co.evlera.clog.workdb.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkDiagnostics {
    public static final String diagnosticsTag = Logger2.createTag("DiagnosticsWrkr");

    // Builds a tab-separated table of the given work specs with job id, unique names and tags.
    public static final String dumpWorkInfo(
            AudioSource db,
            AudioRepository audioRepository,
            WorkInfoLookup workInfoLookup,
            ArrayList<WorkSpec> workSpecs
    ) {
        // This is the header row; with an empty list, the result is this line alone.
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (WorkSpec workSpec : workSpecs) {
            CameraInfo workGenerationalId = ParcelReader.generationalIdOf(workSpec);
            String workSpecId = workSpec.id;
            WorkProgressInfo systemIDInfo = workInfoLookup.getSystemIdInfo(workGenerationalId);

            // A spec with no system id record yields null, which StringBuilder.append prints as
            // the text null in the Job Id column.
            Integer jobId = systemIDInfo != null ? Integer.valueOf(systemIDInfo.systemId) : null;

            ActionSource database = (WorkDatabase_Impl) db.database;

            RoomStatement acquire = RoomStatement.acquire(
                    "SELECT name FROM workname WHERE work_spec_id=?",
                    1
            );

            // The id is bound to the single placeholder. A null id binds SQL NULL, which never
            // matches under =, so the name list comes back empty.
            if (workSpecId == null) {
                acquire.bindNull(1);
            } else {
                acquire.bindString(1, workSpecId);
            }

            database.assertNotMainThread();

            Cursor query = SideSheetOffsetCalculator.queryCursor(database, acquire);
            ArrayList arrayList;
            try {
                arrayList = new ArrayList(query.getCount());

                while (query.moveToNext()) {
                    arrayList.add(query.isNull(0) ? null : query.getString(0));
                }
            } finally {
                query.close();
                acquire.release();
            }
            String uniqueNames = CollectionUtils.joinToString(arrayList, ",", null, null, null, 62);
            List tagList = audioRepository.getTagsForWorkSpecId(workSpecId);
            String tags = CollectionUtils.joinToString(tagList, ",", null, null, null, 62);
            // Example: id a1 with job id 7 adds a newline and a1, then the class name, 7, the
            // state name, the joined names and the tags, each after a tab and a space, ending with
            // a tab.
            sb.append(StringUtils.concat("\n", workSpecId, "\t "));
            sb.append(workSpec.workerClassName);
            sb.append("\t ");
            sb.append(jobId);
            sb.append("\t ");
            sb.append(workSpec.state.name());
            sb.append("\t ");
            sb.append(uniqueNames);
            sb.append("\t ");
            sb.append(tags);
            sb.append('\t');
        }
        String string = sb.toString();
        return string;
    }
}
