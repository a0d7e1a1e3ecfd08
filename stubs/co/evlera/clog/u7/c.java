// Stand-in for an AndroidX lifecycle-compose class under its renamed name u7.c (a lifecycle effect scope): class only; callers only check it is not null.
package co.evlera.clog.u7;

public class c {
}
