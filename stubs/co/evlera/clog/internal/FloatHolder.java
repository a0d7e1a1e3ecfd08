// Stand-in for Kotlin's Ref.FloatRef under the name internal.FloatHolder: another name of refs.FloatHolder.
package co.evlera.clog.internal;

public class FloatHolder extends co.evlera.clog.refs.FloatHolder {
}
