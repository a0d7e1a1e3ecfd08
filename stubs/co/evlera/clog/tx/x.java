// Stand-in for AndroidX Room's EntityInsertAdapter (renamed tx.x; util2.ClogUtils is the generated adapters' base under another name,
// merged there with unrelated functions): writeValue (insert) prepares the subclass's SQL (getFormatName), binds the entity
// (writeContent) and steps once; O(connection, entity) is the same insert under its renamed name.
package co.evlera.clog.tx;

import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.sqlite.SqlStatement;

public abstract class x {
    /** A merged text composable (NoticeScreen's body, lambdas2.ContainerColor): shows text in modifier; no drawing. */
    public static void i(co.evlera.clog.t3.p modifier, String text, Object composer, int changed) {
        co.evlera.clog.w2.d4.emit((androidx.compose.runtime.Composer) composer, text, modifier);
    }

    public abstract void writeContent(SqlStatement statement, Object entity);

    public abstract String getFormatName();

    public void writeValue(SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = connection.prepare(getFormatName());
        try {
            writeContent(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void O(co.evlera.clog.ec.a connection, Object entity) {
        writeValue((SqlConnection) connection, entity);
    }

    /** kotlinx.serialization's serializerOrNull(KClass), merged under this name: the class's serializer, or null. */
    public static kotlinx.serialization.KSerializer d0(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    /** DataStore's updateData(transform) merged under this name (the blocking edit of a Java caller): waits for the write. */
    public static Object D(Object dataStore, Object transform) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((androidx.datastore.core.DataStore) dataStore).updateData(
                    (kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
