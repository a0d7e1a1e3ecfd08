// Stand-in for Compose UI's FontSynthesis (renamed font.FontSynthesis): which of weight and style may be synthesized.
package co.evlera.clog.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
