// Stand-in for androidx.collection's MutableScatterMap (renamed scatter.ScatterKeyMap): a hash map.
package co.evlera.clog.scatter;

public class ScatterKeyMap extends java.util.HashMap<Object, Object> {
}
