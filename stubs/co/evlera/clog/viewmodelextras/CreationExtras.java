// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras (renamed viewmodelextras.CreationExtras): a name that the CreationExtras stand-in implements.
package co.evlera.clog.viewmodelextras;

public interface CreationExtras {
}
