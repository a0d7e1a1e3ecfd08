// Stand-in for a class of Compose foundation's lazy list under its renamed name compose.ListUiState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.compose;

public class ListUiState extends ItemSource {
}
