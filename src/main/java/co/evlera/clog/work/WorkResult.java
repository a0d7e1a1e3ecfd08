/*
 * Common base type of the Success, Failure and Retry results. It declares nothing itself.
 */
package co.evlera.clog.work;

public abstract class WorkResult {
}
