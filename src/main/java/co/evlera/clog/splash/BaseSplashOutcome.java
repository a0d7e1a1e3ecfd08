/*
 * Abstract SplashOutcome implementation that adds no members of its own.
 */
package co.evlera.clog.splash;

public abstract class BaseSplashOutcome implements SplashOutcome {}
