// Stand-in for Firebase measurement's flag value source (renamed flags.FlagSource): zza answers the value.
package co.evlera.clog.flags;

public interface FlagSource {
    Object zza();
}
