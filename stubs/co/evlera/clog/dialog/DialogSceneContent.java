// Stand-in for a class of another version that no caller here builds (dialog.DialogSceneContent: a navigation3 dialog scene's content, composable.ComposableLambda 18).
package co.evlera.clog.dialog;

public class DialogSceneContent {
}
