/*
 * Holds one shared Banner with zero ids, empty strings and every flag false, created when the
 * class is initialised.
 */
package co.evlera.clog.content;

/**
 * Banner 클래스의 기본 인스턴스를 제공합니다. */
public abstract class BannerDefaults {
    public static final Banner EMPTY = new Banner(
            0,
            0,
            "",
            0,
            "",
            "",
            "",
            false,
            "",
            false,
            false,
            false
    );
}
