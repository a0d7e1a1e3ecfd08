// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras under the renamed name w7.CreationExtras: androidx's
// CreationExtras stand-in implements it, so any extras pass as one.
package co.evlera.clog.w7;

public interface CreationExtras {
}
