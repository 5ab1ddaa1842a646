package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.EditNote (the note field) icon getter (a). */
public final class ri2 {
    private ri2() {}

    public static ImageVector a() {
        return new ImageVector(androidx.compose.material.icons.filled.EditNoteKt.getEditNote(Icons.Filled.INSTANCE));
    }
}
