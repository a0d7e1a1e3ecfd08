// Stand-in for AndroidX Room's compatibility-mode transaction lambda under its renamed name flow.y (kind 11; other kinds
// merged under this name are free to add): handed the connection, it runs the block on it.
package co.evlera.clog.flow;

import co.evlera.clog.functions2.s;
import co.evlera.clog.sqlite.SqlConnection;
import kotlin.jvm.functions.Function1;

public final class y implements Function1<SqlConnection, Object> {
    public final int kind;
    private final Function1 block;

    public y(int kind, Object completion, s db, Object block) {
        this.kind = kind;
        this.block = (Function1) block;
    }

    @Override
    public Object invoke(SqlConnection connection) {
        return block.invoke(connection);
    }
}
