// Stand-in for a class of another version that no caller here builds (renamed cache.DiskCache: a disk LRU cache; lambda.LambdaAdapter 19 marks that its journal had write errors).
package co.evlera.clog.cache;

public class DiskCache {
    public boolean hasJournalErrors;
}
