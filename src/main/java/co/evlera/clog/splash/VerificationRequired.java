/*
 * Outcome carrying a web URL, with equality and hashing based on that URL alone, so two instances
 * with the same URL are interchangeable.
 */
package co.evlera.clog.splash;

import co.evlera.clog.text.PathBuilder;

public final class VerificationRequired implements SplashOutcome {
  public final String webUrl;

  public VerificationRequired(String webUrl) {
    this.webUrl = webUrl;
  }

  @Override
  public final String toString() {
    return PathBuilder.concat("VerificationRequired(webUrl=", webUrl, ")");
  }

  @Override
  public final int hashCode() {
    // A null webUrl throws NullPointerException here.
    return webUrl.hashCode();
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VerificationRequired)) return false;
    VerificationRequired that = (VerificationRequired) o;
    return co.evlera.clog.mx.l.b(webUrl, that.webUrl);
  }
}
