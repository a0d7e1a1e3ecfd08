/*
 * Empty marker interface with no members; FaqSuccess implements it.
 */
package co.evlera.clog.faq;

public interface FaqResult {
}
