/*
 * Holds the fixed pieces of Compose UI for a community and profile-settings screen: a trophy icon,
 * an XP pill label, a share-recipe dialog title and buttons, a back button, profile edit and photo
 * buttons, a "connected" label, action buttons for syncing, reminders and exports, and a badge
 * list. The static initializer wraps factories in ComposableLambdaImpl instances once, stores them
 * in private static fields, and exposes them through getLambda getters whose names encode each
 * lambda's key. Each private content method follows the same path: test the change flags and skip
 * if possible, otherwise emit nodes and text. The public static wrappers forward straight to those
 * private bodies. The badge section reads NusantaraCatalog each time it composes, so its rows
 * follow the catalog's current badge list.
 */
package com.example.ui.screens;

import androidx.compose.foundation.layout.a;

import com.example.data.GamificationBadge;
import com.example.data.NusantaraCatalog;
import com.example.ui.theme.ColorKt;

import unnamed.ArrowBackIcons;
import unnamed.Alignments;
import unnamed.AppTypography;
import unnamed.Arrangement;
import unnamed.BadgeIcons;
import unnamed.BadgeLambda;
import unnamed.BoxKt;
import unnamed.CameraIcons;
import com.example.ui.theme.Color;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableFactory;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeLayoutKt;
import unnamed.ComposeSetter;
import unnamed.ComposeSetterKey;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposedModifierKt;
import unnamed.CompositionLocalMap;
import unnamed.DownloadIcons;
import unnamed.EditIcons;
import unnamed.Errors;
import unnamed.FontWeight;
import unnamed.IconCache;
import unnamed.IconKt;
import unnamed.LambdaFactory;
import unnamed.LocalTypography;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NotificationIcons;
import unnamed.PathBuilder;
import unnamed.PathFillType;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.ProvidableCompositionLocal;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.Shape;
import unnamed.Shapes;
import unnamed.ShareIcons;
import unnamed.SolidColor;
import unnamed.Spacer;
import unnamed.SyncIcons;
import unnamed.TableIcons;
import unnamed.TextStyle;
import unnamed.TextUnitKt;
import unnamed.Surface;
import unnamed.Text;
import unnamed.Unit;
import unnamed.Updater;

/**
 * Singleton holder with no per-instance state: every lambda lives in a static field, so each one
 * is built once per class load and shared by every screen that reads it.
 */
public final class ComposableSingletons$KomunitasAndProfileSettingsScreenKt {

    /**
     * Assigned first in the static block, before any lambda field, so INSTANCE is already set when
     * the getters are called on it.
     */
    public static final ComposableSingletons$KomunitasAndProfileSettingsScreenKt INSTANCE;

    /**
     * Built with key 1658252437 from a LambdaFactory tagged 8 and returned by
     * getLambda$1658252437$app; two-argument form (composer, flags).
     */
    private static ComposableFunction2 trophyIconLambda;

    /**
     * Key 1349818681, LambdaFactory tagged 14; read through getLambda$1349818681$app.
     */
    private static ComposableFunction2 xpLabelLambda;

    /**
     * Three-argument form (scope, composer, flags) with key -597074968; the getter writes the
     * minus sign as an underscore, giving getLambda$_597074968$app.
     */
    private static ComposableFunction3 shareRecipeButtonLambda;

    /**
     * Key -408182587, read by getLambda$_408182587$app; its content depends on the catalog badge
     * list rather than on fixed values alone.
     */
    private static ComposableFunction2 gamificationBadgesSectionLambda;

    /**
     * Key -741504480 from ComposableFactory tagged 20; row-scoped like the other button-content
     * lambdas.
     */
    private static ComposableFunction3 publishButtonLambda;

    /**
     * Key -1665065551 from ComposableFactory tagged 21, read by getLambda$_1665065551$app.
     */
    private static ComposableFunction3 cancelButtonLambda;

    /**
     * Key -150958196 from LambdaFactory tagged 9.
     */
    private static ComposableFunction2 shareRecipeTitleLambda;

    /**
     * Key -329986049 from LambdaFactory tagged 10.
     */
    private static ComposableFunction2 backButtonLambda;

    /**
     * Key 1313278394 from LambdaFactory tagged 11.
     */
    private static ComposableFunction2 editProfileWizardButtonLambda;

    /**
     * Key 1478457554 from LambdaFactory tagged 12.
     */
    private static ComposableFunction2 changePhotoButtonLambda;

    /**
     * Key 799560646 from ComposableFactory tagged 22, row-scoped.
     */
    private static ComposableFunction3 reopenWizardButtonLambda;

    /**
     * Key -1995974950 from LambdaFactory tagged 13.
     */
    private static ComposableFunction2 connectedLabelLambda;

    /**
     * Key 449697995 from ComposableFactory tagged 23.
     */
    private static ComposableFunction3 syncWearableButtonLambda;

    /**
     * Key 607756911 from ComposableFactory tagged 24.
     */
    private static ComposableFunction3 sendReminderButtonLambda;

    /**
     * Key 264873102 from ComposableFactory tagged 25.
     */
    private static ComposableFunction3 downloadReportButtonLambda;

    /**
     * Key -1351834107 from ComposableFactory tagged 26, the last field set in the static block.
     */
    private static ComposableFunction3 exportHistoryButtonLambda;

    /**
     * Emits a single edit icon in the primary colour, with the content description "Ubah Profil
     * Wizard" so accessibility services can announce it.
     */
    private static final Unit editProfileWizardButtonContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        // Skips only when the two low flag bits equal exactly 2 and the composer reports it may
        // skip; then skipToGroupEnd keeps the previously emitted icon. Any other value, such as 0
        // or 3, runs the else branch and re-emits.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.icon(EditIcons.edit(), "Ubah Profil Wizard", null, ColorKt.getPrimaryColor(), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a camera icon in a centre-aligned box node, built by hand with the same start, set and
     * end sequence the other node builders here use.
     */
    private static final Unit changePhotoButtonContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The box centres its single child; the false argument is passed through to the box
            // policy unchanged.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The key hash and the current locals are read before startReusableNode, so they
            // describe the caller's position and not the new node.
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifierKt.materialize(composer, companion);
            ComposeUiNode.companion.getClass();
            ComposeSetter constructor = ComposeUiNodeCompanion.constructor;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            // startReusableNode must be paired with the end(true) below; leaving either out
            // unbalances the composer's group stack for every later sibling.
            composerImpl3.startReusableNode();
            // On first composition a node is created from the constructor setter; on recomposition
            // the existing node is reused, and the Updater calls below change only what differs.
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setLocalMap, currentCompositionLocalMap);
            ComposeSetterKey setCompoundHash = ComposeUiNodeCompanion.setCompoundHash;
            // The compound hash is written when the node is new, or when the remembered value no
            // longer equals the current key hash; otherwise the write is skipped.
            if (composerImpl3.inserting || !Arrangement.areEqual(composerImpl3.rememberedValue(), compoundKeyHash)) {
                ComposeLayoutKt.updateCompoundHash(compoundKeyHash, composerImpl3, compoundKeyHash, setCompoundHash);
            }
            // The modifier is set last, after the measure policy, locals and hash, matching the
            // order used in every node builder in this class.
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, modifier);
            ImageVector imageVector = CameraIcons.camera();
            long white = Color.white;
            // The camera icon is drawn in white; the size argument is built with the value 13 from
            // the companion modifier.
            IconKt.icon(imageVector, "Ganti foto", androidx.compose.foundation.layout.c.i(companion, 13.0f), white, composer, 3504, 0);
            // Closes the box node opened by startReusableNode; true marks the group being closed
            // as a node.
            composerImpl3.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the dialog title text in the on-surface colour, using the heading style from the
     * typography provided by the composition.
     */
    private static final Unit shareRecipeTitleContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
            // The typography is read from the LocalTypography composition local, so a theme higher
            // in the tree decides the heading style; consume also records this read for
            // recomposition.
            TextStyle textStyle = ((AppTypography) ((ComposerImpl) composer).consume(providableCompositionLocal)).headingStyle;
            Text.text("Bagikan Resep Sehat Nusantara", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Back arrow in the primary colour with the description "Kembali"; it uses the same flag check
     * and call shape as the edit icon above.
     */
    private static final Unit backButtonContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.icon(ArrowBackIcons.arrowBack(), "Kembali", null, ColorKt.getPrimaryColor(), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the badge section: a column node holding a header row (title and open-count label)
     * followed by one rounded surface per catalog badge.
     */
    private static final Unit gamificationBadgesSectionContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = a.h(companion, 16.0f);
            // Top arrangement and start alignment stack the header row and the badge surfaces
            // downward from the left.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            ComposeSetter constructor = ComposeUiNodeCompanion.constructor;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            // The setter keys are kept in locals because the inner row node below sets the same
            // four properties again.
            ComposeSetterKey setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetterKey setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, currentCompositionLocalMap);
            ComposeSetterKey setCompoundHash = ComposeUiNodeCompanion.setCompoundHash;
            if (composerImpl3.inserting || !Arrangement.areEqual(composerImpl3.rememberedValue(), compoundKeyHash)) {
                ComposeLayoutKt.updateCompoundHash(compoundKeyHash, composerImpl3, compoundKeyHash, setCompoundHash);
            }
            ComposeSetterKey setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, modifier);
            // The header row's modifier is built from the companion with the value 1.0.
            Modifier headerModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            // spaceBetween with vertical centring puts the title at one end and the count label at
            // the other, both centred on the same line.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer, 54);
            // The row captures its own key hash and locals, read from inside the column so they
            // reflect the nested position.
            int compoundKeyHash2 = composerImpl3.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl3.currentLocalMap();
            Modifier modifier2 = ComposedModifierKt.materialize(composer, headerModifier);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (composerImpl3.inserting || !Arrangement.areEqual(composerImpl3.rememberedValue(), compoundKeyHash2)) {
                ComposeLayoutKt.updateCompoundHash(compoundKeyHash2, composerImpl3, compoundKeyHash2, setCompoundHash);
            }
            Updater.set(composer, setModifier, modifier2);
            ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
            TextStyle textStyle = ((AppTypography) composerImpl3.consume(providableCompositionLocal)).headingStyle;
            Text.text("Lencana Prestasi & Gamifikasi", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            NusantaraCatalog nusantaraCatalog = NusantaraCatalog.INSTANCE;
            // The label is the badge count followed by " Terbuka"; with 3 catalog badges it reads
            // "3 Terbuka", and with an empty list it reads "0 Terbuka".
            String countLabel = Errors.concat(nusantaraCatalog.getBadges().size(), " Terbuka");
            // Copies the small label style, changing only the font weight to FontWeight.emphasized
            // and keeping every other field as it was.
            TextStyle textStyle2 = TextStyle.copy(((AppTypography) composerImpl3.consume(providableCompositionLocal)).smallLabelStyle, 0L, 0L, FontWeight.emphasized, null, null, 0L, 0L, null, 16777211);
            Text.text(countLabel, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
            // closes the header row and adds the gap above the badge list
            ComposeLayoutKt.endNodeThenSpacer(composerImpl3, true, companion, 10.0f, composer);
            // A plain group with its own key wraps the loop, so the number of badge surfaces can
            // change between compositions without disturbing the nodes around it.
            composerImpl3.startGroup(-2062414243);
            // getBadges() is read again here rather than reused from the count line, so the count
            // label and the rows come from two separate reads of the same catalog list.
            for (GamificationBadge gamificationBadge : nusantaraCatalog.getBadges()) {
                // A rounded shape with radius 14 is created on every pass; the surface colour is
                // the theme's low surface-container colour.
                Shape shape = Shapes.rounded(14.0f);
                long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
                // Each surface's content is a lambda remembered under key 587522707, built from
                // the current badge and the tag 2. Because every pass uses the same key, the
                // entries are told apart only by their position inside the group.
                Surface.surface(a.j(androidx.compose.foundation.layout.c.c(companion, 1.0f), 0.0f, 4.0f, 1), shape, surfaceContainerLow, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberLambda(587522707, new BadgeLambda(gamificationBadge, 2), composer), composer, 12583302, 120);
            }
            // end(false) closes the loop group, not a node; it must come before end(true), which
            // closes the column.
            composerImpl3.end(false);
            composerImpl3.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out one badge row: a round 44-unit emoji holder, a column taking the remaining width
     * with the title and description, and a trailing badge icon.
     */
    private static final Unit badgeRowContent(GamificationBadge gamificationBadge, Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = a.h(companion, 12.0f);
            // The row's measure policy is built from 12 and vertical centring, so the holder, the
            // text column and the trailing icon line up on one centre line.
            RowMeasurePolicy rowMeasurePolicy = Errors.rowPolicy(12.0f, Alignments.centerVertically, composer, 54);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            ComposeSetter constructor = ComposeUiNodeCompanion.constructor;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeSetterKey setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, currentCompositionLocalMap);
            ComposeSetterKey setCompoundHash = ComposeUiNodeCompanion.setCompoundHash;
            if (composerImpl3.inserting || !Arrangement.areEqual(composerImpl3.rememberedValue(), compoundKeyHash)) {
                ComposeLayoutKt.updateCompoundHash(compoundKeyHash, composerImpl3, compoundKeyHash, setCompoundHash);
            }
            ComposeSetterKey setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, modifier);
            // The circle shape and secondaryFixed colour give the emoji holder a round tinted
            // background.
            Shape circleShape = Shapes.circle;
            long secondaryFixed = ColorKt.getSecondaryFixed();
            // The holder's content lambda is remembered under key -1470934062 and built from the
            // same badge with tag 3.
            Surface.surface(androidx.compose.foundation.layout.c.i(companion, 44.0f), circleShape, secondaryFixed, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberLambda(-1470934062, new BadgeLambda(gamificationBadge, 3), composer), composer, 12583302, 120);
            // A weight of 1 lets the text column take whatever width the holder and the trailing
            // icon leave, which pushes the icon to the end of the row.
            Modifier weightModifier = RowScope.weight(1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int compoundKeyHash2 = composerImpl3.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl3.currentLocalMap();
            Modifier modifier2 = ComposedModifierKt.materialize(composer, weightModifier);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (composerImpl3.inserting || !Arrangement.areEqual(composerImpl3.rememberedValue(), compoundKeyHash2)) {
                ComposeLayoutKt.updateCompoundHash(compoundKeyHash2, composerImpl3, compoundKeyHash2, setCompoundHash);
            }
            Updater.set(composer, setModifier, modifier2);
            // The title comes straight from the badge and uses the label style with an emphasized
            // weight; the description below uses the caption style and the on-surface-variant
            // colour.
            String title = gamificationBadge.getTitle();
            ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
            TextStyle textStyle = TextStyle.copy(((AppTypography) composerImpl3.consume(providableCompositionLocal)).labelStyle, 0L, 0L, FontWeight.emphasized, null, null, 0L, 0L, null, 16777211);
            Text.text(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            String description = gamificationBadge.getDescription();
            TextStyle textStyle2 = ((AppTypography) composerImpl3.consume(providableCompositionLocal)).captionStyle;
            Text.text(description, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
            // This end(true) closes only the text column; the row is still open, so the trailing
            // icon becomes the row's third child.
            composerImpl3.end(true);
            ImageVector imageVector = BadgeIcons.badge();
            long primaryColor = ColorKt.getPrimaryColor();
            // The null content description means the icon carries no text of its own, since the
            // title beside it already names the badge.
            IconKt.icon(imageVector, null, androidx.compose.foundation.layout.c.i(companion, 20.0f), primaryColor, composer, 3504, 0);
            // Closes the row node; the two end(true) calls match the two startReusableNode calls
            // in this method.
            composerImpl3.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the badge's emoji text at 20 sp, centred in a box with no modifier of its own; the
     * surface that holds it supplies the size.
     */
    private static final Unit badgeEmojiContent(GamificationBadge gamificationBadge, Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.companion.getClass();
            ComposeSetter constructor = ComposeUiNodeCompanion.constructor;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setLocalMap, currentCompositionLocalMap);
            ComposeSetterKey setCompoundHash = ComposeUiNodeCompanion.setCompoundHash;
            if (composerImpl3.inserting || !Arrangement.areEqual(composerImpl3.rememberedValue(), compoundKeyHash)) {
                ComposeLayoutKt.updateCompoundHash(compoundKeyHash, composerImpl3, compoundKeyHash, setCompoundHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, modifier);
            // The colour is left at 0L and the style at null, so the emoji keeps whatever colour
            // and style the library defaults give it.
            Text.text(gamificationBadge.getEmoji(), null, 0L, TextUnitKt.sp(20), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composerImpl3.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Row-scoped content for the share-recipe button: an 18-unit share icon, a 6-unit spacer and
     * the label "Bagikan Resep Sehatmu (+50 XP)".
     */
    private static final Unit shareRecipeButtonContent(RowScope rowScope, Composer composer, int i) {
        // getClass() forces a NullPointerException if the scope is null, before any UI is emitted.
        rowScope.getClass();
        ComposerImpl composerImpl;
        // Row-scoped bodies test bits 0 and 4: the value 16 lets the body skip, while 17 or 0
        // makes it run again.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector imageVector = ShareIcons.share();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Passing 0L as the colour lets the icon take the colour the surrounding button
            // supplies, so it follows the button's enabled or disabled state.
            IconKt.icon(imageVector, null, androidx.compose.foundation.layout.c.i(companion, 18.0f), 0L, composer, 432, 8);
            // The spacer keeps the icon and label apart by 6 units inside the row that the button
            // provides.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 6.0f));
            ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
            Text.text("Bagikan Resep Sehatmu (+50 XP)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) ((ComposerImpl) composer).consume(providableCompositionLocal)).labelStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Publish button content is only the text "Publikasikan (+50 XP)", with a null style so the
     * button's default text style applies.
     */
    private static final Unit publishButtonContent(RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Text.text("Publikasikan (+50 XP)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The cancel label "Batal" sets the on-surface-variant colour explicitly instead of taking the
     * button's content colour.
     */
    private static final Unit cancelButtonContent(RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Text.text("Batal", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a trophy icon in the primary colour, centred in a box; the vector is built on the
     * first call and reused after that.
     */
    private static final Unit trophyIconContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifierKt.materialize(composer, companion);
            ComposeUiNode.companion.getClass();
            ComposeSetter constructor = ComposeUiNodeCompanion.constructor;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setLocalMap, currentCompositionLocalMap);
            ComposeSetterKey setCompoundHash = ComposeUiNodeCompanion.setCompoundHash;
            if (composerImpl3.inserting || !Arrangement.areEqual(composerImpl3.rememberedValue(), compoundKeyHash)) {
                ComposeLayoutKt.updateCompoundHash(compoundKeyHash, composerImpl3, compoundKeyHash, setCompoundHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, modifier);
            // the trophy vector is built once and cached
            ImageVector imageVector = IconCache.emojiEvents;
            // Only the first call, when the cache is still null, runs the path-building block;
            // later calls skip straight to drawing.
            if (imageVector == null) {
                // The name "Filled.EmojiEvents" and a 24 by 24 size and viewport define the
                // vector's coordinate space; every path coordinate below lies in that 0 to 24
                // range.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillType.defaultType;
                // The path is filled solid black; the colour shown on screen comes from the
                // primaryColor argument passed to the icon call below.
                SolidColor solidColor = new SolidColor(Color.black);
                // Three moveTo and close pairs below build three separate closed shapes, all added
                // to the same path.
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(19.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                pathBuilder.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(-3.1f);
                pathBuilder.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                pathBuilder.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                // close() ends the first shape before the next moveTo starts the second; without
                // it the outlines would join into one open figure.
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 8.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(3.82f);
                pathBuilder.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 8.0f);
                pathBuilder.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.close();
                // All three shapes are added in one addPath call with the black fill, so they are
                // drawn as a single path under the default fill type.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                imageVector = builder.build();
                // Storing the built vector makes the null check above fail on later calls, so the
                // path is built only once while the cache holds a value.
                IconCache.emojiEvents = imageVector;
            }
            long primaryColor = ColorKt.getPrimaryColor();
            // The icon is drawn from the 24 by 24 vector with size 24 from the companion modifier
            // and the primary colour as tint.
            IconKt.icon(imageVector, null, androidx.compose.foundation.layout.c.i(companion, 24.0f), primaryColor, composer, 3504, 0);
            composerImpl3.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the fixed text "1.450 XP" in white on a chip-label style with emphasized weight.
     */
    private static final Unit xpLabelContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
            // Only the font weight changes here; the copy keeps the chip label style's size and
            // spacing, as the same copy call does in the other labels.
            TextStyle textStyle = TextStyle.copy(((AppTypography) ((ComposerImpl) composer).consume(providableCompositionLocal)).chipLabelStyle, 0L, 0L, FontWeight.emphasized, null, null, 0L, 0L, null, 16777211);
            long white = Color.white;
            // The text's modifier is built from the companion with 12 and 6, giving a pill shape
            // to the label's space.
            Text.text("1.450 XP", a.i(ModifierCompanion.INSTANCE, 12.0f, 6.0f), white, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the fixed word "Terhubung" in the on-primary-fixed-variant colour, using the
     * emphasized small label style.
     */
    private static final Unit connectedLabelContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
            TextStyle textStyle = TextStyle.copy(((AppTypography) ((ComposerImpl) composer).consume(providableCompositionLocal)).smallLabelStyle, 0L, 0L, FontWeight.emphasized, null, null, 0L, 0L, null, 16777211);
            long onPrimaryFixedVariant = ColorKt.getOnPrimaryFixedVariant();
            // Uses the same modifier builder as the XP label, but with 10 and 4, so this pill is
            // smaller.
            Text.text("Terhubung", a.i(ModifierCompanion.INSTANCE, 10.0f, 4.0f), onPrimaryFixedVariant, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sync button content: an 18-unit sync icon, a 6-unit spacer and the label "Sinkronkan Data
     * Wearable Sekarang" in the label style.
     */
    private static final Unit syncWearableButtonContent(RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector imageVector = SyncIcons.sync();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.icon(imageVector, null, androidx.compose.foundation.layout.c.i(companion, 18.0f), 0L, composer, 432, 8);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 6.0f));
            ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
            Text.text("Sinkronkan Data Wearable Sekarang", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) ((ComposerImpl) composer).consume(providableCompositionLocal)).labelStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reminder button content with the same icon, spacer and label layout as the sync button,
     * using a notifications icon and the label "Kirim Notifikasi Pengingat Sekarang".
     */
    private static final Unit sendReminderButtonContent(RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector imageVector = NotificationIcons.notifications();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.icon(imageVector, null, androidx.compose.foundation.layout.c.i(companion, 18.0f), 0L, composer, 432, 8);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 6.0f));
            ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
            Text.text("Kirim Notifikasi Pengingat Sekarang", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) ((ComposerImpl) composer).consume(providableCompositionLocal)).labelStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reopen-wizard button content; its icon is 16 units, smaller than the 18 used by the other
     * icon-and-label buttons, with a 6-unit spacer.
     */
    private static final Unit reopenWizardButtonContent(RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector imageVector = EditIcons.edit();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.icon(imageVector, null, androidx.compose.foundation.layout.c.i(companion, 16.0f), 0L, composer, 432, 8);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 6.0f));
            ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
            Text.text("Buka Ulang Wizard Pengaturan Profil & IMT", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) ((ComposerImpl) composer).consume(providableCompositionLocal)).labelStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Download-report button content; the icon grows to 20 units and the spacer to 8 units, and
     * the export button below uses the same sizes.
     */
    private static final Unit downloadReportButtonContent(RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector imageVector = DownloadIcons.download();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Passing 0L as the icon colour lets it take the button's content colour, as in the
            // other row-scoped buttons.
            IconKt.icon(imageVector, null, androidx.compose.foundation.layout.c.i(companion, 20.0f), 0L, composer, 432, 8);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 8.0f));
            ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
            Text.text("Unduh & Bagikan Laporan Medis (PDF)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) ((ComposerImpl) composer).consume(providableCompositionLocal)).labelStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Export-history button content: a table icon, an 8-unit gap and the label "Ekspor Tabel
     * Riwayat Lengkap (CSV)".
     */
    private static final Unit exportHistoryButtonContent(RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        ComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector imageVector = TableIcons.table();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.icon(imageVector, null, androidx.compose.foundation.layout.c.i(companion, 20.0f), 0L, composer, 432, 8);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 8.0f));
            ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
            Text.text("Ekspor Tabel Riwayat Lengkap (CSV)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) ((ComposerImpl) composer).consume(providableCompositionLocal)).labelStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * The number in each getter name is the key the returned lambda was built with; a leading
     * underscore stands for a minus sign.
     */
    public final ComposableFunction2 getLambda$1658252437$app() {
        return trophyIconLambda;
    }

    public final ComposableFunction2 getLambda$1349818681$app() {
        return xpLabelLambda;
    }

    /**
     * Returns the lambda built with key -597074968; it is null only if read before the static
     * block has run.
     */
    public final ComposableFunction3 getLambda$_597074968$app() {
        return shareRecipeButtonLambda;
    }

    public final ComposableFunction2 getLambda$_408182587$app() {
        return gamificationBadgesSectionLambda;
    }

    public final ComposableFunction3 getLambda$_741504480$app() {
        return publishButtonLambda;
    }

    public final ComposableFunction3 getLambda$_1665065551$app() {
        return cancelButtonLambda;
    }

    public final ComposableFunction2 getLambda$_150958196$app() {
        return shareRecipeTitleLambda;
    }

    public final ComposableFunction2 getLambda$_329986049$app() {
        return backButtonLambda;
    }

    public final ComposableFunction2 getLambda$1313278394$app() {
        return editProfileWizardButtonLambda;
    }

    public final ComposableFunction2 getLambda$1478457554$app() {
        return changePhotoButtonLambda;
    }

    public final ComposableFunction3 getLambda$799560646$app() {
        return reopenWizardButtonLambda;
    }

    public final ComposableFunction2 getLambda$_1995974950$app() {
        return connectedLabelLambda;
    }

    public final ComposableFunction3 getLambda$449697995$app() {
        return syncWearableButtonLambda;
    }

    public final ComposableFunction3 getLambda$607756911$app() {
        return sendReminderButtonLambda;
    }

    public final ComposableFunction3 getLambda$264873102$app() {
        return downloadReportButtonLambda;
    }

    public final ComposableFunction3 getLambda$_1351834107$app() {
        return exportHistoryButtonLambda;
    }

    /**
     * The static wrappers below let code outside this class reach the private content bodies; each
     * one passes its arguments through unchanged and returns Unit.INSTANCE.
     */
    public static Unit xpLabel(Composer composer, int i) {
        return xpLabelContent(composer, i);
    }

    /**
     * Row-scoped wrappers keep the scope as their first parameter, so the null check in the body
     * still applies to it.
     */
    public static Unit reopenWizardButton(RowScope rowScope, Composer composer, int i) {
        return reopenWizardButtonContent(rowScope, composer, i);
    }

    public static Unit sendReminderButton(RowScope rowScope, Composer composer, int i) {
        return sendReminderButtonContent(rowScope, composer, i);
    }

    public static Unit downloadReportButton(RowScope rowScope, Composer composer, int i) {
        return downloadReportButtonContent(rowScope, composer, i);
    }

    public static Unit editProfileWizardButton(Composer composer, int i) {
        return editProfileWizardButtonContent(composer, i);
    }

    public static Unit backButton(Composer composer, int i) {
        return backButtonContent(composer, i);
    }

    /**
     * Every call reads the catalog again inside the body, so the badge rows follow the current
     * list and are never cached here.
     */
    public static Unit gamificationBadgesSection(Composer composer, int i) {
        return gamificationBadgesSectionContent(composer, i);
    }

    public static Unit shareRecipeButton(RowScope rowScope, Composer composer, int i) {
        return shareRecipeButtonContent(rowScope, composer, i);
    }

    /**
     * The first call through this wrapper can fill IconCache.emojiEvents, and every later call
     * reuses that cached vector.
     */
    public static Unit trophyIcon(Composer composer, int i) {
        return trophyIconContent(composer, i);
    }

    public static Unit publishButton(RowScope rowScope, Composer composer, int i) {
        return publishButtonContent(rowScope, composer, i);
    }

    public static Unit changePhotoButton(Composer composer, int i) {
        return changePhotoButtonContent(composer, i);
    }

    public static Unit shareRecipeTitle(Composer composer, int i) {
        return shareRecipeTitleContent(composer, i);
    }

    public static Unit exportHistoryButton(RowScope rowScope, Composer composer, int i) {
        return exportHistoryButtonContent(rowScope, composer, i);
    }

    public static Unit syncWearableButton(RowScope rowScope, Composer composer, int i) {
        return syncWearableButtonContent(rowScope, composer, i);
    }

    public static Unit cancelButton(RowScope rowScope, Composer composer, int i) {
        return cancelButtonContent(rowScope, composer, i);
    }

    /**
     * Takes the badge the row should show; the call with tag 2 in the section's loop passes the
     * badge through this parameter.
     */
    public static Unit badgeRow(GamificationBadge gamificationBadge, Composer composer, int i) {
        return badgeRowContent(gamificationBadge, composer, i);
    }

    /**
     * The emoji wrapper shows only getEmoji(), so a badge with an empty emoji string draws an
     * empty centred box.
     */
    public static Unit badgeEmoji(GamificationBadge gamificationBadge, Composer composer, int i) {
        return badgeEmojiContent(gamificationBadge, composer, i);
    }

    public static Unit connectedLabel(Composer composer, int i) {
        return connectedLabelContent(composer, i);
    }

    static {
        // The static block runs once when the class is first loaded, so every lambda below is
        // shared for as long as the class stays loaded.
        ComposableSingletons$KomunitasAndProfileSettingsScreenKt composableSingletons$KomunitasAndProfileSettingsScreenKt = new ComposableSingletons$KomunitasAndProfileSettingsScreenKt();
        INSTANCE = composableSingletons$KomunitasAndProfileSettingsScreenKt;
        // The number given to each factory is a tag chosen here; the key given to
        // ComposableLambdaImpl must match the number in its getter's name.
        LambdaFactory trophyIconFactory = new LambdaFactory(8);
        // The false argument is passed for every lambda in this block, and each takes its key and
        // its factory at construction.
        trophyIconLambda = new ComposableLambdaImpl(1658252437, trophyIconFactory, false);
        LambdaFactory xpLabelFactory = new LambdaFactory(14);
        xpLabelLambda = new ComposableLambdaImpl(1349818681, xpLabelFactory, false);
        // Row-scoped lambdas use ComposableFactory with tags 20 to 27, while two-argument ones use
        // LambdaFactory with tags 8 to 15.
        ComposableFactory shareRecipeButtonFactory = new ComposableFactory(27);
        shareRecipeButtonLambda = new ComposableLambdaImpl(-597074968, shareRecipeButtonFactory, false);
        LambdaFactory gamificationBadgesSectionFactory = new LambdaFactory(15);
        gamificationBadgesSectionLambda = new ComposableLambdaImpl(-408182587, gamificationBadgesSectionFactory, false);
        ComposableFactory publishButtonFactory = new ComposableFactory(20);
        publishButtonLambda = new ComposableLambdaImpl(-741504480, publishButtonFactory, false);
        ComposableFactory cancelButtonFactory = new ComposableFactory(21);
        cancelButtonLambda = new ComposableLambdaImpl(-1665065551, cancelButtonFactory, false);
        LambdaFactory shareRecipeTitleFactory = new LambdaFactory(9);
        shareRecipeTitleLambda = new ComposableLambdaImpl(-150958196, shareRecipeTitleFactory, false);
        LambdaFactory backButtonFactory = new LambdaFactory(10);
        backButtonLambda = new ComposableLambdaImpl(-329986049, backButtonFactory, false);
        LambdaFactory editProfileWizardButtonFactory = new LambdaFactory(11);
        editProfileWizardButtonLambda = new ComposableLambdaImpl(1313278394, editProfileWizardButtonFactory, false);
        LambdaFactory changePhotoButtonFactory = new LambdaFactory(12);
        changePhotoButtonLambda = new ComposableLambdaImpl(1478457554, changePhotoButtonFactory, false);
        ComposableFactory reopenWizardButtonFactory = new ComposableFactory(22);
        reopenWizardButtonLambda = new ComposableLambdaImpl(799560646, reopenWizardButtonFactory, false);
        LambdaFactory connectedLabelFactory = new LambdaFactory(13);
        connectedLabelLambda = new ComposableLambdaImpl(-1995974950, connectedLabelFactory, false);
        ComposableFactory syncWearableButtonFactory = new ComposableFactory(23);
        syncWearableButtonLambda = new ComposableLambdaImpl(449697995, syncWearableButtonFactory, false);
        ComposableFactory sendReminderButtonFactory = new ComposableFactory(24);
        sendReminderButtonLambda = new ComposableLambdaImpl(607756911, sendReminderButtonFactory, false);
        ComposableFactory downloadReportButtonFactory = new ComposableFactory(25);
        downloadReportButtonLambda = new ComposableLambdaImpl(264873102, downloadReportButtonFactory, false);
        ComposableFactory exportHistoryButtonFactory = new ComposableFactory(26);
        exportHistoryButtonLambda = new ComposableLambdaImpl(-1351834107, exportHistoryButtonFactory, false);
    }
}
