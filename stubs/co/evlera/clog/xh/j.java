// Stand-in for a library class under its renamed name xh.j: the work a broadcast receiver runs off the main thread
// (v1.CoroutineTask kind 8, with a time in milliseconds). No caller here reads a member of it.
package co.evlera.clog.xh;

public class j {
}
