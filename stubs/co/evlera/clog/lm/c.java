// Stand-in for Coil's EventListener under its renamed name lm.c: only kept across a suspension by the image2
// continuations.
package co.evlera.clog.lm;

public class c {
}
