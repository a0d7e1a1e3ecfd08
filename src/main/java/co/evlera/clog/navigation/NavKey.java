/*
 * Memberless marker type implemented by each navigation key class here.
 */
package co.evlera.clog.navigation;

public interface NavKey {}
