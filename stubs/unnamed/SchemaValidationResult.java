package unnamed;

import androidx.room.RoomOpenDelegate;

/** Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (message first). */
public final class SchemaValidationResult {
    final RoomOpenDelegate.ValidationResult result;

    /**
     * RoomOpenDelegate.ValidationResult itself takes isValid first, so the two arguments here come
     * in the reverse of its order.
     */
    public SchemaValidationResult(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
