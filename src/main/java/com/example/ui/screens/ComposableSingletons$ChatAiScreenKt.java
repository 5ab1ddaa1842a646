/*
 * Provides the fixed pieces of the AI chat screen as shared content. These are a back arrow, a
 * delete-sweep icon, a centred header icon, a loading row with a spinner and an "AI is preparing
 * suggestions" message, an input placeholder, and the title, message, delete and cancel labels of
 * a clear-history dialog. Each piece is a private body, and a public static wrapper forwards to it
 * with the same arguments. Nine static holders are built once at class load and handed out through
 * INSTANCE's getters. Every body tests the change mask first, and the two layout bodies open a
 * node that must be closed before they return.
 */
package com.example.ui.screens;

import com.example.ui.theme.ColorKt;

import unnamed.Alignments;
import unnamed.BaseModifier;
import unnamed.BoxPolicies;
import unnamed.CachedIcons;
import unnamed.ChatIcons;
import unnamed.ColorValues;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaHolder;
import unnamed.ContentLambda;
import unnamed.ContentScope;
import unnamed.EqualityChecks;
import unnamed.IconComponent;
import unnamed.KeyHashSetter;
import unnamed.LayoutMeasurePolicy;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NavigationIcons;
import unnamed.NodeConstructor;
import unnamed.NodeKeyHelper;
import unnamed.NodeUpdater;
import unnamed.ProgressIndicatorComponent;
import unnamed.RowContentScope;
import unnamed.RowLayoutPolicy;
import unnamed.RowPolicies;
import unnamed.ScopedContentLambda;
import unnamed.SolidFill;
import unnamed.SpacedArrangement;
import unnamed.TextComponent;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeSetters;
import unnamed.UnitResult;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VectorPathBuilder;

/**
 * Has no instance state: the single INSTANCE only gives access to the static holders through its
 * getters, so every caller sees the same objects.
 */
public final class ComposableSingletons$ChatAiScreenKt {
    public static final ComposableSingletons$ChatAiScreenKt INSTANCE = new ComposableSingletons$ChatAiScreenKt();
    /**
     * Each holder pairs a fixed integer key with a content lambda and is created once, so callers
     * reuse one object across recompositions instead of allocating a new lambda each pass.
     * ComposableFunction2 holders take a composer and a change mask.
     */
    private static ComposableFunction2 _lambda$_1247137496 = new ComposableLambdaHolder(-1247137496, new unnamed.ContentLambdaByKind(0), false);
    private static ComposableFunction2 lambda$539800557 = new ComposableLambdaHolder(539800557, new unnamed.ContentLambdaByKind(1), false);
    private static ComposableFunction2 _lambda$_604456631 = new ComposableLambdaHolder(-604456631, new unnamed.ContentLambdaByKind(2), false);
    /**
     * ComposableFunction3 holders are built from the scoped lambda kind and take a scope before
     * the composer and mask.
     */
    private static ComposableFunction3 _lambda$_1373107037 = new ComposableLambdaHolder(-1373107037, new unnamed.ScopedContentLambdaByKind(14), false);
    private static ComposableFunction2 _lambda$_221649675 = new ComposableLambdaHolder(-221649675, new unnamed.ContentLambdaByKind(3), false);
    private static ComposableFunction3 lambda$1570446089 = new ComposableLambdaHolder(1570446089, new unnamed.ScopedContentLambdaByKind(15), false);
    private static ComposableFunction3 _lambda$_352804341 = new ComposableLambdaHolder(-352804341, new unnamed.ScopedContentLambdaByKind(16), false);
    private static ComposableFunction2 lambda$2081792016 = new ComposableLambdaHolder(2081792016, new unnamed.ContentLambdaByKind(4), false);
    private static ComposableFunction2 lambda$1120166801 = new ComposableLambdaHolder(1120166801, new unnamed.ContentLambdaByKind(5), false);

    /**
     * Lays out a row with a progress spinner followed by a loading message, spaced 8 apart and
     * centred vertically. On skip it returns early, so the node-emitting steps below run only when
     * the row is actually recomposed.
     */
    private static final UnitResult lambda__1373107037$lambda$5(ContentScope scope, UiComposer composer, int changed) {
        // getClass() is only a null check: a null scope throws NullPointerException before
        // anything is emitted.
        scope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Skips only when the mask reports no change and the composer allows skipping. With
        // changed = 16, 16 & 17 = 16, so it skips. With changed = 17 the low bit survives, 17 & 17
        // = 17, and the row is recomposed.
        if ((changed & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return UnitResult.instance;
        }
        // The row policy is resolved before the node is opened because the measure-policy setter
        // below needs it.
        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8), Alignments.centerVertically, composer, 54);
        // The key hash, local map and materialised modifier are captured at the composer's current
        // position and then written into the node.
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap localMap = composerImpl.currentLocalMap();
        UiModifier modifier = ModifierMaterializer.materialize(composer, BaseModifier.empty);
        UiNode.companion.getClass();
        NodeConstructor constructor = UiNodeSetters.constructor;
        // Emit the row layout node, creating it on first composition and reusing it afterwards
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Policy, local map, key hash and modifier are applied in this order after the node
        // exists; setting them earlier would have no node to target.
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
        KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
        // The key hash is written on first insertion, or when the remembered value differs from
        // the current hash, so an unchanged node is left alone on recomposition.
        if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeKeyHelper.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
        // The spinner and text are emitted inside the open row node, in this order, so the spinner
        // comes first in the row.
        ProgressIndicatorComponent.circularIndicator(androidx.compose.foundation.layout.c.i(BaseModifier.empty, 18), ColorKt.getPrimaryColor(), 2.0f, 0L, 0, composer, 438, 24);
        // The message style is read from the typography set supplied through the composition
        // local, so it follows the theme's loading style.
        TextComponent.text("AI sedang menyiapkan saran…", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).loadingTextStyle, composer, 390, 0, 65530);
        // Closes the node opened by startReusableNode; without this matching end the composer's
        // group structure is left unbalanced.
        composerImpl.end(true);
        return UnitResult.instance;
    }

    /**
     * Delete ("Hapus") label drawn in the theme's error colour; the row scope is only
     * null-checked.
     */
    private static final UnitResult lambda_1570446089$lambda$7(RowContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if ((changed & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComponent.text("Hapus", null, ColorKt.getErrorColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        return UnitResult.instance;
    }

    /**
     * Dialog message saying the Ask-AI history on this phone will be deleted, in default colour
     * and style.
     */
    private static final UnitResult lambda_1120166801$lambda$10(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Scope-less bodies test changed & 3 == 2. changed = 2 skips; changed = 3 or 0 recomposes.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComponent.text("Riwayat Tanya AI di HP ini akan dihapus.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return UnitResult.instance;
    }

    /**
     * Dialog title asking whether to delete all chats, in default colour and style.
     */
    private static final UnitResult lambda_2081792016$lambda$9(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComponent.text("Hapus semua obrolan?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return UnitResult.instance;
    }

    /**
     * Cancel ("Batal") label in the muted on-surface-variant colour.
     */
    private static final UnitResult lambda__352804341$lambda$8(RowContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if ((changed & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComponent.text("Batal", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        return UnitResult.instance;
    }

    private static final UnitResult lambda_539800557$lambda$1(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // CachedIcons.deleteSweep is shared static state. The first call that finds it null
            // builds the vector and stores it, and later calls reuse that instance.
            VectorImage icon = CachedIcons.deleteSweep;
            // Build the vector once and cache it for later compositions
            if (icon == null) {
                // The icon is drawn on a 24-unit grid, and every coordinate below stays within 0
                // to 24.
                VectorBuilder builder = new VectorBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.iconFill);
                VectorPathBuilder path = new VectorPathBuilder(1);
                // Three bars, each 2 high, start at x = 15. Traced for the first: moveTo (15,16),
                // right 4 to (19,16), down 2 to (19,18), left 4 to (15,18), close. The others sit
                // at y = 8 (7 wide) and y = 12 (6 wide).
                path.moveTo(15.0f, 16.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.close();
                path.moveTo(15.0f, 8.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-7.0f);
                path.close();
                path.moveTo(15.0f, 12.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-6.0f);
                path.close();
                // Bin body: from (3,18) a relative curve ends at (5,20), right 6 to (11,20), a
                // curve to (13,18), up to (13,8), across to (3,8), and down 10 back to (3,18).
                path.moveTo(3.0f, 18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(6.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(13.0f, 8.0f);
                path.lineTo(3.0f, 8.0f);
                path.verticalLineToRelative(10.0f);
                path.close();
                // Lid: from (14,5) left to (11,5), diagonally to (10,4), across to (6,4), down to
                // (5,5), out to (2,5), then down 2 and right 12 back to x = 14.
                path.moveTo(14.0f, 5.0f);
                path.horizontalLineToRelative(-3.0f);
                path.lineToRelative(-1.0f, -1.0f);
                path.lineTo(6.0f, 4.0f);
                path.lineTo(5.0f, 5.0f);
                path.lineTo(2.0f, 5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(12.0f);
                path.close();
                // All five closed subpaths share one node list and one solid fill.
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                CachedIcons.deleteSweep = icon;
            }
            // "Hapus obrolan" (delete chat) is passed as the content description for the icon.
            IconComponent.icon(icon, "Hapus obrolan", null, ColorKt.getOnSurfaceVariantColor(), composer, 3120, 4);
        }
        return UnitResult.instance;
    }

    /**
     * Centres the header icon in a box node, using the same create-or-reuse and key-hash steps as
     * the loading row. Here the node work sits inside the else branch instead of after an early
     * return.
     */
    private static final UnitResult lambda__604456631$lambda$3(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LayoutMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, BaseModifier.empty);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Emit the box layout node, creating it on first composition and reusing it afterwards
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeKeyHelper.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
            IconComponent.icon(ChatIcons.headerIcon(), null, androidx.compose.foundation.layout.c.i(BaseModifier.empty, 32), ColorKt.getPrimaryColor(), composer, 3504, 0);
            // Balances the startReusableNode above; it runs only on the non-skipping branch, where
            // the node was opened.
            composerImpl.end(true);
        }
        return UnitResult.instance;
    }

    /**
     * Input placeholder text meaning "Write a question…", in default colour and style.
     */
    private static final UnitResult lambda__221649675$lambda$6(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComponent.text("Tulis pertanyaan…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return UnitResult.instance;
    }

    /**
     * Each public wrapper forwards its arguments unchanged to one private body, so other code can
     * call the content directly.
     */
    public static UnitResult loadingRowContent(ContentScope scope, UiComposer composer, int changed) {
        return lambda__1373107037$lambda$5(scope, composer, changed);
    }

    public static UnitResult confirmButtonContent(RowContentScope scope, UiComposer composer, int changed) {
        return lambda_1570446089$lambda$7(scope, composer, changed);
    }

    public static UnitResult clearDialogText(UiComposer composer, int changed) {
        return lambda_1120166801$lambda$10(composer, changed);
    }

    public static UnitResult clearDialogTitle(UiComposer composer, int changed) {
        return lambda_2081792016$lambda$9(composer, changed);
    }

    public static UnitResult cancelButtonContent(RowContentScope scope, UiComposer composer, int changed) {
        return lambda__352804341$lambda$8(scope, composer, changed);
    }

    public static UnitResult clearIconContent(UiComposer composer, int changed) {
        return lambda_539800557$lambda$1(composer, changed);
    }

    /**
     * Back arrow tinted primary, with "Kembali" (back) as its description; on skip it returns
     * early, like the loading row.
     */
    private static final UnitResult lambda__1247137496$lambda$0(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return UnitResult.instance;
        }
        IconComponent.icon(NavigationIcons.arrowBack(), "Kembali", null, ColorKt.getPrimaryColor(), composer, 3120, 4);
        return UnitResult.instance;
    }

    public static UnitResult backIconContent(UiComposer composer, int changed) {
        return lambda__1247137496$lambda$0(composer, changed);
    }

    public static UnitResult inputPlaceholder(UiComposer composer, int changed) {
        return lambda__221649675$lambda$6(composer, changed);
    }

    public static UnitResult headerIconContent(UiComposer composer, int changed) {
        return lambda__604456631$lambda$3(composer, changed);
    }

    /**
     * Each getter returns the static holder created at class load; no code here reassigns the
     * fields, so repeated calls return the same object.
     */
    public final ComposableFunction2 getLambda$_1247137496$app() {
        return _lambda$_1247137496;
    }

    public final ComposableFunction3 getLambda$_1373107037$app() {
        return _lambda$_1373107037;
    }

    public final ComposableFunction2 getLambda$_221649675$app() {
        return _lambda$_221649675;
    }

    public final ComposableFunction3 getLambda$_352804341$app() {
        return _lambda$_352804341;
    }

    public final ComposableFunction2 getLambda$_604456631$app() {
        return _lambda$_604456631;
    }

    public final ComposableFunction2 getLambda$1120166801$app() {
        return lambda$1120166801;
    }

    public final ComposableFunction3 getLambda$1570446089$app() {
        return lambda$1570446089;
    }

    public final ComposableFunction2 getLambda$2081792016$app() {
        return lambda$2081792016;
    }

    public final ComposableFunction2 getLambda$539800557$app() {
        return lambda$539800557;
    }
}
