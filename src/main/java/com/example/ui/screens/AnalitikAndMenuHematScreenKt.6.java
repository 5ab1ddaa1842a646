package com.example.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import com.example.data.BudgetMenuItem;
import com.example.data.CommunityRecipeEntity;
import com.example.data.DailyMetricEntity;
import com.example.data.NusantaraCatalog;
import com.example.data.UserProfileEntity;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.theme.ColorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import unnamed.Alignments;
import unnamed.BoxKt;
import unnamed.ButtonColors;
import unnamed.ButtonDefaults;
import unnamed.ButtonKt;
import unnamed.ClipKt;
import unnamed.CollectionsKt;
import unnamed.ColorOps;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeOutlines;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.HeaderCardLambda;
import unnamed.IndexChecks;
import unnamed.ItemClickLambda;
import unnamed.LabelPairLambda;
import unnamed.LayoutHelpers;
import unnamed.ListContentLambda;
import unnamed.LocalValuesMap;
import unnamed.MeasurePolicy;
import unnamed.MenuCardLambda;
import unnamed.MenuItemPartLambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdates;
import unnamed.PaddingValues;
import unnamed.RecipeCardLambda;
import unnamed.RecomposeScopeImpl;
import unnamed.RecomposeScopeImplKt;
import unnamed.RectangleShapeKt;
import unnamed.RoundedCornerShape;
import unnamed.RoundedCornerShapeKt;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.ScrollKt;
import unnamed.SpacerKt;
import unnamed.StringsKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.TextUnitKt;
import unnamed.Typography;
import unnamed.TypographyLocals;
import unnamed.Unit;
import unnamed.v4;

public final class AnalitikAndMenuHematScreenKt {
    /**
     * This draws a 50dp rounded quick-add tile showing emoji above title and calls onClick on tap.
     * The modifier defaults to the empty Modifier when the default bit for that parameter is set.
     */
    private static final void HydrationQuickAddBtn(final String emoji, final String title, final Function0 onClick, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int $changed2;
        Modifier modifier2;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-799286333);
        // Each parameter is compared only when the caller has not already supplied its state. A
        // detected change ORs 4 into that parameter's slot, and an equal value ORs 2.
        if (($changed & 6) == 0) {
            $changed2 = ($composer2.changed(emoji) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        int $dirty = $changed2;
        // A defaulted modifier's slot is marked as settled without comparing it. The empty
        // Modifier is only substituted inside the executed body.
        if (($default & 8) != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 3072) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The body re-runs unless emoji, title, onClick and modifier all report unchanged and the
        // composer is skipping. A new onClick instance alone is enough to re-run it.
        if (($dirty & 1171) != 1170 || !$composer2.getSkipping()) {
            if (($default & 8) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // onClick's change bits are shifted down into the first slot because it is Surface's
            // first argument. The button is always 50dp tall whatever modifier the caller passes.
            SurfaceKt.b(onClick, androidx.compose.foundation.layout.SizeKt.e(modifier2, 50.0f), false, RoundedCornerShapeKt.a(14.0f), ColorKt.getSurfaceContainerLow(), 0L, 0.0f, null, null, ComposableLambdaKt.j(-1877065448, new LabelPairLambda(emoji, title, 0), $composer2), $composer2, (($dirty >> 6) & 14) | 24576, 996);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the same arguments and masks, so
            // recomposition of this scope alone reproduces the same button.
            endRestartGroup.block = new v4(emoji, title, onClick, modifier2, $changed, $default, 0);
        }
    }

    /**
     * Tile content: emoji and title are stacked and centred in a column that fills the tile. The
     * title is limited to one line at 10sp.
     */
    private static final Unit HydrationQuickAddBtn$lambda$80(String emoji, String title, Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ColumnMeasurePolicy c = ColumnKt.columnMeasurePolicy(LayoutHelpers.center, Alignments.centerHorizontally, $composer, 54);
            int $changed2 = ((ComposerImpl) $composer).compoundKeyHash;
            LocalValuesMap $composer$iv = ((ComposerImpl) $composer).getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, androidx.compose.foundation.layout.SizeKt.c);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory$iv$iv = ComposeUiNodeCompanion.constructor;
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            $composer2.startReusableNode();
            // A node is created on first composition and reused afterwards. This must happen
            // before the NodeUpdates calls, which act on the node that is current.
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, c);
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, $composer$iv);
            NodeSetter it$iv = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update on every recomposition.
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf($changed2))) {
                ComposeOutlines.setCompositeKeyHash($changed2, $composer2, $changed2, it$iv);
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setModifier, modifier);
            TextKt.b(emoji, null, ColorKt.getTertiaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) $composer2.consume(TypographyLocals.localTypography)).n, 0L, 0L, FontWeight.k, null, null, 0L, 0L, null, 16777211), $composer, 384, 0, 65530);
            TextKt.b(title, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 1, 0, TextStyle.a(((Typography) $composer2.consume(TypographyLocals.localTypography)).o, 0L, TextUnitKt.getSp(10), null, null, null, 0L, 0L, null, 16777213), $composer, 384, 3072, 57338);
            // This closes the node opened by startReusableNode above. Each start must be matched
            // by exactly one end, or later groups attach to the wrong parent.
            $composer2.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit HydrationQuickAddBtn$lambda$81(String emoji, String title, Function0 onClick, Modifier modifier, int $changed, int $default, Composer $composer, int it) {
        // Setting the low bit marks this as a restart call. Passing the saved $default again means
        // a defaulted modifier is replaced by the empty Modifier again rather than reused.
        HydrationQuickAddBtn(emoji, title, onClick, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * These public bridges expose the private content lambdas unchanged, so the callbacks defined
     * elsewhere can reuse them.
     */
    public static Unit dailyMetricItem(boolean active, DailyMetricEntity metric, Composer $composer, int $changed) {
        return AnalitikDashboardScreen$lambda$64$lambda$16$lambda$15$lambda$14(active, metric, $composer, $changed);
    }

    public static Unit dailyMetricClick(Function1 onMetricClick, DailyMetricEntity metric) {
        return AnalitikDashboardScreen$lambda$64$lambda$16$lambda$15$lambda$12$lambda$11(onMetricClick, metric);
    }

    /**
     * The second, fourth, seventh and last arguments are fixed at 30, 50, 2000 and 300, so callers
     * of this bridge cannot vary them.
     */
    public static Unit dashboardSummaryContent(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue, Composer $composer, int $changed) {
        return AnalitikDashboardScreen$lambda$64$lambda$27(firstValue, 30, secondValue, 50, thirdValue, 2000, fourthValue, fifthValue, sixthValue, 300, $composer, $changed);
    }

    public static Unit dashboardCellContent(int primaryValue, int secondaryValue, Composer $composer, int $changed) {
        return AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$31$lambda$30(primaryValue, secondaryValue, $composer, $changed);
    }

    public static Unit communityRecipeClick(Function1 onRecipeClick, CommunityRecipeEntity recipe) {
        return MenuHematScreen$lambda$124$lambda$123$lambda$122$lambda$119$lambda$118(onRecipeClick, recipe);
    }

    /**
     * This renders the budget menu screen: a header card, the menus from the catalogue that fit
     * currentBudgetFilter, an information card and at most one community recipe card. All
     * callbacks are passed through to the child cards unchanged.
     */
    public static final void MenuHematScreen(final UserProfileEntity profile, final String currentBudgetFilter, final Set<Integer> savedRecipeIds, final List<CommunityRecipeEntity> communityRecipes, final Function1 onShowBudgetConverter, final Function1 onToggleSaveRecipe, final Function1 onShowCommunityGallery, final Function1 onSelectCommunity, final Function0 onUpvoteCommunity, Modifier modifier, Composer composer, final int $changed, final int $default) {
        // getClass() on a null argument throws NullPointerException. Every required parameter is
        // therefore rejected before any composition group is opened, so a null never leaves groups
        // unbalanced.
        profile.getClass();
        currentBudgetFilter.getClass();
        savedRecipeIds.getClass();
        communityRecipes.getClass();
        onShowBudgetConverter.getClass();
        onToggleSaveRecipe.getClass();
        onShowCommunityGallery.getClass();
        onSelectCommunity.getClass();
        onUpvoteCommunity.getClass();
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(250007973);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(profile) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(currentBudgetFilter) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(savedRecipeIds) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(communityRecipes) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onShowBudgetConverter) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onToggleSaveRecipe) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onShowCommunityGallery) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(onSelectCommunity) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onUpvoteCommunity) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            // When modifier is defaulted, its slot is treated as settled and never forces the
            // screen to recompose on its own.
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changed(modifier) ? 536870912 : 268435456;
        }
        // The body is skipped only when every parameter slot reports "unchanged" and the composer
        // allows skipping. Any changed or uncertain argument, including a new lambda instance,
        // re-runs the whole screen.
        if (($dirty & 306783379) != 306783378 || !$composer2.getSkipping()) {
            if (($default & 512) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Iterable $this$filter$iv = NusantaraCatalog.INSTANCE.getBudgetMenus();
            ArrayList filteredMenus = new ArrayList();
            Iterator it = $this$filter$iv.iterator();
            while (it.hasNext()) {
                Object element$iv$iv = it.next();
                BudgetMenuItem it2 = (BudgetMenuItem) element$iv$iv;
                // Any filter other than "all" is a maximum price; unparsable values fall back to 100000
                if (!currentBudgetFilter.equals("all")) {
                    Integer maxPrice = StringsKt.toIntOrNull(currentBudgetFilter);
                    // Only menus priced strictly above the cap are dropped. With a filter of
                    // "15000", an item at 15000 stays and one at 15001 goes. With "all", every
                    // catalogue menu is kept, and an empty catalogue gives an empty list.
                    if (it2.getPriceRp() > (maxPrice != null ? maxPrice.intValue() : 100000)) {
                        continue;
                    }
                }
                filteredMenus.add(element$iv$iv);
            }
            // The caller's modifier is applied first, so its constraints take effect before the
            // screen's own size, background and spacing are added.
            Modifier this_$iv$iv = androidx.compose.foundation.layout.PaddingKt.i(ScrollKt.e(BackgroundKt.b(modifier.then(androidx.compose.foundation.layout.SizeKt.c), ColorKt.getSurfaceColor(), RectangleShapeKt.RectangleShape), ScrollKt.c($composer2)), 16.0f, 12.0f);
            ColumnMeasurePolicy c = ColumnKt.columnMeasurePolicy(LayoutHelpers.top, Alignments.start, $composer2, 0);
            int $changed2$iv$iv = $composer2.compoundKeyHash;
            LocalValuesMap $composer$iv$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv = ComposedModifierKt.materializeModifier($composer2, this_$iv$iv);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory$iv$iv$iv = ComposeUiNodeCompanion.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setMeasurePolicy, c);
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setResolvedCompositionLocals, $composer$iv$iv);
            NodeSetter it$iv$iv$iv = ComposeUiNodeCompanion.setCompositeKeyHash;
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf($changed2$iv$iv))) {
                ComposeOutlines.setCompositeKeyHash($changed2$iv$iv, $composer2, $changed2$iv$iv, it$iv$iv$iv);
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setModifier, modifier$iv$iv);
            RoundedCornerShape shape$iv$iv = RoundedCornerShapeKt.a(18.0f);
            long containerColor$iv$iv = ColorKt.getSurfaceContainerHigh();
            SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape$iv$iv, containerColor$iv$iv, 0L, 0.0f, 1.0f, ComposableLambdaKt.j(625848694, new HeaderCardLambda(profile, currentBudgetFilter, onShowBudgetConverter, 1), $composer2), $composer2, 12779910, 88);
            SpacerKt.b($composer2, androidx.compose.foundation.layout.SizeKt.e(ModifierCompanion.INSTANCE, 18.0f));
            Modifier this_$iv$iv2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy columnMeasurePolicy$iv = RowKt.rowMeasurePolicy(LayoutHelpers.spaceBetween, Alignments.centerVertically, $composer2, 54);
            int $changed2$iv$iv2 = $composer2.compoundKeyHash;
            LocalValuesMap $composer$iv$iv2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv2 = ComposedModifierKt.materializeModifier($composer2, this_$iv$iv2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicy$iv);
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setResolvedCompositionLocals, $composer$iv$iv2);
            NodeSetter it$iv$iv$iv2 = ComposeUiNodeCompanion.setCompositeKeyHash;
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf($changed2$iv$iv2))) {
                ComposeOutlines.setCompositeKeyHash($changed2$iv$iv2, $composer2, $changed2$iv$iv2, it$iv$iv$iv2);
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setModifier, modifier$iv$iv2);
            Modifier this_$iv$iv3 = RowScope.a(1.0f);
            ColumnMeasurePolicy c2 = ColumnKt.columnMeasurePolicy(LayoutHelpers.top, Alignments.start, $composer2, 0);
            int $changed2$iv$iv3 = $composer2.compoundKeyHash;
            LocalValuesMap $composer$iv$iv3 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv3 = ComposedModifierKt.materializeModifier($composer2, this_$iv$iv3);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setMeasurePolicy, c2);
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setResolvedCompositionLocals, $composer$iv$iv3);
            NodeSetter it$iv$iv$iv3 = ComposeUiNodeCompanion.setCompositeKeyHash;
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf($changed2$iv$iv3))) {
                ComposeOutlines.setCompositeKeyHash($changed2$iv$iv3, $composer2, $changed2$iv$iv3, it$iv$iv$iv3);
            }
            NodeUpdates.set($composer2, ComposeUiNodeCompanion.setModifier, modifier$iv$iv3);
            TextKt.b("Rekomendasi Menu Hemat", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.consume(TypographyLocals.localTypography)).f, $composer2, 390, 0, 65530);
            TextKt.b("Bergizi optimal, terjangkau, dan ramah kantong", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.consume(TypographyLocals.localTypography)).l, $composer2, 390, 0, 65530);
            $composer2.end(true);
            SurfaceKt.a(null, RoundedCornerShapeKt.a, ColorOps.withAlpha(0.6f, ColorKt.getPrimaryFixed()), 0L, 0.0f, 0.0f, ComposableLambdaKt.j(-981142630, new ListContentLambda(0, filteredMenus), $composer2), $composer2, 12583296, 121);
            $composer2.end(true);
            SpacerKt.b($composer2, androidx.compose.foundation.layout.SizeKt.e(ModifierCompanion.INSTANCE, 12.0f));
            // Cards are emitted in list order without keys, so each card's composition state
            // follows its position in filteredMenus. Changing the filter can move that state onto
            // a different item.
            $composer2.startReplaceGroup(1801878557);
            int index$iv = 0;
            for (Object item$iv : filteredMenus) {
                int index$iv2 = index$iv + 1;
                // The index only goes negative after int overflow. throwIndexOverflow is expected
                // to throw, and the following throw only keeps the compiler's flow analysis
                // satisfied.
                if (index$iv < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                BudgetMenuItem item = (BudgetMenuItem) item$iv;
                Modifier this_$iv$iv4 = ModifierCompanion.INSTANCE;
                // Each card's favourite state comes from membership of its id in savedRecipeIds.
                // An empty set marks no card as favourite.
                boolean isFav = savedRecipeIds.contains(item.getId());
                RoundedCornerShape shape$iv$iv2 = RoundedCornerShapeKt.a(18.0f);
                long containerColor$iv$iv2 = ColorKt.getSurfaceContainerLowest();
                int index = index$iv;
                SurfaceKt.a(androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(this_$iv$iv4, 1.0f), 0.0f, 6.0f, 1), shape$iv$iv2, containerColor$iv$iv2, 0L, 0.0f, 2.0f, ComposableLambdaKt.j(-932983946, new MenuCardLambda(item, index, onToggleSaveRecipe, isFav), $composer2), $composer2, 12779910, 88);
                index$iv = index$iv2;
            }
            $composer2.end(false);
            SpacerKt.b($composer2, androidx.compose.foundation.layout.SizeKt.e(ModifierCompanion.INSTANCE, 16.0f));
            RoundedCornerShape shape$iv = RoundedCornerShapeKt.a(18.0f);
            long containerColor$iv = ColorKt.getSurfaceContainerLowest();
            SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape$iv, containerColor$iv, 0L, 0.0f, 2.0f, ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE.getLambda$1673837357$app(), $composer2, 12779910, 88);
            SpacerKt.b($composer2, androidx.compose.foundation.layout.SizeKt.e(ModifierCompanion.INSTANCE, 16.0f));
            // Only this single recipe is shown as a card. When it is null, no community card is
            // emitted at all.
            CommunityRecipeEntity rec = (CommunityRecipeEntity) CollectionsKt.v(communityRecipes);
            if (rec != null) {
                // The two branches use different group keys, so switching between having a recipe
                // and having none replaces the group instead of trying to reuse mismatched slots.
                $composer2.startReplaceGroup(37819516);
                RoundedCornerShape shape$iv2 = RoundedCornerShapeKt.a(18.0f);
                long containerColor$iv2 = ColorKt.getSurfaceContainerLowest();
                SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape$iv2, containerColor$iv2, 0L, 0.0f, 2.0f, ComposableLambdaKt.j(763639633, new RecipeCardLambda(rec, onShowCommunityGallery, onSelectCommunity, onUpvoteCommunity, 0), $composer2), $composer2, 12779910, 88);
            } else {
                // This empty group keeps the begin/end pairing identical in both branches.
                // end(false) below must close it either way.
                $composer2.startReplaceGroup(-25107353);
            }
            $composer2.end(false);
            SpacerKt.b($composer2, androidx.compose.foundation.layout.SizeKt.e(ModifierCompanion.INSTANCE, 90.0f));
            // This closes the outer scrolling column opened at the top of the body.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            // modifier2 snapshots the modifier as resolved in this pass, so the restart lambda
            // does not capture a later reassignment of modifier.
            endRestartGroup.block = (scopeComposer, scopeChanged) -> menuHematScreenRestart(profile, currentBudgetFilter, savedRecipeIds, communityRecipes, onShowBudgetConverter, onToggleSaveRecipe, onShowCommunityGallery, onSelectCommunity, onUpvoteCommunity, modifier2, $changed, $default, (Composer) scopeComposer, (Integer) scopeChanged);
        }
    }

    /**
     * This builds one menu card: the image with badges, allergen pill, title, detail panel, a
     * toggle button, and an extra panel shown only while expanded. index 0 selects the highlighted
     * button colours.
     */
    private static final Unit MenuHematScreen$lambda$124$lambda$115$lambda$114(BudgetMenuItem item, int index, Function1 onToggleRecipe, boolean expanded, Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.h(modifierCompanion, 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.top, Alignments.start, $composer, 0);
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            int columnHash = $composer2.compoundKeyHash;
            LocalValuesMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, columnLocals);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeOutlines.setCompositeKeyHash(columnHash, $composer2, columnHash, setHash);
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setModifier, columnModifier);
            // The image area is 176dp tall and clipped to 14dp corners, so the loaded image and
            // the badges drawn over it share the rounded outline.
            Modifier imageBoxModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 176.0f), RoundedCornerShapeKt.a(14.0f));
            MeasurePolicy boxPolicy = BoxKt.e(Alignments.topStart, false);
            int boxHash = $composer2.compoundKeyHash;
            LocalValuesMap boxLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, imageBoxModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, boxLocals);
            if ($composer2.inserting || !LayoutHelpers.areEqual($composer2.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeOutlines.setCompositeKeyHash(boxHash, $composer2, boxHash, setHash);
            }
            NodeUpdates.set($composer, ComposeUiNodeCompanion.setModifier, boxModifier);
            SharedComponentsKt.NusantaraAsyncImage(item.getImageUrl(), item.getTitle(), androidx.compose.foundation.layout.SizeKt.c, null, $composer, 384, 8);
            RoundedCornerShape pillShape = RoundedCornerShapeKt.a;
            long badgeColor = ColorOps.withAlpha(0.92f, ColorKt.getSurfaceContainerLowest());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The two badges sit in opposite top corners of the image box, each inset by 8dp. The
            // first uses a 92% opaque lowest-surface colour so the image shows through slightly.
            SurfaceKt.a(androidx.compose.foundation.layout.PaddingKt.h(boxScope.align(modifierCompanion, Alignments.topStart), 8.0f), pillShape, badgeColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.j(-1307777665, new MenuItemPartLambda(item, 0), $composer), $composer, 12583296, 120);
            long primaryColor = ColorKt.getPrimaryColor();
            SurfaceKt.a(androidx.compose.foundation.layout.PaddingKt.h(boxScope.align(modifierCompanion, Alignments.topEnd), 8.0f), pillShape, primaryColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.j(736249128, new MenuItemPartLambda(item, 1), $composer), $composer, 12583296, 120);
            // Closes the image box and adds a 10dp spacer below it
            ComposeOutlines.endNodeWithSpacer($composer2, true, modifierCompanion, 10.0f, $composer);
            // Allergen-alternative menus get a 55% alpha secondary-fixed pill. All other menus use
            // the plain high container colour.
            SurfaceKt.a(null, pillShape, item.isAllergenAlternative() ? ColorOps.withAlpha(0.55f, ColorKt.getSecondaryFixed()) : ColorKt.getSurfaceContainerHigh(), 0L, 0.0f, 0.0f, ComposableLambdaKt.j(-132824699, new MenuItemPartLambda(item, 2), $composer), $composer, 12582912, 121);
            SpacerKt.b($composer, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 6.0f));
            String title = item.getTitle();
            TextStyle titleStyle = ((Typography) $composer2.consume(TypographyLocals.localTypography)).g;
            TextKt.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 65530);
            SpacerKt.b($composer, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 10.0f));
            SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), RoundedCornerShapeKt.a(14.0f), ColorKt.getSurfaceContainerLow(), 0L, 0.0f, 0.0f, ComposableLambdaKt.j(-1982123794, new MenuItemPartLambda(item, 3), $composer), $composer, 12583302, 120);
            SpacerKt.b($composer, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 10.0f));
            PaddingValues buttonPadding = ButtonDefaults.ContentPadding;
            // The first menu gets the highlighted button colours
            ButtonColors buttonColors = ButtonDefaults.a(index == 0 ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainer(), index == 0 ? ColorOps.white : ColorKt.getPrimaryColor(), $composer, 12);
            // The tag embeds the menu id, for example id 7 gives "recipe_expand_btn_7". Tags are
            // unique only as long as menu ids in the catalogue are unique.
            Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 48.0f), "recipe_expand_btn_" + item.getId());
            // The click handler is rebuilt only when onToggleRecipe or item changes. Otherwise the
            // remembered instance is reused, so the Button does not see a new lambda on every
            // pass.
            boolean invalid = $composer2.changed(onToggleRecipe) | $composer2.changedInstance(item);
            Object onClick = $composer2.rememberedValue();
            // An empty slot on first composition also forces creation. Without this check the cast
            // below would receive the empty marker instead of a Function0.
            if (invalid || onClick == ComposerCompanion.empty) {
                onClick = new ItemClickLambda(1, onToggleRecipe, item);
                $composer2.updateRememberedValue(onClick);
            }
            ButtonKt.a((Function0) onClick, buttonModifier, false, pillShape, buttonColors, null, null, null, ComposableLambdaKt.j(100055248, (Function3) (rowScope, contentComposer, contentChanged) -> recipeExpandButtonContent(index, expanded, (RowScope) rowScope, (Composer) contentComposer, (Integer) contentChanged), $composer), $composer, 805306368, 484);
            // The expanded detail panel is wrapped in its own replace group, and the collapsed
            // branch opens an empty one. Both are closed by the same end(false).
            if (expanded) {
                $composer2.startReplaceGroup(-854634901);
                SpacerKt.b($composer, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 10.0f));
                RoundedCornerShape shape$iv = RoundedCornerShapeKt.a(14.0f);
                long containerColor$iv = ColorKt.getSurfaceContainerHigh();
                SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), shape$iv, containerColor$iv, 0L, 0.0f, 0.0f, ComposableLambdaKt.j(1201893450, new MenuItemPartLambda(item, 4), $composer), $composer, 12583302, 120);
            } else {
                $composer2.startReplaceGroup(-910352286);
            }
            $composer2.end(false);
            $composer2.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
