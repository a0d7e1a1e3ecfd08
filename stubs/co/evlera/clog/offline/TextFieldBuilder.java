// Stand-in for a Compose foundation text-field buffer (renamed offline.TextFieldBuilder): the content its listeners
// edit; stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.offline;

public class TextFieldBuilder {
    public co.evlera.clog.lambdas2.LayoutNode content;

    public TextFieldBuilder(co.evlera.clog.lambdas2.LayoutNode content) {
        this.content = content;
    }
}
