// Stand-in for static helpers under the renamed name ct.u1: v0 is kotlinx.serialization's nullable
// serializer (the real BuiltinSerializersKt.getNullable), L the null check of provided values.
package co.evlera.clog.ct;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u1 {
    private u1() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer v0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> T L(T value) {
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** Room's compatTransactionCoroutineExecute (added by h2-data): runs the block in a write transaction on the database. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object G0(Object block, co.evlera.clog.functions2.s db) {
        return db.performBlocking(false, true, (kotlin.jvm.functions.Function1) block);
    }

    /** Room's withTransaction(db, block): the suspending block in a write transaction on the database. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object P(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, co.evlera.clog.functions2.ActionSource db) {
        return co.evlera.clog.dbaccess.RoomTransactions.withTransaction(db, block, continuation);
    }

    /** AndroidX ConfigurationCompat.getLocales (added by h2-proto): the configuration's locales as a LocaleListCompat. */
    public static co.evlera.clog.k6.c u0(android.content.res.Configuration configuration) {
        return new co.evlera.clog.k6.c(new co.evlera.clog.k6.d(configuration.getLocales()));
    }
}
