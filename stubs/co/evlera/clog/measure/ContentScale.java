// Stand-in for Compose UI's ContentScale under its renamed name measure.ContentScale: a p4.j (the other renamed name); nothing is scaled or drawn.
package co.evlera.clog.measure;

public class ContentScale extends co.evlera.clog.p4.j {
}
