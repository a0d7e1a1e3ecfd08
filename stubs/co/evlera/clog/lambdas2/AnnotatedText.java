// Stand-in for a library class under a renamed name (lambdas2.AnnotatedText): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.lambdas2;

public class AnnotatedText {
}
