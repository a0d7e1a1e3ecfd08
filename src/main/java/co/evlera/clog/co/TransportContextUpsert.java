/*
 * Carries one target object and one nextRequestMs value and serves four roles. Each interface
 * method casts the target to the type its role needs, AlbumInfo, TransportEvent, JobInfo or
 * TransportContext, and passes nextRequestMs along. A target of the wrong type therefore fails
 * with ClassCastException only when that role's method runs. apply records nextRequestMs for a
 * backend and priority by updating the matching transport_contexts row, or inserting one when none
 * matched.
 */
package co.evlera.clog.co;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import co.evlera.clog.info.AlbumInfo;
import co.evlera.clog.priority.PriorityMapper;
import co.evlera.clog.ipc.DatabaseCallback;
import co.evlera.clog.ipc.EventCallback;
import co.evlera.clog.ipc.QueryBuilder;
import co.evlera.clog.ipc.RemoteCallback;
import co.evlera.clog.ipc.Selection2;
import co.evlera.clog.ipc.TransportEvent;
import co.evlera.clog.scheduling.JobInfo;
import co.evlera.clog.scheduling.Scheduler;
import co.evlera.clog.sql.SqlQueries;
import co.evlera.clog.transform.Transform;
import co.evlera.clog.transport.TransportContext;

import com.google.android.datatransport.Priority;

public final class TransportContextUpsert implements DbTransaction, Transform, DatabaseCallback, RemoteCallback {

  /**
   * Typed as Object because each role casts it to a different type.
   */
  public final Object transportContext;
  public final long nextRequestMs;

  @Override
  public Object query(QueryBuilder query, Selection2 encodedQueryParams, int size) {
    String topic = SqlQueries.topicOf((AlbumInfo) transportContext);
    // Passes 0 and nextRequestMs as the select's last two arguments.
    return query.select(encodedQueryParams, topic, 0, nextRequestMs);
  }

  @Override
  public void dispatch(EventCallback callback, int eventCode) throws RemoteException {
    TransportEvent event = (TransportEvent) transportContext;
    callback.deliver(event.payload, eventCode, nextRequestMs);
  }

  @Override
  public void invoke(Object scheduler) {
    JobInfo jobInfo = (JobInfo) transportContext;
    Scheduler scheduler2 = (Scheduler) scheduler;
    scheduler2.schedule(jobInfo, nextRequestMs);
  }

  @Override
  public Object apply(Object object) {
    TransportContext transportContext = (TransportContext) this.transportContext;
    SQLiteDatabase db = (SQLiteDatabase) object;
    ContentValues values = new ContentValues();
    // At first the values hold only next_request_ms, so an update changes only that column of the
    // matching row.
    values.put("next_request_ms", nextRequestMs);
    String backendName = transportContext.backendName;
    Priority priority = transportContext.priority;
    // The priority is stored as an integer but bound as its string form, because update takes its
    // where arguments as strings.
    String priorityText = String.valueOf(PriorityMapper.toInt(priority));
    int updatedRows = db.update("transport_contexts", values,
        "backend_name = ? and priority = ?",
        new String[] {backendName, priorityText});

    // no existing row was updated, so insert one
    if (updatedRows < 1) {
      // The key columns are added only for the insert, since the update already matched on them.
      values.put("backend_name", backendName);
      values.put("priority", PriorityMapper.toInt(priority));

      db.insert("transport_contexts", null, values);
    }

    // The write has no result to return.
    return null;
  }

  /**
   * Same as the other constructor but accepts only a TransportContext, the type apply needs.
   */
  public TransportContextUpsert(long l, TransportContext transportContext) {
    this.nextRequestMs = l;
    this.transportContext = transportContext;
  }

  public TransportContextUpsert(Object object, long l) {
    this.transportContext = object;
    this.nextRequestMs = l;
  }

}
