package com.example.ui.screens;

import androidx.compose.foundation.a;

import com.example.data.CommunityRecipeEntity;
import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import com.example.util.AllergenLabels;
import java.util.List;
import java.util.Set;
import unnamed.BudgetPillContent;
import unnamed.b21;
import unnamed.c02;
import unnamed.c42;
import unnamed.ec1;
import unnamed.f01;
import unnamed.f82;
import unnamed.fg0;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.gn1;
import unnamed.gu2;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.id;
import unnamed.iv;
import unnamed.kd;
import unnamed.kj;
import unnamed.lj;
import unnamed.ly0;
import unnamed.ma1;
import unnamed.mf0;
import unnamed.mj;
import unnamed.n72;
import unnamed.nn1;
import unnamed.nu;
import unnamed.o82;
import unnamed.on1;
import unnamed.or;
import unnamed.pn1;
import unnamed.qr;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.ru;
import unnamed.tu;
import unnamed.uu2;
import unnamed.v42;
import unnamed.vb;
import unnamed.vi2;
import unnamed.xq2;
import unnamed.y11;
import unnamed.y90;
import unnamed.yu;
import unnamed.zq;

/**
 * Composable bodies for the budget-menu screen: the community recipe section, the budget section
 * with its price pills, the pill label, the recipe count label and the re-entry point for
 * MenuHematScreen.
 */
public final class AnalitikAndMenuHematScreenKt {

    /**
     * Draws a header row (title, subtitle and a "Lihat Semua" link that runs
     * communityRecipeHighlightAction), then one recipe card whose two callbacks both capture
     * recipeEntity.
     */
    private static final o82 CommunityRecipeSection(CommunityRecipeEntity recipeEntity,
                                                    hg0 communityRecipeLocalLogAction,
                                                    hg0 communityRecipeLocalProgressAction,
                                                    fg0 communityRecipeHighlightAction,
                                                    tu composer,
                                                    int changed) {
        yu skipComposer;
        // Only when the low two bits of changed equal 2 and D() returns true is the body skipped
        // via R(). Example: changed = 6 gives 6 & 3 = 2, so it may skip; changed = 7 gives 3, so
        // it always emits.
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            y11 baseModifier = y11.d;
            b21 paddedModifier = androidx.compose.foundation.layout.a.h(baseModifier, 16.0F);
            kj columnAlignment = y90.q;
            id columnArrangement = ro0.c;
            qr outerColumnPolicy = or.a(columnArrangement, columnAlignment, composer, 0);
            yu composerImpl = (yu) composer;
            // The hash is read before the node is opened at a0() and is the value compared against
            // M() below.
            int outerColumnHash = composerImpl.P;
            ec1 outerColumnLocals = composerImpl.m();
            b21 outerColumnModifier = uu2.d(composer, paddedModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            // O picks between l(nodeFactory) and i0(); every node opened with a0() in this class
            // follows the same sequence, so a new node must repeat all of it.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, outerColumnPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, outerColumnLocals);
            rb setCompositeHash = nu.g;
            // The hash is written when O is true or when the stored M() value differs from the one
            // captured above; otherwise the write is skipped.
            if (composerImpl.O || !ro0.a(composerImpl.M(), outerColumnHash)) {
                vb.o(outerColumnHash, composerImpl, outerColumnHash, setCompositeHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, outerColumnModifier);

            // header row: titles on the left, "see all" link on the right
            b21 fullWidthModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
            lj rowAlignment = y90.o;
            on1 headerRowPolicy = nn1.b(ro0.f, rowAlignment, composer, 54);
            int headerRowHash = composerImpl.P;
            ec1 headerRowLocals = composerImpl.m();
            b21 headerRowModifier = uu2.d(composer, fullWidthModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, headerRowPolicy);
            fu2.b(composer, setLocals, headerRowLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), headerRowHash)) {
                vb.o(headerRowHash, composerImpl, headerRowHash, setCompositeHash);
            }
            fu2.b(composer, setModifier, headerRowModifier);

            b21 weightedModifier = pn1.a(1.0F);
            qr titleColumnPolicy = or.a(columnArrangement, columnAlignment, composer, 0);
            int titleColumnHash = composerImpl.P;
            ec1 titleColumnLocals = composerImpl.m();
            b21 titleColumnModifier = uu2.d(composer, weightedModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, titleColumnPolicy);
            fu2.b(composer, setLocals, titleColumnLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), titleColumnHash)) {
                vb.o(titleColumnHash, composerImpl, titleColumnHash, setCompositeHash);
            }
            fu2.b(composer, setModifier, titleColumnModifier);

            fy1 typography = g82.a;
            v42 titleStyle = ((f82) composerImpl.k(typography)).g;
            c42.b("Kreasi Komunitas Lokal", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 390, 0, 65530);
            v42 subtitleStyle = ((f82) composerImpl.k(typography)).l;
            c42.b("Inspirasi menu hemat dari sesama pejuang sehat", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 65530);
            composerImpl.q(true);

            // Mask 16777211 is 0xFFFFFB, every bit of 24 except the value 4. Only the third
            // argument (mf0.k) is taken; the others keep the defaults of g82.a's o style.
            v42 linkStyle = v42.a(((f82) composerImpl.k(typography)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211);
            long primaryColor = ColorKt.getPrimaryColor();
            // Mask 65528 is 0xFFF8 and clears one more bit than the 65530 (0xFFFA) used for the
            // plain texts, because this call also passes the second argument, a modifier.
            c42.b("Lihat Semua",
                    androidx.compose.foundation.layout.a.h(a.f(baseModifier, false, null,
                            communityRecipeHighlightAction, 7), 6.0F),
                    primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 390, 0, 65528);

            vb.p(composerImpl, true, baseModifier, 10.0F, composer);

            // remembered click callbacks for the recipe card
            boolean logActionChanged = composerImpl.f(communityRecipeLocalLogAction) | composerImpl.f(recipeEntity);
            Object logCallback = composerImpl.M();
            y90 emptySlot = ru.a;
            // The stored lambda from M() is reused unless an input changed or the slot still holds
            // ru.a; only then is a new one built and stored with f0().
            if (logActionChanged || logCallback == emptySlot) {
                logCallback = (fg0) () -> CommunityRecipeActionOne(communityRecipeLocalLogAction, recipeEntity);
                composerImpl.f0(logCallback);
            }
            fg0 onLogRecipe = (fg0) logCallback;
            boolean progressActionChanged = composerImpl.f(communityRecipeLocalProgressAction)
                    | composerImpl.f(recipeEntity);
            Object progressCallback = composerImpl.M();
            if (progressActionChanged || progressCallback == emptySlot) {
                progressCallback = (fg0) () -> CommunityRecipeActionTwo(communityRecipeLocalProgressAction,
                        recipeEntity);
                composerImpl.f0(progressCallback);
            }
            CommunityRecipeCardView(recipeEntity, onLogRecipe, (fg0) progressCallback, composer, 0);
            // Last close of this section; adding or removing a node above means adjusting the
            // matching closes.
            composerImpl.q(true);
        }
        return o82.a;
    }

    private static final o82 CommunityRecipeActionOne(hg0 communityRecipeLocalLogAction,
                                                      CommunityRecipeEntity entity) {
        communityRecipeLocalLogAction.invoke(entity);
        return o82.a;
    }

    private static final o82 CommunityRecipeActionTwo(hg0 communityRecipeLocalProgressAction,
                                                      CommunityRecipeEntity entity) {
        communityRecipeLocalProgressAction.invoke(entity);
        return o82.a;
    }

    /**
     * Draws an icon, a protection title built from the profile's allergens, a caption, then a
     * horizontally scrollable row of four budget pills.
     */
    private static final o82 BudgetSection(UserProfileEntity profile,
                                           String selectedBudgetPriceFilter,
                                           hg0 userBudgetPriceFilterUpdateAction,
                                           tu composer,
                                           int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            y11 baseModifier = y11.d;
            b21 paddedModifier = androidx.compose.foundation.layout.a.h(baseModifier, 16.0F);
            kj columnAlignment = y90.q;
            id columnArrangement = ro0.c;
            qr outerColumnPolicy = or.a(columnArrangement, columnAlignment, composer, 0);
            yu composerImpl = (yu) composer;
            int outerColumnHash = composerImpl.P;
            ec1 outerColumnLocals = composerImpl.m();
            b21 outerColumnModifier = uu2.d(composer, paddedModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, outerColumnPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, outerColumnLocals);
            rb setCompositeHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), outerColumnHash)) {
                vb.o(outerColumnHash, composerImpl, outerColumnHash, setCompositeHash);
            }
            rb setModifier = nu.d;
            // The outer column's modifier goes through vb.c together with setModifier here, with
            // no separate fu2.b call as the other nodes have.
            kd headerRowArrangement = vb.c(composer, outerColumnModifier, setModifier, 12.0F);
            lj rowAlignment = y90.n;
            on1 headerRowPolicy = nn1.b(headerRowArrangement, rowAlignment, composer, 54);
            int headerRowHash = composerImpl.P;
            ec1 headerRowLocals = composerImpl.m();
            b21 headerRowModifier = uu2.d(composer, baseModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, headerRowPolicy);
            fu2.b(composer, setLocals, headerRowLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), headerRowHash)) {
                vb.o(headerRowHash, composerImpl, headerRowHash, setCompositeHash);
            }
            fu2.b(composer, setModifier, headerRowModifier);

            gn1 roundShape = hn1.a;
            long sPrimaryFixed = ColorKt.getPrimaryFixed();
            b21 iconModifier = androidx.compose.foundation.layout.c.i(baseModifier, 40.0F);
            ComposableSingletons$AnalitikAndMenuHematScreenKt singletons =
                    ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE;
            c02.a(iconModifier, roundShape, sPrimaryFixed, 0L, 0.0F, 0.0F, singletons.getLambda$_1526163551$app(),
                    composer, 12583302, 120);

            b21 weightedModifier = pn1.a(1.0F);
            qr textColumnPolicy = or.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnHash = composerImpl.P;
            ec1 textColumnLocals = composerImpl.m();
            b21 textColumnModifier = uu2.d(composer, weightedModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, textColumnPolicy);
            fu2.b(composer, setLocals, textColumnLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), textColumnHash)) {
                vb.o(textColumnHash, composerImpl, textColumnHash, setCompositeHash);
            }
            fu2.b(composer, setModifier, textColumnModifier);

            c02.a(null, roundShape, ColorKt.getSurfaceContainer(), 0L, 0.0F, 0.0F,
                    singletons.getLambda$_1082091925$app(), composer, 12583296, 121);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(baseModifier, 4.0F));

            // The title is "Otomatis " joined with whatever protectionPhrase returns for the
            // profile's allergen CSV.
            String protectionTitle = vb.h("Otomatis ",
                    AllergenLabels.INSTANCE.protectionPhrase(profile.getAllergensCsv()));
            fy1 typography = g82.a;
            v42 titleStyle = ((f82) composerImpl.k(typography)).g;
            c42.b(protectionTitle, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 0, 65530);
            v42 subtitleStyle = ((f82) composerImpl.k(typography)).l;
            c42.b("Diselaraskan dengan riwayat profil kesehatan & keamanan alergi harianmu.", null,
                    ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    390, 0, 65530);
            // These two closes end the text column and then the header row, so the spacer and
            // label below belong to the outer column.
            composerImpl.q(true);
            composerImpl.q(true);

            fs2.b(composer, androidx.compose.foundation.layout.c.e(baseModifier, 14.0F));
            v42 labelStyle = ((f82) composerImpl.k(typography)).o;
            c42.b("PILIH BATAS ANGGARAN", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 0, 65530);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(baseModifier, 8.0F));

            // horizontally scrollable row of budget pills
            b21 pillRowScrollModifier = xq2.b(androidx.compose.foundation.layout.c.c(baseModifier, 1.0F),
                    xq2.c(composer));
            on1 pillRowPolicy = ly0.d(8.0F, rowAlignment, composer, 6);
            int pillRowHash = composerImpl.P;
            ec1 pillRowLocals = composerImpl.m();
            b21 pillRowModifier = uu2.d(composer, pillRowScrollModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, pillRowPolicy);
            fu2.b(composer, setLocals, pillRowLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), pillRowHash)) {
                vb.o(pillRowHash, composerImpl, pillRowHash, setCompositeHash);
            }
            fu2.b(composer, setModifier, pillRowModifier);

            // Opens a group around the pill loop; the q(false) after the loop closes it, and the
            // two must stay paired.
            composerImpl.W(-1294346409);
            // Each pair holds a key and a label. Keys are "all" or a price written as plain
            // digits, and only the key is compared with selectedBudgetPriceFilter. The selected
            // value must therefore be "25000", not "Rp 25.000", and a value matching no key leaves
            // every pill inactive.
            for (ma1 budgetFilter : (List<ma1>) gu2.h(new ma1[]{
                    new ma1("all", "Semua Harga"),
                    new ma1("15000", "< Rp 15.000"),
                    new ma1("25000", "< Rp 25.000"),
                    new ma1("40000", "< Rp 40.000")})) {
                String filterKey = (String) budgetFilter.d;
                String label = (String) budgetFilter.e;
                boolean isActive = ro0.a(selectedBudgetPriceFilter, filterKey);
                gn1 pillShape = hn1.a;
                long pillColor = isActive ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceColor();
                // The active pill gets primary color and elevation 2; all others get surface color
                // and 0.
                float selectPillElevation = isActive ? 2.0F : 0.0F;
                // The string passed is "budget_pill_" plus the key, for example
                // "budget_pill_15000", so renaming a key changes it too.
                b21 compactModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.c.e(baseModifier, 42.0F), "budget_pill_" + filterKey);

                // Each pill keeps its own callback, rebuilt when the update action or that pill's
                // key changes.
                boolean conditionBudgetPillSelectChanged = composerImpl.f(userBudgetPriceFilterUpdateAction)
                        | composerImpl.f(filterKey);
                Object selectBudgetPriceAction = composerImpl.M();
                if (conditionBudgetPillSelectChanged || selectBudgetPriceAction == ru.a) {
                    selectBudgetPriceAction = (fg0) () -> BudgetPillSelect(userBudgetPriceFilterUpdateAction,
                            filterKey);
                    composerImpl.f0(selectBudgetPriceAction);
                }
                c02.b((fg0) selectBudgetPriceAction, compactModifier, false, pillShape, pillColor, 0L,
                        selectPillElevation, null, null,
                        n72.j(110832343, new BudgetPillContent(label, isActive), composer), composer, 0, 868);
            }
            // Closes, in order: the loop group (false), the pill row, then the outer column.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return o82.a;
    }

    private static final o82 BudgetPillSelect(hg0 userBudgetPriceFilterUpdateAction,
                                              String budgetPriceFilterKey) {
        userBudgetPriceFilterUpdateAction.invoke(budgetPriceFilterKey);
        return o82.a;
    }

    /**
     * The label's style and color depend only on pillActive: mf0.k and zq.c when active, mf0.i and
     * the on-surface-variant color otherwise.
     */
    private static final o82 BudgetPillLabel(boolean pillActive,
                                             String pillLabel,
                                             tu composer,
                                             int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            mj boxAlignment = y90.i;
            b21 paddedModifier = androidx.compose.foundation.layout.a.j(y11.d, 16.0F, 0.0F, 2);
            f01 boxPolicy = rk.e(boxAlignment, false);
            yu composerImpl = (yu) composer;
            int boxHash = composerImpl.P;
            ec1 boxLocals = composerImpl.m();
            b21 boxModifier = uu2.d(composer, paddedModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, boxLocals);
            rb setCompositeHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), boxHash)) {
                vb.o(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, boxModifier);

            v42 pillTextStyle = v42.a(((f82) composerImpl.k(g82.a)).n, 0L, 0L, pillActive ? mf0.k : mf0.i, null,
                    null, 0L, 0L, null, 16777211);
            c42.b(pillLabel, null, pillActive ? zq.c : ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, pillTextStyle, composer, 0, 0, 65530);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Shows the list size followed by " Resep Pilihan". An empty list shows 0, and a null list
     * throws NullPointerException at size().
     */
    private static final o82 RecipeCountLabel(List filteredCommunityRecipeList,
                                              tu composer,
                                              int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            // With three recipes the parts joined are 3 and " Resep Pilihan".
            String countText = ly0.f(filteredCommunityRecipeList.size(), " Resep Pilihan");
            fy1 typography = g82.a;
            v42 countStyle = v42.a(((f82) ((yu) composer).k(typography)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211);
            long primaryColor = ColorKt.getPrimaryColor();
            c42.b(countText, androidx.compose.foundation.layout.a.i(y11.d, 10.0F, 4.0F), primaryColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, countStyle, composer, 432, 0, 65528);
        }
        return o82.a;
    }

    /**
     * Calls MenuHematScreen again with the same arguments. Bit 0 of changed is set before passing
     * it through vi2.b (for example 6 becomes 7), and defaultFlags is passed unchanged.
     */
    private static final o82 MenuHematScreenRecomposed(UserProfileEntity userProfileEntity,
                                                       String selectedBudgetPriceFilter,
                                                       Set set,
                                                       List communityRecipeList,
                                                       hg0 communityRecipeLocalAction,
                                                       hg0 recipeContextAction,
                                                       hg0 communityRecipeAction2,
                                                       hg0 affinityActionCollideLocalAction,
                                                       fg0 communityRecipeHighlightAction,
                                                       b21 modifier,
                                                       int changed,
                                                       int defaultFlags,
                                                       tu composer,
                                                       int force) {
        // Bit 0 being set makes the low two bits never equal 2, so a body that guards with
        // (changed & 3) == 2 cannot skip on this call.
        MenuHematScreen(userProfileEntity, selectedBudgetPriceFilter, set, communityRecipeList,
                communityRecipeLocalAction, recipeContextAction, communityRecipeAction2,
                affinityActionCollideLocalAction, communityRecipeHighlightAction, modifier,
                composer, vi2.b(changed | 1), defaultFlags);
        return o82.a;
    }
}
