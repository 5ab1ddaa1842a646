/*
 * Captures one community recipe with its like, bookmark and see-all callbacks. When invoked with a
 * composer and changed flags, it forwards them to CommunityRecipeListItem.
 */
package unnamed;

import com.example.data.CommunityRecipeEntity;
import com.example.ui.screens.AnalitikAndMenuHematScreenKt;

/** Merged lambda: the community recipe section: header, 'Lihat Semua' and the first recipe's card (kind 0). */
public final class RecipeCardLambda implements jg0 {
    public final int kind;
    public final CommunityRecipeEntity recipe;
    public final Object onLike;
    public final Object onBookmark;
    public final Object onSeeAll;

    /**
     * kind is the last constructor parameter but the first field, and it is stored here without
     * any check.
     */
    public RecipeCardLambda(CommunityRecipeEntity recipe, Object onLike, Object onBookmark, Object onSeeAll, int kind) {
        this.kind = kind;
        this.recipe = recipe;
        this.onLike = onLike;
        this.onBookmark = onBookmark;
        this.onSeeAll = onSeeAll;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("RecipeCardLambda kind " + kind);
        }
        // like and bookmark are cast to one callback type and see-all to another, so swapping like
        // and bookmark would still compile and run.
        return AnalitikAndMenuHematScreenKt.CommunityRecipeListItem(recipe, (hg0) onLike, (hg0) onBookmark, (fg0) onSeeAll, (tu) composer,
                (Integer) changed);
    }
}
