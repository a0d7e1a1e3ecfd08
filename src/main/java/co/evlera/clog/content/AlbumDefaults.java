/*
 * Builds one shared placeholder Album when the class is initialised. It has zero ids and colour,
 * empty strings, the DEFAULT release date, the NONE registration date and no flags set, so its
 * hasRegistrationDate() is false.
 */
package co.evlera.clog.content;

import co.evlera.clog.date.RegistrationDate;
import co.evlera.clog.date.RegistrationDateCompanion;
import kotlin.collections.EmptySet;

/**
* 앨범 데이터의 기본값을 제공하는 객체.
*/
public abstract class AlbumDefaults {
    public final static Album EMPTY;

    static {
        RegistrationDateCompanion companion = RegistrationDate.Companion;
        companion.getClass();
        RegistrationDate releaseDate = RegistrationDate.DEFAULT;
        companion.getClass();
        RegistrationDate registrationDate = RegistrationDate.NONE;
        // A single empty set instance fills both set fields.
        EmptySet set = EmptySet.INSTANCE;
        EMPTY = new Album(
                0,
                0,
                "",
                "",
                "",
                0,
                "",
                0,
                releaseDate,
                registrationDate,
                false,
                false,
                "example://shop",
                false,
                set,
                set
        );
    }
}
