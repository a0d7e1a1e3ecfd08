// Stand-in for kotlin-reflect's DescriptorVisibility under its renamed name cy.m: a named visibility.
package co.evlera.clog.cy;

public final class m {
    public final String name;

    public m(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
