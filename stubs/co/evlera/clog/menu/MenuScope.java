// Stand-in for a class of another version that no caller here builds (renamed menu.MenuScope: the scope a context menu's items are added in; lambda.LambdaAdapter 20/22).
package co.evlera.clog.menu;

public class MenuScope {
}
