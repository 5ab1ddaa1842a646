/*
 * Supplies ready-made composable content for a profile "about" section: notice rows, a feature
 * list, a version label, and the parts of a delete-all-data button and its confirmation dialog.
 * Each body is wrapped once, in the static initializer, in a ComposableLambda keyed by an integer
 * and holding a SingletonContent or SingletonRowContent with its own index. Public static entry
 * points forward to private bodies. Each body either skips when the composer allows it or emits
 * its UI. Instance getters on INSTANCE return the cached lambdas. No body keeps state between
 * calls, and all UI text is fixed Indonesian.
 */
package com.example.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;

import com.example.ui.theme.ColorKt;

import unnamed.Alignments;
import unnamed.BarcodeIcon;
import unnamed.BitmapPainter;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambda;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeSupport;
import unnamed.Composer;
import unnamed.ComposerContext;
import unnamed.CompositionLocalMap;
import unnamed.DeleteIcon;
import unnamed.EmptyModifier;
import unnamed.Equality;
import unnamed.FontWeights;
import unnamed.IconComposables;
import unnamed.JournalIcon;
import unnamed.KeyHashSetter;
import unnamed.Modifier;
import unnamed.NodeFactory;
import unnamed.NodeKeyHashes;
import unnamed.NoticeIcon;
import unnamed.PhotoIcon;
import unnamed.ReminderIcon;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.SingletonContent;
import unnamed.SingletonRowContent;
import unnamed.SpacedArrangement;
import unnamed.SpacerComposables;
import unnamed.TextComposables;
import unnamed.TextStyle;
import unnamed.Typography;
import unnamed.TypographyLocals;
import unnamed.UnitValue;
import unnamed.Updater;

public final class ComposableSingletons$ProfileAboutSectionKt {
    public static final ComposableSingletons$ProfileAboutSectionKt INSTANCE = new ComposableSingletons$ProfileAboutSectionKt();
    /**
     * Cached lambdas, one per content body. The ComposableFunction3 fields wrap the bodies that
     * also receive a RowScope, and the ComposableFunction2 fields wrap the bodies that take only
     * the composer and change flags. Each field is assigned only in the static initializer.
     */
    private static ComposableFunction3 _lambda$_255505572;
    private static ComposableFunction2 _lambda$_1049630151;
    private static ComposableFunction2 _lambda$_1135040674;
    private static ComposableFunction2 _lambda$_1391229880;
    private static ComposableFunction2 _lambda$_1775120121;
    private static ComposableFunction2 lambda$105620520;
    private static ComposableFunction3 lambda$1587897758;
    private static ComposableFunction2 lambda$2019091354;
    private static ComposableFunction2 lambda$679361675;
    private static ComposableFunction3 lambda$985928041;

    static {
        // Each key passed to ComposableLambda equals the number in its field name, with a leading
        // underscore standing for a minus sign, so -255505572 belongs to _lambda$_255505572.
        // Row-scoped content uses SingletonRowContent and the rest uses SingletonContent, each
        // with a distinct index.
        lambda$105620520 = new ComposableLambda(105620520, new SingletonContent(1), false);
        _lambda$_255505572 = new ComposableLambda(-255505572, new SingletonRowContent(18), false);
        _lambda$_1135040674 = new ComposableLambda(-1135040674, new SingletonContent(2), false);
        lambda$679361675 = new ComposableLambda(679361675, new SingletonContent(3), false);
        _lambda$_1775120121 = new ComposableLambda(-1775120121, new SingletonContent(4), false);
        lambda$985928041 = new ComposableLambda(985928041, new SingletonRowContent(19), false);
        lambda$1587897758 = new ComposableLambda(1587897758, new SingletonRowContent(20), false);
        lambda$2019091354 = new ComposableLambda(2019091354, new SingletonContent(5), false);
        _lambda$_1049630151 = new ComposableLambda(-1049630151, new SingletonContent(6), false);
        _lambda$_1391229880 = new ComposableLambda(-1391229880, new SingletonContent(7), false);
    }

    // Entry points invoked by the shared lambda dispatch classes.
    public static UnitValue cancelLabel(RowScope rowScope, ComposerContext composer, int changed) {
        // Every entry point only forwards to the private body of the matching lambda; for example,
        // cancelLabel runs the body for key 1587897758, which emits the Batal (cancel) text.
        return lambda_1587897758$lambda$8(rowScope, composer, changed);
    }

    public static UnitValue closeLabel(RowScope rowScope, ComposerContext composer, int changed) {
        return lambda_985928041$lambda$7(rowScope, composer, changed);
    }

    public static UnitValue aiDisclaimerRow(ComposerContext composer, int changed) {
        return lambda__1775120121$lambda$6(composer, changed);
    }

    public static UnitValue confirmPromptLabel(ComposerContext composer, int changed) {
        return lambda__1391229880$lambda$11(composer, changed);
    }

    public static UnitValue versionLabel(ComposerContext composer, int changed) {
        return lambda__1135040674$lambda$3(composer, changed);
    }

    public static UnitValue deleteDialogIcon(ComposerContext composer, int changed) {
        return lambda_2019091354$lambda$9(composer, changed);
    }

    public static UnitValue deleteDialogTitle(ComposerContext composer, int changed) {
        return lambda__1049630151$lambda$10(composer, changed);
    }

    public static UnitValue deleteAllButtonContent(RowScope rowScope, ComposerContext composer, int changed) {
        return lambda__255505572$lambda$2(rowScope, composer, changed);
    }

    public static UnitValue featureRows(ComposerContext composer, int changed) {
        return lambda_679361675$lambda$4(composer, changed);
    }

    public static UnitValue medicalNoticeRow(ComposerContext composer, int changed) {
        return lambda_105620520$lambda$1(composer, changed);
    }

    /**
     * Emits a padded row with a notice icon and a short disclaimer saying the app is not a medical
     * tool and that AI calorie and nutrition figures are estimates that can be wrong.
     */
    private static final UnitValue lambda_105620520$lambda$1(ComposerContext $composer, int $changed) {
        Composer skipComposer;
        // Skips only when the low two bits of $changed equal 2 and the composer reports skipping.
        // A value of 2 gives 2 & 3 = 2 and may skip, while 0 or 3 always re-emits the row.
        if (($changed & 3) == 2 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier$iv = EmptyModifier.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(modifier$iv, 12.0F);
            // Row children are spaced 8 apart and aligned by Alignments.rowVertical, and the whole
            // row sits inside 12 of padding on every side.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.rowVertical, $composer, 6);
            Composer composer = (Composer) $composer;
            // The key hash and composition locals are read before the node starts, so they
            // describe this call site; both are written onto the node below.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeSupport.materializeModifier($composer, paddedModifier);
            NodeFactory localFactory$iv = ComposeNodeSetters.constructor;
            // Inlined Row: create or reuse the layout node, then apply its setters.
            composer.startReusableNode();
            // A fresh node is created only while inserting new composition. On recomposition the
            // existing node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(localFactory$iv);
            } else {
                composer.useNode();
            }
            Updater.set($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            KeyHashSetter localFactory$iv2 = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips this update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeKeyHashes.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, localFactory$iv2);
            }
            Updater.set($composer, ComposeNodeSetters.setModifier, materializedModifier);
            // The icon has no content description, a fixed size of 18 and a tint from the theme
            // tertiary colour.
            BitmapPainter bitmapPainter$iv = NoticeIcon.get();
            long color$iv = ColorKt.getTertiaryColor();
            IconComposables.icon(bitmapPainter$iv, null, androidx.compose.foundation.layout.SizeKt.size(modifier$iv, 18.0F), color$iv, $composer, 3504, 0);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
            // The disclaimer uses the theme bodySmall style and the on-surface-variant colour.
            TextComposables.text("PiringLokal bukan alat medis dan bukan pengganti saran dokter atau ahli gizi. Angka kalori dan gizi adalah perkiraan AI yang bisa keliru.", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 390, 0, 65530);
            // Must pair with startReusableNode above, so the row node is closed before this body
            // returns.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Content of the delete-all button: a trash icon, a spacer 6 wide and the label Hapus Semua
     * Data (delete all data) in labelLarge style. The RowScope receiver is not used inside the
     * body.
     */
    private static final UnitValue lambda__255505572$lambda$2(RowScope $this$TextButton, ComposerContext $composer, int $changed) {
        Composer skipComposer;
        // Row-scoped bodies test mask 0x11 against 16. A value of 16 may skip, while 17 gives 17 &
        // 0x11 = 17 and always emits.
        if (($changed & 0x11) == 16 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            BitmapPainter bitmapPainter$iv = DeleteIcon.get();
            EmptyModifier modifier$iv = EmptyModifier.INSTANCE;
            // The tint is passed as 0L here rather than a theme colour, unlike the icons in the
            // notice rows.
            IconComposables.icon(bitmapPainter$iv, null, androidx.compose.foundation.layout.SizeKt.size(modifier$iv, 18.0F), 0L, $composer, 432, 8);
            SpacerComposables.spacer($composer, androidx.compose.foundation.layout.SizeKt.width(modifier$iv, 6.0F));
            TextStyle textStyle = ((Typography) ((Composer) $composer).consume(TypographyLocals.localTypography)).labelLarge;
            TextComposables.text("Hapus Semua Data", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_2019091354$lambda$9(ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 3) == 2 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The dialog icon passes a null modifier and is tinted with
            // ProfileAboutSectionKt.ErrorRed.
            IconComposables.icon(DeleteIcon.get(), null, null, ProfileAboutSectionKt.ErrorRed, $composer, 3120, 4);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits five feature rows through ProfileAboutSectionKt.FeatureRow. The call order here is the
     * order they appear in, from photo-based AI calorie counting down to meal and water reminders.
     */
    private static final UnitValue lambda_679361675$lambda$4(ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 3) == 2 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ProfileAboutSectionKt.FeatureRow(PhotoIcon.get(), "Foto makanan, AI hitung kalori & gizinya", $composer, 48);
            // Unlike the other four rows, this icon comes from ComposeSupport.textEntryIcon rather
            // than its own icon holder.
            ProfileAboutSectionKt.FeatureRow(ComposeSupport.textEntryIcon(), "Ketik atau ucapkan nama makanan", $composer, 48);
            ProfileAboutSectionKt.FeatureRow(BarcodeIcon.get(), "Scan barcode & label gizi kemasan", $composer, 48);
            ProfileAboutSectionKt.FeatureRow(JournalIcon.get(), "Jurnal makan, target harian & progres berat", $composer, 48);
            ProfileAboutSectionKt.FeatureRow(ReminderIcon.get(), "Pengingat makan & minum air", $composer, 48);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_985928041$lambda$7(RowScope $this$TextButton, ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 0x11) == 16 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Plain Tutup (close) label with the default style and colour.
            TextComposables.text("Tutup", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda_1587897758$lambda$8(RowScope $this$TextButton, ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 0x11) == 16 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Plain Batal (cancel) label with the default style and colour.
            TextComposables.text("Batal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1135040674$lambda$3(ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 3) == 2 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TextStyle baseTextStyle = ((Typography) ((Composer) $composer).consume(TypographyLocals.localTypography)).labelMedium;
            // Copies labelMedium and changes only the font weight, to FontWeights.emphasized; the
            // text below is drawn in the primary colour.
            TextStyle textStyle = TextStyle.copy(baseTextStyle, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211);
            long color$iv = ColorKt.getPrimaryColor();
            // The version text is a literal in this line, not read from build data.
            // paddingSymmetric adds 12 and 4 of padding on the two axes.
            TextComposables.text("Versi 1.0.1", PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, 12.0F, 4.0F), color$iv, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 432, 0, 65528);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each getter returns the instance set in the static initializer, so repeated calls yield the
     * same object.
     */
    public final ComposableFunction2 getLambda$105620520$app() {
        return lambda$105620520;
    }

    public final ComposableFunction3 getLambda$_255505572$app() {
        return _lambda$_255505572;
    }

    public final ComposableFunction2 getLambda$_1135040674$app() {
        return _lambda$_1135040674;
    }

    public final ComposableFunction2 getLambda$679361675$app() {
        return lambda$679361675;
    }

    public final ComposableFunction2 getLambda$_1775120121$app() {
        return _lambda$_1775120121;
    }

    public final ComposableFunction3 getLambda$985928041$app() {
        return lambda$985928041;
    }

    public final ComposableFunction3 getLambda$1587897758$app() {
        return lambda$1587897758;
    }

    public final ComposableFunction2 getLambda$2019091354$app() {
        return lambda$2019091354;
    }

    public final ComposableFunction2 getLambda$_1049630151$app() {
        return _lambda$_1049630151;
    }

    public final ComposableFunction2 getLambda$_1391229880$app() {
        return _lambda$_1391229880;
    }

    /**
     * AI disclaimer row, built like the medical notice row but with spacing 10, an icon of size 20
     * and on-surface text. It warns that AI results can be wrong, tells users with allergies to
     * read the original packaging, and advises consulting a doctor or nutritionist when pregnant,
     * nursing or living with a health condition.
     */
    private static final UnitValue lambda__1775120121$lambda$6(ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 3) == 2 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier$iv = EmptyModifier.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(modifier$iv, 12.0F);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F), Alignments.rowVertical, $composer, 6);
            Composer composer = (Composer) $composer;
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeSupport.materializeModifier($composer, paddedModifier);
            NodeFactory localFactory$iv = ComposeNodeSetters.constructor;
            // Inlined Row: create or reuse the layout node, then apply its setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localFactory$iv);
            } else {
                composer.useNode();
            }
            Updater.set($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            KeyHashSetter localFactory$iv2 = ComposeNodeSetters.setCompositeKeyHash;
            // Same key-hash guard as in the notice row: the hash is rewritten only on insert or
            // when the remembered hash differs.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeKeyHashes.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, localFactory$iv2);
            }
            Updater.set($composer, ComposeNodeSetters.setModifier, materializedModifier);
            BitmapPainter bitmapPainter$iv = NoticeIcon.get();
            long color$iv = ColorKt.getTertiaryColor();
            IconComposables.icon(bitmapPainter$iv, null, androidx.compose.foundation.layout.SizeKt.size(modifier$iv, 20.0F), color$iv, $composer, 3504, 0);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
            TextComposables.text("Hasil AI adalah perkiraan dan bisa keliru. Untuk alergi, selalu baca label kemasan asli. Jika hamil, menyusui, atau punya kondisi kesehatan tertentu, konsultasikan dengan dokter atau ahli gizi.", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 390, 0, 65530);
            // Closes the row node, balancing startReusableNode above.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1049630151$lambda$10(ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 3) == 2 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Dialog title Hapus semua data? (delete all data?) with the default style.
            TextComposables.text("Hapus semua data?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue lambda__1391229880$lambda$11(ComposerContext $composer, int $changed) {
        Composer skipComposer;
        if (($changed & 3) == 2 && (skipComposer = (Composer) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Prompt text only, telling the user to type HAPUS to confirm; this body does not
            // check what the user types.
            TextComposables.text("Ketik HAPUS untuk konfirmasi", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
