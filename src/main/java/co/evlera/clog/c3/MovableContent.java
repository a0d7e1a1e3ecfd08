/*
 * Empty final class; case 4 of u0 creates fresh instances to serve as keys for kind-0 content.
 */
package co.evlera.clog.c3;

public final class MovableContent {

}
