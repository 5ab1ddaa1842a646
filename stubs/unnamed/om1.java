package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

/**
 * Stand-in for the minified androidx.room.RoomDatabase.Builder: builds the real database around
 * the generated {@code <klass>_Impl}, found by name as Room finds it.
 */
public final class om1 {
    private final RoomDatabase.Builder<RoomDatabase> builder;
    private um1 app;

    public om1(Context context, Class<? extends um1> klass, String name) {
        this.builder = new RoomDatabase.Builder<>(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(RoomDatabase.class), name, () -> {
                    try {
                        app = (um1) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
                    }
                    return new um1.Host(app);
                }, context);
    }

    /** addMigrations. */
    public om1 a(v01[] migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    /** build: opens the real database and returns the generated one that runs on it. */
    public um1 b() {
        builder.build();
        return app;
    }
}
