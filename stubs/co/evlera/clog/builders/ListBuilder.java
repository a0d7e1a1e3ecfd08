// Stand-in for kotlin-reflect's the stdlib's list builder under a renamed name (builders.ListBuilder): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a list being built.
package co.evlera.clog.builders;

public class ListBuilder extends java.util.ArrayList<Object> {
}
