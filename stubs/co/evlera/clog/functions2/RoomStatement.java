// Stand-in for AndroidX Room's RoomSQLiteQuery (renamed functions2.RoomStatement): a query's text and its bound arguments.
package co.evlera.clog.functions2;

public final class RoomStatement implements co.evlera.clog.sb.x {
    public final String sql;
    public final Object[] args;

    private RoomStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomStatement acquire(String sql, int argCount) {
        return new RoomStatement(sql, argCount);
    }

    @Override public String getSql() { return sql; }
    @Override public Object[] getArgs() { return args; }

    /** Hands the query back to Room's pool; this stand-in keeps no pool. */
    public void release() { }

    public void bindNull(int index) { args[index - 1] = null; }
    public void bindString(int index, String value) { args[index - 1] = value; }
    public void bindLong(int index, long value) { args[index - 1] = value; }
    public void bindDouble(int index, double value) { args[index - 1] = value; }
    public void bindBlob(int index, byte[] value) { args[index - 1] = value; }
}
