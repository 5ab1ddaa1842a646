/*
 * Wraps one community recipe and a kind from 0 to 3. Each invoke casts the stored entity to
 * CommunityRecipeEntity and hands it, with the composer and changed flags, to the
 * AnalitikAndMenuHematScreenKt function for that kind.
 */
package unnamed;

import com.example.data.CommunityRecipeEntity;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: a community recipe card's part: 0 bookmark button, 1 author avatar, 2 price chip, 3 like button. */
public final class v3 implements jg0 {
    public final Object entity;
    public final int kind;

    public v3(Object entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The entity cast runs before the switch, so a capture that is not a recipe fails even for
        // an unknown kind.
        CommunityRecipeEntity recipe = (CommunityRecipeEntity) entity;
        tu c = (tu) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 0:
                return AnalitikAndMenuHematScreenKt.CommunityRecipeSubtitle(recipe, c, ch);
            case 1:
                return AnalitikAndMenuHematScreenKt.CommunityRecipeInfo(recipe, c, ch);
            case 2:
                return AnalitikAndMenuHematScreenKt.CommunityRecipeBadge(recipe, c, ch);
            case 3:
                return AnalitikAndMenuHematScreenKt.CommunityRecipeImage(recipe, c, ch);
            default:
                throw new IllegalArgumentException("v3 kind " + kind);
        }
    }
}
