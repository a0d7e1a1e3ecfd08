/*
 * Member-less type for the My Albums states; MyAlbumsSuccess implements it.
 */
package co.evlera.clog.myalbums;

public interface MyAlbumsUiState {
}
