// Stand-in for a library holder of one running job (renamed database.DatabaseHolder): the slot a new job replaces the old in.
package co.evlera.clog.database;

import java.util.concurrent.atomic.AtomicReference;

public final class DatabaseHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
