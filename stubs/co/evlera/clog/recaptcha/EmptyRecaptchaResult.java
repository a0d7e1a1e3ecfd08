// reCAPTCHA base empty result under a renamed name (recaptcha.EmptyRecaptchaResult).
package co.evlera.clog.recaptcha;

public final class EmptyRecaptchaResult {
}
