// Stand-in for a Play services measurement flag supplier interface (renamed flags.FlagProvider): zza answers the flag.
package co.evlera.clog.flags;

public interface FlagProvider {
    Object zza();
}
