// Stand-in for AndroidX Room's TableInfo foreign-key row (ForeignKeyWithSequence, renamed xb.h): one row of
// PRAGMA foreign_key_list; rows sort by id, then seq.
package co.evlera.clog.xb;

public final class h implements Comparable<h> {
    public final String from;
    public final int id;
    public final int seq;
    public final String to;

    public h(String from, int id, int seq, String to) {
        this.from = from;
        this.id = id;
        this.seq = seq;
        this.to = to;
    }

    @Override
    public int compareTo(h other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(seq, other.seq);
    }
}
