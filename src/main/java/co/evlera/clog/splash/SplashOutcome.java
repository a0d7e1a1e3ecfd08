/*
 * Empty marker interface shared by BlockedUnderAge, VerificationRequired and BaseSplashOutcome.
 */
package co.evlera.clog.splash;

public interface SplashOutcome {}
