// Stand-in for the text classification menu item under another renamed name (contextmenu.ClassificationItem).
package co.evlera.clog.contextmenu;

public class ClassificationItem extends TextClassificationEntry {
    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key, classification, actionIndex);
    }
}
