// Stand-in for an id source (renamed constraints2.IdGenerator): storage.CallbackTask kind 3 makes a random UUID string for it.
package co.evlera.clog.constraints2;

public class IdGenerator {
}
