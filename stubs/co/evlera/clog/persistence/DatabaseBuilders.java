// Stand-in for AndroidX Room's Room.databaseBuilder (renamed persistence.DatabaseBuilders): makes the generated NAME_Impl of the database
// class and gives it the context and file name.
package co.evlera.clog.persistence;

import android.content.Context;
import co.evlera.clog.functions2.s;
import co.evlera.clog.migration.Migration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Makes the database by reflection from the given class's name plus _Impl, then hands it the
 * context, name, migrations and destructive flag; unlike Room, this stub never rejects a blank
 * name.
 */
public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends s> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static <T extends s> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new Builder<>(context, klass, null);
    }

    public static final class Builder<T extends s> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        private boolean destructive;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... more) {
            migrations.addAll(Arrays.asList(more));
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            destructive = true;
            return this;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            T db;
            try {
                db = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            db.init(context, name, migrations, destructive);
            return db;
        }
    }
}
