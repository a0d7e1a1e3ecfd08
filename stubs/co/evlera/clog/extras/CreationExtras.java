// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras (renamed extras.CreationExtras): a name that the CreationExtras stand-in implements.
package co.evlera.clog.extras;

public interface CreationExtras {
}
