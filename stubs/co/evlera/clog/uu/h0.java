// Stand-in for Firebase sessions' session-data serializer (renamed uu.h0), a class no caller here builds (functions2.DispatchFunction
// kind 11 is its DataStore corruption handler): a_2 generates a fresh session (a new random id) for the default value.
package co.evlera.clog.uu;

import java.util.UUID;

public class h0 {
    public final Generator a_2 = new Generator();

    public static class Generator {
        /** generateNewSession(current): a new session id (the previous one is not kept here). */
        public Object a(Object current) {
            return UUID.randomUUID().toString().replace("-", "");
        }
    }
}
