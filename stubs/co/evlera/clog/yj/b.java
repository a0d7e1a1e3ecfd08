// Stand-in for an AndroidX lifecycle-compose class under its renamed name yj.b (a lifecycle effect result): class only; it holds nothing.
package co.evlera.clog.yj;

public final class b {
}
