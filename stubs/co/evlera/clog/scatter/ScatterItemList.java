// Stand-in for androidx.collection's MutableObjectList (renamed scatter.ScatterItemList): a list.
package co.evlera.clog.scatter;

public class ScatterItemList extends java.util.ArrayList<Object> {
}
