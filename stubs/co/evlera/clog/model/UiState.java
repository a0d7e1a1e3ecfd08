// Stand-in for a class of another version that no caller here builds (renamed model.UiState: a screen's UI state; lambda.LambdaAdapter 12).
package co.evlera.clog.model;

public class UiState {
}
