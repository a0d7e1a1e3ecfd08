// Stand-in for a library class under a renamed name (textstyle.RestartLambda): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.textstyle;

public class RestartLambda {
}
