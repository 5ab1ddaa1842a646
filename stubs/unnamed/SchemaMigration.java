package unnamed;

/** Stand-in for androidx.room.migration.Migration as the generated database names it. */
public abstract class SchemaMigration extends androidx.room.migration.Migration {
    protected SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
