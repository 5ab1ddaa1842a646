/*
 * Renders the fixed, argument-free pieces of a welcome screen and a first wizard step with Jetpack
 * Compose: headers, info strips, chips, buttons, icons and a nutrient preview card. Twenty-three
 * static fields wrap content objects in ComposableLambdaImpl with fixed integer keys. The getters
 * hand out those same instances, so callers that use them share one lambda per slot. Public static
 * methods only forward to private content methods, and each content method first tests its changed
 * flags to see whether the composer may skip the whole group. Otherwise it emits layout nodes by
 * hand: it reads the measure policy, key hash, composition locals and materialized modifier,
 * starts or reuses a node, writes those values into it, emits children and closes the nodes with
 * end calls, innermost first.
 */
package com.example.ui.screens;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.b;

import com.example.R;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.theme.ColorKt;

import java.util.List;

import unnamed.AddIcons;
import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.AnnotatedString;
import unnamed.AnnotatedStringBuilder;
import unnamed.Arrangements;
import unnamed.AutoFixHighIcon;
import unnamed.BackIcons;
import unnamed.BasicShapes;
import unnamed.BoxMeasurePolicies;
import unnamed.BoxMeasurePolicy;
import unnamed.CheckIcons;
import unnamed.ClipModifiers;
import unnamed.Colors;
import unnamed.ColumnMeasurePolicies;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifiers;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerOutlines;
import unnamed.CompositionLocalMap;
import unnamed.ContentLambda;
import unnamed.Errors;
import unnamed.FontWeights;
import unnamed.ForwardIcons;
import unnamed.HeaderIcons;
import unnamed.HelpIcons;
import unnamed.IconComposables;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.Images;
import unnamed.InfoIcons;
import unnamed.Lists;
import unnamed.LocalFloristIcon;
import unnamed.LogoIcons;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.PainterResources;
import unnamed.ProvidableCompositionLocal;
import unnamed.RoundedCornerShape;
import unnamed.RoundedCornerShapes;
import unnamed.RowContentScope;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.ScanIcons;
import unnamed.ScopedContentLambda;
import unnamed.SolidColor;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.SpanStyle;
import unnamed.Surfaces;
import unnamed.TextAppearance;
import unnamed.Texts;
import unnamed.TypeScale;
import unnamed.TypographyLocals;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.VectorDefaults;
import unnamed.VectorPathBuilder;
import unnamed.VerticalAlignment;
import unnamed.ci;
import unnamed.du;
import unnamed.wt;
import unnamed.xt;

/**
 * Holds no instance state. INSTANCE is the only object built here, the getters read static fields
 * and everything else is static, so the lambdas are created once when the class is initialized and
 * shared from then on.
 */
public final class ComposableSingletons$WelcomeAndWizardStep1ScreenKt {
    public static final ComposableSingletons$WelcomeAndWizardStep1ScreenKt INSTANCE = new ComposableSingletons$WelcomeAndWizardStep1ScreenKt();

    /**
     * Each slot wraps a content object in ComposableLambdaImpl with a fixed integer key and false
     * as its last argument. The object built here is the one every later getter call returns, so
     * it must not carry state that differs between uses.
     */
    private static ContentLambda _lambda$_2006907851 = new ComposableLambdaImpl(-2006907851, new xt(16), false);

    /**
     * ScopedContentLambda slots such as this one are typed apart from the ContentLambda slots, and
     * each getter keeps its field's type, so a caller expecting one kind cannot be handed the
     * other.
     */
    private static ScopedContentLambda _lambda$_1106209038 = new ComposableLambdaImpl(-1106209038, new wt(25), false);

    private static ContentLambda _lambda$_124063220 = new ComposableLambdaImpl(-124063220, new xt(20), false);

    private static ContentLambda lambda$838998477 = new ComposableLambdaImpl(838998477, new xt(21), false);

    private static ContentLambda lambda$912782788 = new ComposableLambdaImpl(912782788, new xt(22), false);

    private static ContentLambda lambda$924727898 = new ComposableLambdaImpl(924727898, new xt(23), false);

    private static ContentLambda lambda$1601241155 = new ComposableLambdaImpl(1601241155, new xt(24), false);

    private static ContentLambda lambda$1392943633 = new ComposableLambdaImpl(1392943633, new xt(26), false);

    private static ContentLambda _lambda$_1647103274 = new ComposableLambdaImpl(-1647103274, new xt(27), false);

    private static ContentLambda lambda$872958423 = new ComposableLambdaImpl(872958423, new xt(28), false);

    /**
     * xt(25) here and wt(25) above share the number 25 but come from different classes, so the
     * number alone does not tell which content a slot holds.
     */
    private static ContentLambda lambda$1613161416 = new ComposableLambdaImpl(1613161416, new xt(25), false);

    private static ScopedContentLambda lambda$1797988390 = new ComposableLambdaImpl(1797988390, new wt(27), false);

    private static ScopedContentLambda lambda$532359105 = new ComposableLambdaImpl(532359105, new wt(28), false);

    private static ContentLambda _lambda$_365730380 = new ComposableLambdaImpl(-365730380, new xt(29), false);

    /**
     * The du-based slots take the arguments 0 through 4, one per field, across five consecutive
     * fields.
     */
    private static ContentLambda lambda$1264824723 = new ComposableLambdaImpl(1264824723, new du(0), false);

    private static ContentLambda _lambda$_524587238 = new ComposableLambdaImpl(-524587238, new du(1), false);

    private static ContentLambda _lambda$_536702191 = new ComposableLambdaImpl(-536702191, new du(2), false);

    private static ContentLambda lambda$1685119350 = new ComposableLambdaImpl(1685119350, new du(3), false);

    private static ContentLambda lambda$556390509 = new ComposableLambdaImpl(556390509, new du(4), false);

    private static ContentLambda _lambda$_143218548 = new ComposableLambdaImpl(-143218548, new xt(17), false);

    private static ScopedContentLambda lambda$1879523816 = new ComposableLambdaImpl(1879523816, new wt(26), false);

    private static ContentLambda _lambda$_1081790297 = new ComposableLambdaImpl(-1081790297, new xt(18), false);

    private static ContentLambda lambda$1767618448 = new ComposableLambdaImpl(1767618448, new xt(19), false);

    /**
     * Public entry for a row-scoped slot. It passes scope, composer and flags through untouched,
     * so the null check on scope and the skip test both happen in the private method.
     */
    public static Unit signInWithGoogleButton(RowContentScope scope, Composer composer, int changed) {
        return signInWithGoogleButtonContent(scope, composer, changed);
    }

    /**
     * Scope-less forwarders like this one do no work of their own beyond the delegation, so any
     * change in behaviour belongs in the matching private content method.
     */
    public static Unit surfaceBackdrop(Composer composer, int changed) {
        return surfaceBackdropContent(composer, changed);
    }

    public static Unit welcomeHeader(Composer composer, int changed) {
        return welcomeHeaderContent(composer, changed);
    }

    public static Unit referenceFooter(Composer composer, int changed) {
        return referenceFooterContent(composer, changed);
    }

    public static Unit helpGuideButton(Composer composer, int changed) {
        return helpGuideButtonContent(composer, changed);
    }

    public static Unit autoFilterChip(Composer composer, int changed) {
        return autoFilterChipContent(composer, changed);
    }

    public static Unit aiScanChip(Composer composer, int changed) {
        return aiScanChipContent(composer, changed);
    }

    public static Unit smartProtectionText(Composer composer, int changed) {
        return smartProtectionTextContent(composer, changed);
    }

    public static Unit infoIcon(Composer composer, int changed) {
        return infoIconContent(composer, changed);
    }

    public static Unit appLogoAndVersion(Composer composer, int changed) {
        return appLogoAndVersionContent(composer, changed);
    }

    public static Unit nextStepButton(RowContentScope scope, Composer composer, int changed) {
        return nextStepButtonContent(scope, composer, changed);
    }

    public static Unit sampleResultText(Composer composer, int changed) {
        return sampleResultTextContent(composer, changed);
    }

    /**
     * Header block: a row holding a circle-shaped surface whose content is _lambda$_365730380,
     * followed by a column with a title and a one-paragraph body. The row node opens first and the
     * column node inside it second, which is why two end(true) calls close the method.
     */
    private static final Unit welcomeHeaderContent(Composer composer, int changed) {
        ComposerImpl skippable;
        // Skip path: when the low two bits of changed equal 2 and the composer reports skipping,
        // skipToGroupEnd jumps past everything this method would emit. Any other flag value, or a
        // composer that is not skipping, runs the full body.
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = a.h(modifier, 16.0f);
            // SpacedArrangement(12.0f) and top alignment decide how the row lays out its two
            // children, the surface and the text column.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0f), Alignments.top, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key hash and the current locals are read before startReusableNode. They
            // are written into the node only after it is created or reused, because the Updater
            // setters below act on that current node.
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            // materializeModifier resolves the modifier chain against this composer before the
            // node exists; the result is stored later through setModifier.
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            // inserting is true when this group is being composed for the first time, so a new
            // node comes from nodeFactory. On recomposition, useNode picks up the node already in
            // the tree and keeps its state.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The setters run in the order policy, locals, key hash, modifier; every node emitted
            // in this class repeats that order.
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // Store the key hash on first insertion or when it has changed.
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            RoundedCornerShape circle = RoundedCornerShapes.circle;
            long surfaceContainer = ColorKt.getSurfaceContainer();
            // The surface gets the circle shape and the surface-container color. Its children come
            // from the shared static lambda rather than being built inline, so the same content
            // object is reused across recompositions.
            Surfaces.surface(androidx.compose.foundation.layout.c.i(modifier, 40.0f), circle, surfaceContainer, 0L, 0.0f, 0.0f,
                    _lambda$_365730380, composer, 12583302, 120);
            // The column is started while the row node is still open, which makes it the row's
            // second child, placed after the surface.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            // Unlike the row, the column materializes the plain companion modifier, so no extra
            // modifier is applied to it here.
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            // On recomposition with an unchanged hash this branch is not taken, and the node keeps
            // the hash it already stores.
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
            // Typography comes from consume on the local, so the title and body styles follow
            // whichever TypeScale is provided above this composable.
            TextAppearance titleLarge = ((TypeScale) impl.consume(localTypography)).titleLarge;
            Texts.text("Kenali Dirimu Lebih Dekat 🌿", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleLarge, composer, 390, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0f));
            TextAppearance bodySmall = ((TypeScale) impl.consume(localTypography)).bodySmall;
            Texts.text("Data dasar menentukan laju metabolisme basal serta mengaktifkan proteksi cerdas dari sajian berisiko alergi nusantara.",
                    null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 65530);
            // The first end(true) closes the column and the second closes the row. The count must
            // equal the number of startReusableNode calls in this branch, or the composer's node
            // stack falls out of step.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview card: a column that first holds an image box with two overlaid chips and then a row
     * of four nutrient pods. endNodeThenHeightSpacer is called between the box and the row, and
     * the row and the column are closed by the two final end(true) calls.
     */
    private static final Unit macroSummaryCardContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = a.h(modifier, 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            // The image-box modifier is built inside out. First c.c with 1.0f and c.e with 176.0f
            // are applied, then ClipModifiers.clip with a 14.0f rounded shape, and last
            // androidx.compose.foundation.a.b with the surface-container color and a rectangle
            // shape.
            Modifier imageBoxModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier,
                    1.0f), 176.0f), RoundedCornerShapes.rounded(14.0f)), ColorKt.getSurfaceContainer(), BasicShapes.rectangle);
            Alignment topStart = Alignments.topStart;
            // The box policy is built from topStart and false; topStart is reused below as the
            // first chip's alignment.
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, imageBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            // The image is the first child of the box, so the two chip surfaces emitted after it
            // are later children of the same box. The remote address and the description string
            // are fixed literals.
            SharedComponentsKt.NusantaraAsyncImage("https://lh3.googleusercontent.com/aida-public/AB6AXuBGOvCwBDP73VCfz7dIuK1mCVgLDHGc5YU-BumTeApCVb0Buj-rO8EclPYor369k90W9F8qrHr870lbrDhU3mKlY4FqO-5OObv9SIpGtkX_PmJ3fCGggM_XKbo_r3deb5YI7wxbbDntPxQWRi3rN4gxPRaoccBbuwCIShR0UUsAHXOI7F8HFmq5lmVrmPdUC_9vdZXaKLGISe0mX1bHi9DO1vmBNQY_OhXnGBaZdgZgPZ5JBAwl2-g3zw",
                    "Sajian Gizi Seimbang Nusantara", androidx.compose.foundation.layout.c.c, null, composer, 438, 8);
            RoundedCornerShape circle = RoundedCornerShapes.circle;
            // The first chip's fill is not the lowest surface-container color as is; it is passed
            // through Colors.withAlpha with 0.92f.
            long chipColor = Colors.withAlpha(0.92f, ColorKt.getSurfaceContainerLowest());
            b boxScope = b.a;
            // The two chips differ only in the alignment given to boxScope.a (topStart here,
            // Alignments.bottomEnd next), their fill color and their content lambda. Both use the
            // circle shape and the same 2.0f setting.
            Surfaces.surface(a.h(boxScope.a(modifier, topStart), 10.0f), circle, chipColor, 0L, 0.0f, 2.0f, lambda$924727898, composer, 12779904, 88);
            long secondaryContainerColor = ColorKt.getSecondaryContainerColor();
            // The second chip uses the secondary-container color and lambda$1601241155. Because it
            // is emitted after the first chip, it is the later child of the box.
            Surfaces.surface(a.h(boxScope.a(modifier, Alignments.bottomEnd), 10.0f), circle, secondaryContainerColor, 0L, 0.0f, 2.0f, lambda$1601241155, composer,
                    12779904, 88);
            // Called while the box is still the current node and before the row starts. It
            // receives the composer, true, the base modifier and a 12.0f value.
            ComposerOutlines.endNodeThenHeightSpacer(impl, true, modifier, 12.0f, composer);
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            // The pod row uses SpacedArrangement(8.0f) with top alignment and materializes
            // c.c(modifier, 1.0f) as its modifier.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0f), Alignments.top, composer, 6);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, fullWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);

            // Four pods with the same weight 1.0f take equal shares of the width the row leaves
            // after its spacing: with 320 units left over, each pod gets 80. The name, amount and
            // color arguments are literals, and giving one pod a different weight would change
            // every pod's share.
            WelcomeAndWizardStep1ScreenKt._access$MacroMiniPod_cf5BqRc("Protein", "28g", ColorKt.getTertiaryColor(), RowContentScope.weightModifier(1.0f), composer, 438, 0);
            WelcomeAndWizardStep1ScreenKt._access$MacroMiniPod_cf5BqRc("Karbo", "52g", ColorKt.getSecondaryColor(), RowContentScope.weightModifier(1.0f), composer, 438, 0);
            WelcomeAndWizardStep1ScreenKt._access$MacroMiniPod_cf5BqRc("Serat", "9g", ColorKt.getPrimaryColor(), RowContentScope.weightModifier(1.0f), composer, 438, 0);
            WelcomeAndWizardStep1ScreenKt._access$MacroMiniPod_cf5BqRc("Lemak", "14g", ColorKt.getOnSurfaceVariantColor(), RowContentScope.weightModifier(1.0f), composer, 438, 0);

            // Closes the row, then the column opened at the top of this branch.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Single caption: labelSmall is copied with FontWeights.semiBold and drawn in the
     * on-secondary-container color. The calorie figure is a fixed literal and is not computed from
     * the pod amounts in macroSummaryCardContent.
     */
    private static final Unit sampleResultTextContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            // No node is started in this method, so it has no end call.
            ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
            TextAppearance labelStyle = TextAppearance.copyOf(((TypeScale) ((ComposerImpl) composer).consume(localTypography)).labelSmall, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
            long onSecondaryContainerColor = ColorKt.getOnSecondaryContainerColor();
            Texts.text("Contoh hasil: 485 kkal", a.i(ModifierCompanion.INSTANCE, 10.0f, 5.0f), onSecondaryContainerColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 438, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Benefits block: a column holding a full-width card surface, a spacer and a row of three pill
     * surfaces built in a loop. The card's content comes from the static lambda$872958423, while
     * each pill gets a lambda remembered in its iteration with its own label.
     */
    private static final Unit benefitTagsContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = a.h(modifier, 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, columnModifier);

            RoundedCornerShape cardShape = RoundedCornerShapes.rounded(12.0f);
            // The card fill is the lowest surface-container color passed through Colors.withAlpha
            // with 0.85f, a lower value than the 0.92f used for the chip in
            // macroSummaryCardContent.
            long cardColor = Colors.withAlpha(0.85f, ColorKt.getSurfaceContainerLowest());
            Surfaces.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, lambda$872958423, composer,
                    12583302, 120);
            // Spacer between the card and the pill row, given the 12.0f value.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0f));

            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0f), Alignments.top, composer, 6);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, fullWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);

            // The loop runs inside a replace group keyed 1867044819. end(false) closes that group,
            // and it must come before the two end(true) calls that close the row and column nodes.
            impl.startReplaceGroup(1867044819);
            // There are three fixed labels, and each pill carries weight 1.0f, so the row divides
            // its leftover width into three equal parts: 100 each when 300 units remain. Adding a
            // fourth label would shrink every share, to 75 each for the same 300.
            for (String label : (List<String>) Lists.listOf(new String[]{"Gratis", "Tanpa akun", "Data tersimpan di HP"})) {
                RoundedCornerShape pillShape = RoundedCornerShapes.circle;
                long surfaceContainer = ColorKt.getSurfaceContainer();
                // Every iteration passes a new ci, built from the current label and 3, to
                // rememberComposableLambda under the same key -1410585031, so the pills differ
                // only by the label each ci holds.
                Surfaces.surface(RowContentScope.weightModifier(1.0f), pillShape, surfaceContainer, 0L, 0.0f, 0.0f,
                        ComposableLambdas.rememberComposableLambda(-1410585031, new ci(label, 3), composer), composer, 12583296, 120);
            }
            impl.end(false);
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for one pill: a row holding a check icon at 14.0f, a spacer and the label in
     * semibold labelSmall. label is the only data input, yet the skip test still looks only at
     * changed & 3, so whether a new label is drawn depends on the flags the caller passes.
     */
    private static final Unit benefitTagContent(String label, Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = a.i(modifier, 8.0f, 6.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, rowModifier);

            // The check icon has a null description, so the label beside it is the only text in
            // the pill.
            ImageVector icon = CheckIcons.check();
            long tint = ColorKt.getPrimaryColor();
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(modifier, 14.0f), tint, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, 4.0f));
            TextAppearance labelStyle = TextAppearance.copyOf(((TypeScale) impl.consume(TypographyLocals.localTypography)).labelSmall, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
            Texts.text(label, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 384, 3120, 55290);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip content: a row from Errors.spacedRowMeasurePolicy with 4.0f and vertical centering,
     * holding a hand-built vector icon and the fixed label, both in the primary color.
     */
    private static final Unit autoFilterChipContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = a.i(modifier, 8.0f, 4.0f);
            RowMeasurePolicy rowPolicy = Errors.spacedRowMeasurePolicy(4.0f, Alignments.centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, rowModifier);

            // Builds the vector icon on first use and caches it.
            ImageVector autoFixHigh = AutoFixHighIcon.cached;
            // The null test is the only guard: the builder and path below run on each call until a
            // non-null ImageVector is stored in the static field, and are passed over once it is.
            if (autoFixHigh == null) {
                // The builder is named "Filled.AutoFixHigh" and given 24.0f for both size and
                // viewport, so every coordinate below lies in a 24 by 24 grid.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                VectorPathBuilder path = new VectorPathBuilder(1);
                // The first closed subpath uses mostly absolute points and one relative step: from
                // (5.0, 2.0), lineToRelative(1.4, 2.5) lands on (6.4, 4.5).
                path.moveTo(7.5f, 5.6f);
                path.lineTo(10.0f, 7.0f);
                path.lineTo(8.6f, 4.5f);
                path.lineTo(10.0f, 2.0f);
                path.lineTo(7.5f, 3.4f);
                path.lineTo(5.0f, 2.0f);
                path.lineToRelative(1.4f, 2.5f);
                path.lineTo(5.0f, 7.0f);
                path.close();
                // The second subpath mixes absolute and relative steps. From (17.0, 14.0) the
                // relative (1.4, 2.5) reaches (18.4, 16.5), and from (17.0, 19.0) the relative
                // (2.5, -1.4) reaches (19.5, 17.6).
                path.moveTo(19.5f, 15.4f);
                path.lineTo(17.0f, 14.0f);
                path.lineToRelative(1.4f, 2.5f);
                path.lineTo(17.0f, 19.0f);
                path.lineToRelative(2.5f, -1.4f);
                path.lineTo(22.0f, 19.0f);
                path.lineToRelative(-1.4f, -2.5f);
                path.lineTo(22.0f, 14.0f);
                path.close();
                // The third subpath starts at the top-right corner of the grid; its first relative
                // step (-2.5, 1.4) from (22.0, 2.0) reaches (19.5, 3.4).
                path.moveTo(22.0f, 2.0f);
                path.lineToRelative(-2.5f, 1.4f);
                path.lineTo(17.0f, 2.0f);
                path.lineToRelative(1.4f, 2.5f);
                path.lineTo(17.0f, 7.0f);
                path.lineToRelative(2.5f, -1.4f);
                path.lineTo(22.0f, 7.0f);
                path.lineToRelative(-1.4f, -2.5f);
                path.close();
                // The fourth subpath uses relative cubic curves for its rounded corners; the first
                // one ends (-1.41, 0.0) from the start, at (12.96, 7.29).
                path.moveTo(14.37f, 7.29f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineTo(1.29f, 18.96f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineToRelative(2.34f, 2.34f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineTo(16.7f, 11.05f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineToRelative(-2.33f, -2.35f);
                path.close();
                // The fifth subpath is four relative lines: from (13.34, 12.78) to (11.22, 10.66),
                // then (13.66, 8.22), then (15.78, 10.34), and back to (13.34, 12.78). It already
                // ends at its start, so close adds no visible segment.
                path.moveTo(13.34f, 12.78f);
                path.lineToRelative(-2.12f, -2.12f);
                path.lineToRelative(2.44f, -2.44f);
                path.lineToRelative(2.12f, 2.12f);
                path.lineToRelative(-2.44f, 2.44f);
                path.close();
                // All five subpaths go in as one node list with a single solid black fill, and
                // build() then produces the ImageVector.
                ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill);
                autoFixHigh = builder.build();
                // The field is written only after build() returns, so the cache never holds a
                // half-built icon.
                AutoFixHighIcon.cached = autoFixHigh;
            }
            long tint = ColorKt.getPrimaryColor();
            // Decorative icon: its description is null, and the Auto-Filter text beside it is the
            // chip's only label.
            IconComposables.icon(autoFixHigh, null, androidx.compose.foundation.layout.c.i(modifier, 14.0f), tint, composer, 3504, 0);

            TextAppearance labelSmall = ((TypeScale) impl.consume(TypographyLocals.localTypography)).labelSmall;
            Texts.text("Auto-Filter", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 390, 0, 65530);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * A single help icon with a fixed description string and a null modifier. No node is opened,
     * so there is no end call.
     */
    private static final Unit helpGuideButtonContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            IconComposables.icon(HelpIcons.help(), "Bantuan Panduan", null, ColorKt.getPrimaryColor(), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content in a row scope: the label text, a spacer given 8.0f and a forward icon given
     * 20.0f. scope.getClass() throws NullPointerException on a null scope before any composer
     * work.
     */
    private static final Unit startSetupButtonContent(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        ComposerImpl skippable;
        // Scoped methods test (changed & 0x11) == 16 instead of (changed & 3) == 2; the skip still
        // needs the composer to report skipping.
        if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
            // Unlike most texts in this class, no ColorKt color is passed here; 0L goes in that
            // slot.
            Texts.text("Mulai Pengaturan Profil & Gizi", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) ((ComposerImpl) composer).consume(localTypography)).labelLarge, composer, 6, 0, 65534);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, 8.0f));
            IconComposables.icon(ForwardIcons.forward(), null, androidx.compose.foundation.layout.c.i(modifier, 20.0f), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as startSetupButtonContent; only the label and the icon value (18.0f instead
     * of 20.0f) differ. A layout change meant for both buttons has to be made in both methods.
     */
    private static final Unit nextStepButtonContent(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        ComposerImpl skippable;
        if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
            Texts.text("Lanjut ke Pengukuran IMT (Langkah 2)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) ((ComposerImpl) composer).consume(localTypography)).labelLarge, composer, 6, 0, 65534);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, 8.0f));
            IconComposables.icon(ForwardIcons.forward(), null, androidx.compose.foundation.layout.c.i(modifier, 18.0f), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sign-in button content: a bold single-letter mark in the primary color, a spacer given 8.0f,
     * then the label in labelLarge with no explicit color. The mark is drawn as text, not loaded
     * as an image.
     */
    private static final Unit signInWithGoogleButtonContent(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        ComposerImpl skippable;
        if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
            // titleMedium is copied with FontWeights.bold, heavier than the semiBold copies used
            // elsewhere in this class.
            TextAppearance boldTitle = TextAppearance.copyOf(((TypeScale) ((ComposerImpl) composer).consume(localTypography)).titleMedium, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
            Texts.text("G", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, boldTitle, composer, 390, 0, 65530);

            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 8.0f));

            Texts.text("Masuk dengan Google", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) ((ComposerImpl) composer).consume(localTypography)).labelLarge, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * A box centered on an info icon tinted with the on-primary-fixed-variant color; it opens one
     * node and closes it with one end(true).
     */
    private static final Unit infoIconContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);

            ImageVector infoOutline = InfoIcons.info();
            long tint = ColorKt.getOnPrimaryFixedVariant();
            IconComposables.icon(infoOutline, null, androidx.compose.foundation.layout.c.i(modifier, 18.0f), tint, composer, 3504, 0);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Backdrop: a centered box containing one circle surface in the low surface-container color,
     * whose content is the shared _lambda$_124063220.
     */
    private static final Unit surfaceBackdropContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);

            RoundedCornerShape circle = RoundedCornerShapes.circle;
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            // The surface gets 56.0f, the largest value among the circle surfaces in this class
            // (40.0f in the header, 32.0f in the footer and the info strip).
            Surfaces.surface(androidx.compose.foundation.layout.c.i(modifier, 56.0f), circle, surfaceContainerLow, 0L, 0.0f, 0.0f,
                    _lambda$_124063220, composer, 12583302, 120);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer: a row from Errors.spacedRowMeasurePolicy with 10.0f, holding a circle surface in the
     * primary-fixed color (content _lambda$_1647103274) and a column with a caption and the
     * reference title. The row opens first and the column second, and the two final end(true)
     * calls close them in reverse order.
     */
    private static final Unit referenceFooterContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = a.h(modifier, 10.0f);
            RowMeasurePolicy rowPolicy = Errors.spacedRowMeasurePolicy(10.0f, Alignments.centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            RoundedCornerShape circle = RoundedCornerShapes.circle;
            long primaryFixed = ColorKt.getPrimaryFixed();
            // The surface is the row's first child; the column started next becomes its second.
            Surfaces.surface(
                    androidx.compose.foundation.layout.c.i(modifier, 32.0f),
                    circle,
                    primaryFixed,
                    0L,
                    0.0f,
                    0.0f,
                    _lambda$_1647103274,
                    composer, 12583302, 120
            );
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
            TextAppearance labelSmall = ((TypeScale) impl.consume(localTypography)).labelSmall;
            Texts.text("Mengacu pada", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 390, 0, 65530);

            TextAppearance labelLarge = ((TypeScale) impl.consume(localTypography)).labelLarge;
            // The title pairs labelLarge with the on-surface color, while the caption above it
            // uses labelSmall with the on-surface-variant color.
            Texts.text("Pedoman Gizi Seimbang Kemenkes RI", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 2, false, 1, 0, labelLarge, composer, 390, 3120, 55290);

            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * A box centered on a cached flower icon tinted primary. The icon is built from path data
     * while its cache is empty, as the chip icon in autoFilterChipContent is, but it is stored in
     * its own LocalFloristIcon.cached field.
     */
    private static final Unit localFloristIconContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);

            // Builds the vector icon on first use and caches it.
            ImageVector localFlorist = LocalFloristIcon.cached;
            // Same guard as for the chip icon: the path is built only while the static field is
            // null.
            if (localFlorist == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalFlorist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                // The path starts at (12.0, 22.0). The first relative curve ends (9.0, -9.0) away,
                // at (21.0, 13.0), and the second returns by (-9.0, 9.0) to (12.0, 22.0) before
                // close.
                VectorPathBuilder path = ComposerOutlines.pathBuilderAt(12.0f, 22.0f);
                path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.close();
                // The reflective curves in this subpath take the mirror of the previous curve's
                // second control point, so for them only one control point and the end point are
                // given.
                path.moveTo(5.6f, 10.25f);
                path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                path.curveToRelative(0.53f, 0.0f, 1.01f, -0.16f, 1.42f, -0.44f);
                path.lineToRelative(-0.02f, 0.19f);
                path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                path.lineToRelative(-0.02f, -0.19f);
                path.curveToRelative(0.4f, 0.28f, 0.89f, 0.44f, 1.42f, 0.44f);
                path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                path.curveToRelative(0.0f, -1.0f, -0.59f, -1.85f, -1.43f, -2.25f);
                path.curveToRelative(0.84f, -0.4f, 1.43f, -1.25f, 1.43f, -2.25f);
                path.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                path.curveToRelative(-0.53f, 0.0f, -1.01f, 0.16f, -1.42f, 0.44f);
                path.lineToRelative(0.02f, -0.19f);
                path.curveTo(14.5f, 2.12f, 13.38f, 1.0f, 12.0f, 1.0f);
                path.reflectiveCurveTo(9.5f, 2.12f, 9.5f, 3.5f);
                path.lineToRelative(0.02f, 0.19f);
                path.curveToRelative(-0.4f, -0.28f, -0.89f, -0.44f, -1.42f, -0.44f);
                path.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                path.curveToRelative(0.0f, 1.0f, 0.59f, 1.85f, 1.43f, 2.25f);
                path.curveToRelative(-0.84f, 0.4f, -1.43f, 1.25f, -1.43f, 2.25f);
                path.close();
                // Inner subpath traced: it starts at (12.0, 5.5). curveToRelative ends (2.5, 2.5)
                // later at (14.5, 8.0), the relative reflective curve ends at (12.0, 10.5), the
                // absolute one at (9.5, 8.0) and the last relative one at (12.0, 5.5), back at the
                // start. All four ends lie 2.5 from (12.0, 8.0).
                path.moveTo(12.0f, 5.5f);
                path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                path.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
                path.reflectiveCurveTo(9.5f, 9.38f, 9.5f, 8.0f);
                path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                path.close();
                // Mirror of the first subpath: from (3.0, 13.0) the path goes out by (9.0, 9.0) to
                // (12.0, 22.0) and comes back.
                path.moveTo(3.0f, 13.0f);
                path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                path.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                path.close();
                ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, 0, fill);
                localFlorist = builder.build();
                LocalFloristIcon.cached = localFlorist;
            }
            long tint = ColorKt.getPrimaryColor();
            IconComposables.icon(localFlorist, null, androidx.compose.foundation.layout.c.i(modifier, 16.0f), tint, composer, 3504, 0);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip content: a row from Errors.spacedRowMeasurePolicy with 5.0f and vertical centering,
     * holding the scan icon and the fixed label, both in the primary color.
     */
    private static final Unit aiScanChipContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = a.i(modifier, 12.0f, 6.0f);
            RowMeasurePolicy rowPolicy = Errors.spacedRowMeasurePolicy(5.0f, Alignments.centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, rowModifier);

            ImageVector scanIcon = ScanIcons.scan();
            long tint = ColorKt.getPrimaryColor();
            // The scan icon gets 15.0f and its row 5.0f, each one more than the 14.0f icon and
            // 4.0f row of the Auto-Filter chip.
            IconComposables.icon(scanIcon, null, androidx.compose.foundation.layout.c.i(modifier, 15.0f), tint, composer, 3504, 0);
            TextAppearance labelSmall = ((TypeScale) impl.consume(TypographyLocals.localTypography)).labelSmall;
            Texts.text("AI Pindai Piringku", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 390, 0, 65530);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * A back icon with a fixed description and a null modifier, in the primary color; no node is
     * opened.
     */
    private static final Unit backButtonContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            IconComposables.icon(BackIcons.back(), "Kembali", null, ColorKt.getPrimaryColor(), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * scope is only checked for null through getClass(). The body draws one label in labelLarge
     * with the on-surface-variant color.
     */
    private static final Unit skipButtonContent(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        ComposerImpl skippable;
        if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
            TextAppearance labelLarge = ((TypeScale) ((ComposerImpl) composer).consume(localTypography)).labelLarge;
            Texts.text("Lewati", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 390, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * A box centered on the logo icon from LogoIcons.logo(), tinted primary. Unlike the
     * null-description icons elsewhere in this class, it carries a description string.
     */
    private static final Unit appIconContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
            ImageVector logoIcon = LogoIcons.logo();
            long tint = ColorKt.getPrimaryColor();
            IconComposables.icon(logoIcon, "PiringLokal Icon", androidx.compose.foundation.layout.c.i(modifier, 32.0f), tint, composer, 3504, 0);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Info strip: a row with SpacedArrangement(10.0f) and top alignment, holding a circle surface
     * (content lambda$556390509) and an annotated paragraph whose opening phrase is semibold.
     */
    private static final Unit smartProtectionTextContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = a.h(modifier, 14.0f);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0f), Alignments.top, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, rowModifier);

            RoundedCornerShape circle = RoundedCornerShapes.circle;
            long primaryFixed = ColorKt.getPrimaryFixed();
            Surfaces.surface(androidx.compose.foundation.layout.c.i(modifier, 32.0f), circle, primaryFixed, 0L, 0.0f, 0.0f, lambda$556390509, composer, 12583302, 120);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // pushStyle returns an index, and the try/finally pops exactly that style even if
            // append throws, so the semibold span covers only the prefix. The prefix is 21
            // characters, so characters 0 to 20 are semibold and the sentence appended after pop
            // has no span.
            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeights.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.append("Perlindungan Cerdas: ");
            } finally {
                builder.pop(styleIndex);
            }
            builder.append("PiringLokal akan menyaring otomatis dan merekomendasikan alternatif bumbu non-alergen di setiap menu kuliner Nusantara.");
            AnnotatedString annotatedString = builder.toAnnotatedString();
            TextAppearance bodySmall = ((TypeScale) impl.consume(TypographyLocals.localTypography)).bodySmall;
            // The content is an AnnotatedString, so it goes through annotatedText rather than
            // text, drawn in the on-primary-fixed-variant color with bodySmall.
            Texts.annotatedText(annotatedString, null, ColorKt.getOnPrimaryFixedVariant(), 0L, 0L, 0L, 0, false, 0, 0, null, null, bodySmall, composer, 384, 131066);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * A box centered on a check icon given 18.0f and tinted primary; benefitTagContent draws the
     * same icon with 14.0f.
     */
    private static final Unit featureIconContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
            ImageVector checkIcon = CheckIcons.check();
            long tint = ColorKt.getPrimaryColor();
            IconComposables.icon(checkIcon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0f), tint, composer, 3504, 0);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * A row from Errors.spacedRowMeasurePolicy with 6.0f, holding the logo image from the drawable
     * resource and a version label. The version text is a fixed literal in this method.
     */
    private static final Unit appLogoAndVersionContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = a.i(modifier, 12.0f, 6.0f);
            RowMeasurePolicy rowPolicy = Errors.spacedRowMeasurePolicy(6.0f, Alignments.centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, rowModifier);

            // The painter is obtained through painterResource with the composer on each
            // composition, unlike the vector icons, which are cached in static fields.
            Images.image(PainterResources.painterResource(R.drawable.piringlokal_logo, composer, 0), "Logo PiringLokal",
                    androidx.compose.foundation.layout.c.i(modifier, 22.0f), null, null, 0.0f, composer, 432, 120);
            TextAppearance labelSmall = ((TypeScale) impl.consume(TypographyLocals.localTypography)).labelSmall;
            Texts.text("PiringLokal v1.0", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 390, 0, 65530);

            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * A box centered on the header icon from HeaderIcons.header(), given 22.0f and tinted primary.
     */
    private static final Unit primaryIconContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
            ImageVector headerIcon = HeaderIcons.header();
            long tint = ColorKt.getPrimaryColor();
            IconComposables.icon(headerIcon, null, androidx.compose.foundation.layout.c.i(modifier, 22.0f), tint, composer, 3504, 0);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * A box centered on a remove icon with its own description. Only the icon is drawn, and
     * nothing here changes an age value; the icon call passes null for the modifier and 0L for the
     * tint.
     */
    private static final Unit decreaseAgeButtonContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);

            IconComposables.icon(BasicShapes.removeIcon(), "Kurangi usia", null, 0L, composer, 48, 12);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of decreaseAgeButtonContent with the add icon and its own description; the two
     * bodies must be changed together if the two buttons are to keep the same look.
     */
    private static final Unit increaseAgeButtonContent(Composer composer, int changed) {
        ComposerImpl skippable;
        if ((changed & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);

            IconComposables.icon(AddIcons.add(), "Tambah usia", null, 0L, composer, 48, 12);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static instance itself, the same object on every call, without
     * wrapping or rebuilding it.
     */
    public final ContentLambda getLambda$_2006907851$app() {
        return _lambda$_2006907851;
    }

    /**
     * The return type stays ScopedContentLambda to match the field.
     */
    public final ScopedContentLambda getLambda$_1106209038$app() {
        return _lambda$_1106209038;
    }

    public final ContentLambda getLambda$_124063220$app() {
        return _lambda$_124063220;
    }

    public final ContentLambda getLambda$838998477$app() {
        return lambda$838998477;
    }

    public final ContentLambda getLambda$912782788$app() {
        return lambda$912782788;
    }

    public final ContentLambda getLambda$924727898$app() {
        return lambda$924727898;
    }

    public final ContentLambda getLambda$1601241155$app() {
        return lambda$1601241155;
    }

    public final ContentLambda getLambda$1392943633$app() {
        return lambda$1392943633;
    }

    public final ContentLambda getLambda$_1647103274$app() {
        return _lambda$_1647103274;
    }

    public final ContentLambda getLambda$872958423$app() {
        return lambda$872958423;
    }

    public final ContentLambda getLambda$1613161416$app() {
        return lambda$1613161416;
    }

    public final ScopedContentLambda getLambda$1797988390$app() {
        return lambda$1797988390;
    }

    public final ScopedContentLambda getLambda$532359105$app() {
        return lambda$532359105;
    }

    public final ContentLambda getLambda$_365730380$app() {
        return _lambda$_365730380;
    }

    public final ContentLambda getLambda$1264824723$app() {
        return lambda$1264824723;
    }

    public final ContentLambda getLambda$_524587238$app() {
        return _lambda$_524587238;
    }

    public final ContentLambda getLambda$_536702191$app() {
        return _lambda$_536702191;
    }

    public final ContentLambda getLambda$1685119350$app() {
        return lambda$1685119350;
    }

    public final ContentLambda getLambda$556390509$app() {
        return lambda$556390509;
    }

    public final ContentLambda getLambda$_143218548$app() {
        return _lambda$_143218548;
    }

    public final ScopedContentLambda getLambda$1879523816$app() {
        return lambda$1879523816;
    }

    public final ContentLambda getLambda$_1081790297$app() {
        return _lambda$_1081790297;
    }

    public final ContentLambda getLambda$1767618448$app() {
        return lambda$1767618448;
    }

    /**
     * These forwarders follow the same pattern as the ones at the top of the class: pure
     * delegation to the private content method.
     */
    public static Unit appIcon(Composer composer, int changed) {
        return appIconContent(composer, changed);
    }

    public static Unit featureIcon(Composer composer, int changed) {
        return featureIconContent(composer, changed);
    }

    public static Unit benefitTags(Composer composer, int changed) {
        return benefitTagsContent(composer, changed);
    }

    public static Unit startSetupButton(RowContentScope scope, Composer composer, int changed) {
        return startSetupButtonContent(scope, composer, changed);
    }

    /**
     * The only forwarder with a data parameter; label goes straight through to benefitTagContent.
     */
    public static Unit benefitTag(String label, Composer composer, int changed) {
        return benefitTagContent(label, composer, changed);
    }

    public static Unit localFloristIcon(Composer composer, int changed) {
        return localFloristIconContent(composer, changed);
    }

    /**
     * Exposes the preview card built in macroSummaryCardContent; like the other forwarders, it
     * adds no logic of its own.
     */
    public static Unit macroSummaryCard(Composer composer, int changed) {
        return macroSummaryCardContent(composer, changed);
    }

    public static Unit backButton(Composer composer, int changed) {
        return backButtonContent(composer, changed);
    }

    public static Unit skipButton(RowContentScope scope, Composer composer, int changed) {
        return skipButtonContent(scope, composer, changed);
    }

    public static Unit decreaseAgeButton(Composer composer, int changed) {
        return decreaseAgeButtonContent(composer, changed);
    }

    public static Unit primaryIcon(Composer composer, int changed) {
        return primaryIconContent(composer, changed);
    }

    public static Unit increaseAgeButton(Composer composer, int changed) {
        return increaseAgeButtonContent(composer, changed);
    }
}
