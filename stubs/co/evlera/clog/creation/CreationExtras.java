// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras (renamed creation.CreationExtras): a name that the CreationExtras stand-in implements.
package co.evlera.clog.creation;

public interface CreationExtras {
}
