/*
 * Empty marker interface that lets LoadError and LoadProgress be handled as one type.
 */
package co.evlera.clog.content;

public interface LoadState {
}
