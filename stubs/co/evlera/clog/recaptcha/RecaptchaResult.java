// reCAPTCHA base result under a renamed name (recaptcha.RecaptchaResult): the token the service answered.
package co.evlera.clog.recaptcha;

public final class RecaptchaResult {
    public final String token;

    public RecaptchaResult(String token) {
        this.token = token;
    }
}
