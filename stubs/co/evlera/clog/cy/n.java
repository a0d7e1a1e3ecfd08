// Stand-in for kotlin-reflect's DescriptorVisibilities under its renamed name cy.n: e_2 is PUBLIC.
package co.evlera.clog.cy;

public final class n {
    public static final m e_2 = new m("public");

    private n() {
    }
}
