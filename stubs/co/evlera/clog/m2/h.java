// Stand-in for Compose foundation's text-classification menu item under its renamed name m2.h (a dead kind of
// compose5.ComposeLambda makes it): the classifier key, the classification and the action index (-1: its own intent).
package co.evlera.clog.m2;

public class h {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
