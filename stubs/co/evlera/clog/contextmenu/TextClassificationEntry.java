// Stand-in for Compose foundation's text classification menu item (renamed contextmenu.TextClassificationEntry):
// the classification and the index of its action (-1: the classification itself).
package co.evlera.clog.contextmenu;

public class TextClassificationEntry extends MenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public TextClassificationEntry(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
