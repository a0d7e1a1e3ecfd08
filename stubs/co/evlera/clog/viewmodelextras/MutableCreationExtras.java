// Stand-in for AndroidX lifecycle-viewmodel's MutableCreationExtras (renamed viewmodelextras.MutableCreationExtras): a name that the MutableCreationExtras stand-in implements.
package co.evlera.clog.viewmodelextras;

public interface MutableCreationExtras extends CreationExtras {
}
