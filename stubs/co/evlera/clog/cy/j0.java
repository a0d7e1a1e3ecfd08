// Stand-in for kotlin-reflect's SourceElement under its renamed name cy.j0 (plain: no source is tracked).
package co.evlera.clog.cy;

public interface j0 {
}
