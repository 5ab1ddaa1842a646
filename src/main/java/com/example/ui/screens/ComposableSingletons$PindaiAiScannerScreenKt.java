/*
 * Holds the pre-built composable content lambdas for the scanner screen and the composable bodies
 * that draw its small pieces: button labels, icons, dialog titles and hint texts. Each static
 * field wraps a ScreenLambdaA, ScreenLambdaB or ScreenLambdaC instance under a fixed integer key,
 * and the instance getters at the end hand those same objects to callers. Each public static
 * method named like a lambda only forwards its arguments to a private content method. Every
 * content method begins with the same skip check against the composer, then emits icons, text,
 * spacers or a box node. Values that depend on the theme are read while content is emitted, from
 * ColorKt, ColorPalette and the localAppTextStyles composition local.
 */
package com.example.ui.screens;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;

import com.example.R;
import com.example.ui.theme.ColorKt;

import unnamed.Alignments;
import unnamed.AppTextStylesKt;
import unnamed.BackIcons;
import unnamed.BarcodeIcons;
import unnamed.BoxIcons;
import unnamed.BoxLayouts;
import unnamed.CameraIcons;
import unnamed.ColorPalette;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeNodeHelper;
import unnamed.ComposeSupport;
import unnamed.ComposeUiNodeBlock;
import unnamed.ComposeUiNodeFactory;
import unnamed.ComposeUiNodeHolder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.FontWeights;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.GalleryIconCache;
import unnamed.HelpIcons;
import unnamed.IconKt;
import unnamed.ImageKt;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.PainterResources;
import unnamed.PathBuilder;
import unnamed.PathFillTypes;
import unnamed.PhotoIcons;
import unnamed.ProvidableCompositionLocal;
import unnamed.ResourceIcons;
import unnamed.RowScope;
import unnamed.ScreenLambdaA;
import unnamed.ScreenLambdaB;
import unnamed.ScreenLambdaC;
import unnamed.SolidColor;
import unnamed.SpacerKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.TextStyles;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.ValueEquality;

/**
 * Acts as a stateless singleton: it holds nothing but the static lambda fields, and its instance
 * getters only hand those fields out.
 */
public final class ComposableSingletons$PindaiAiScannerScreenKt {
    /**
     * The getters below are instance methods, so callers reach the lambdas through this one shared
     * object, but the fields behind them are static, so every caller receives the same lambda
     * objects.
     */
    public static final ComposableSingletons$PindaiAiScannerScreenKt INSTANCE = new ComposableSingletons$PindaiAiScannerScreenKt();
    /**
     * Each field pairs the integer key written in its name with one ScreenLambda instance chosen
     * by the small integer passed to its constructor, and passes false as the last argument.
     * Fields typed Function2 take a composer and a changed mask, while those typed Function3 also
     * take a receiver scope. All fields are created once when the class loads, so recomposition
     * gets the same object each time rather than a new lambda.
     */
    private static Function2 _lambda$_1713986787 = new ComposableLambdaImpl(-1713986787, new ScreenLambdaA(20), false);
    private static Function2 _lambda$_380906337 = new ComposableLambdaImpl(-380906337, new ScreenLambdaA(21), false);
    private static Function2 _lambda$_834985246 = new ComposableLambdaImpl(-834985246, new ScreenLambdaA(24), false);
    private static Function2 _lambda$_1321856231 = new ComposableLambdaImpl(-1321856231, new ScreenLambdaA(25), false);
    /**
     * First of the Function3 entries; among all of them the ScreenLambdaB selectors run from 0
     * through 17, each used once, while the ScreenLambdaA selectors run from 20 through 29, each
     * used once.
     */
    private static Function3 _lambda$_1965236566 = new ComposableLambdaImpl(-1965236566, new ScreenLambdaB(9), false);
    private static Function3 _lambda$_92505723 = new ComposableLambdaImpl(-92505723, new ScreenLambdaB(10), false);
    private static Function2 lambda$1286842333 = new ComposableLambdaImpl(1286842333, new ScreenLambdaA(26), false);
    private static Function2 lambda$296853852 = new ComposableLambdaImpl(296853852, new ScreenLambdaA(27), false);
    private static Function2 lambda$1991878403 = new ComposableLambdaImpl(1991878403, new ScreenLambdaA(28), false);
    private static Function3 _lambda$_1725872481 = new ComposableLambdaImpl(-1725872481, new ScreenLambdaB(11), false);
    private static Function3 _lambda$_1784270357 = new ComposableLambdaImpl(-1784270357, new ScreenLambdaB(8), false);
    private static Function3 lambda$1129688764 = new ComposableLambdaImpl(1129688764, new ScreenLambdaB(12), false);
    private static Function2 _lambda$_9310633 = new ComposableLambdaImpl(-9310633, new ScreenLambdaA(29), false);
    private static Function3 lambda$974185928 = new ComposableLambdaImpl(974185928, new ScreenLambdaB(13), false);
    private static Function3 _lambda$_29236289 = new ComposableLambdaImpl(-29236289, new ScreenLambdaB(14), false);
    private static Function3 lambda$2030228329 = new ComposableLambdaImpl(2030228329, new ScreenLambdaB(15), false);
    private static Function3 lambda$1300328312 = new ComposableLambdaImpl(1300328312, new ScreenLambdaB(16), false);
    /**
     * The only entry built on ScreenLambdaC, with selector 0, and exposed as a Function2 like the
     * ScreenLambdaA entries.
     */
    private static Function2 _lambda$_850145923 = new ComposableLambdaImpl(-850145923, new ScreenLambdaC(0), false);
    private static Function3 lambda$2084652488 = new ComposableLambdaImpl(2084652488, new ScreenLambdaB(17), false);
    private static Function3 lambda$1992501721 = new ComposableLambdaImpl(1992501721, new ScreenLambdaB(0), false);
    private static Function2 lambda$268591412 = new ComposableLambdaImpl(268591412, new ScreenLambdaA(22), false);
    private static Function3 _lambda$_1038011236 = new ComposableLambdaImpl(-1038011236, new ScreenLambdaB(1), false);
    private static Function3 _lambda$_765415099 = new ComposableLambdaImpl(-765415099, new ScreenLambdaB(2), false);
    private static Function3 _lambda$_1379102272 = new ComposableLambdaImpl(-1379102272, new ScreenLambdaB(3), false);
    private static Function3 _lambda$_1063622395 = new ComposableLambdaImpl(-1063622395, new ScreenLambdaB(4), false);
    private static Function3 lambda$2005456561 = new ComposableLambdaImpl(2005456561, new ScreenLambdaB(5), false);
    private static Function3 _lambda$_59263347 = new ComposableLambdaImpl(-59263347, new ScreenLambdaB(6), false);
    private static Function3 lambda$1846293064 = new ComposableLambdaImpl(1846293064, new ScreenLambdaB(7), false);
    /**
     * The last of the 29 fields: 11 are typed Function2 (ten on ScreenLambdaA, one on
     * ScreenLambdaC) and 18 are typed Function3 (all on ScreenLambdaB).
     */
    private static Function2 _lambda$_497195667 = new ComposableLambdaImpl(-497195667, new ScreenLambdaA(23), false);

    /**
     * Public forwarding entry with the composer-and-mask shape; it adds no logic, and the result
     * is whatever the private body returns, always Unit.INSTANCE.
     */
    public static Unit backLabel$lambda$258$lambda$257(Composer it, int changed) {
        return backLabelContent(it, changed);
    }

    /**
     * Skip rule shared by every two-argument body here: only the low two bits of the mask are
     * tested. With changed = 2, 2 & 3 equals 2, so the body is skipped when the composer also
     * reports skipping. With 0, 1 or 3, the content is always emitted.
     */
    private static final Unit backLabelContent(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // Emits only the back arrow, with "Kembali" as its accessibility description, tinted
            // with the theme's on-surface color; null is passed in the modifier slot.
            IconKt.Icon(BackIcons.arrowBack(), "Kembali", null, ColorKt.getOnSurfaceColor(), $composer, 3120, 4);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit logoImage$lambda$260$lambda$259(Composer it, int changed) {
        return logoImageContent(it, changed);
    }

    /**
     * Draws the app logo; unlike the other bodies it builds no icon or text and reads no
     * composition local.
     */
    private static final Unit logoImageContent(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // painterResource receives the composer, so the drawable is resolved inside
            // composition; "Logo PiringLokal" becomes the image's accessibility description, and
            // c.c is passed as the following argument unchanged.
            ImageKt.Image(PainterResources.painterResource(R.drawable.piringlokal_logo, $composer, 0), "Logo PiringLokal", c.c, null, null, 0.0f, $composer, 432, 120);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit scanHelpTitle$lambda$262$lambda$261(Composer it, int changed) {
        return scanHelpTitleContent(it, changed);
    }

    /**
     * Despite the title in its name, this body emits only a help icon, with no text.
     */
    private static final Unit scanHelpTitleContent(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ImageVector helpIcon = HelpIcons.help();
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            // The size value 20.0f is attached through c.i to a modifier started from the
            // companion; the icon is tinted with the theme's on-surface-variant color and
            // described as "Bantuan Pemindaian".
            IconKt.Icon(helpIcon, "Bantuan Pemindaian", c.i(ModifierCompanion.INSTANCE, 20.0f), onSurfaceVariantColor, $composer, 3504, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit exampleText$lambda$264$lambda$263(Composer it, int changed) {
        return exampleTextContent(it, changed);
    }

    /**
     * Emits the "CONTOH" badge text in a bold variant of the app's example style.
     */
    private static final Unit exampleTextContent(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // consume reads the AppTextStyles value provided higher in the tree at this point of
            // composition, so the text follows whichever provider is in scope where this lambda
            // runs.
            ProvidableCompositionLocal $this$current$iv = AppTextStylesKt.localAppTextStyles;
            // The bold style comes from passing exampleStyle and FontWeights.bold to
            // TextStyle.copy; the theme entry is read and passed on, not assigned to.
            TextStyle exampleStyle = TextStyle.copy(((TextStyles) ((ComposerImpl) $composer).consume($this$current$iv)).exampleStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
            long primaryFixedVariantColor = ColorKt.getOnPrimaryFixedVariant();
            // The padding pair 8.0f and 2.0f is passed through a.i on the companion modifier; the
            // text color is the theme's on-primary-fixed-variant color, and the derived bold style
            // goes in the style slot.
            TextKt.Text("CONTOH", a.i(ModifierCompanion.INSTANCE, 8.0f, 2.0f), primaryFixedVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, exampleStyle, $composer, 438, 0, 65528);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit takePhotoText$lambda$266$lambda$265(Composer it, int changed) {
        return takePhotoTextContent(it, changed);
    }

    /**
     * Despite its name, this body draws only a white camera icon described as "Ambil Foto"; it
     * emits no Text call.
     */
    private static final Unit takePhotoTextContent(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ImageVector cameraIcon = PhotoIcons.photoCamera();
            long white = ColorPalette.white;
            IconKt.Icon(cameraIcon, "Ambil Foto", c.i(ModifierCompanion.INSTANCE, 20.0f), white, $composer, 3504, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit sayItText$lambda$268$lambda$267(RowScope $this$Button, Composer it, int changed) {
        return sayItTextContent($this$Button, it, changed);
    }

    /**
     * Skip rule for bodies that take a row scope: the mask 17 is 16 + 1, so only bits 0 and 4 are
     * tested and the scope's own bits are ignored, as the scope is never read. For example,
     * changed = 18 gives 18 & 17 = 16 and can skip, while changed = 17 gives 17 and always emits.
     */
    private static final Unit sayItTextContent(RowScope $this$Button, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            ImageVector micIcon = ComposeSupport.mic();
            long primaryColor = ColorKt.getPrimaryColor();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The icon gets a null description; the spoken label comes from the Text emitted two
            // calls later in the same row.
            IconKt.Icon(micIcon, null, c.i(modifier, 18.0f), primaryColor, $composer, 3504, 0);
            // The 4.0f value passed through c.l to Spacer keeps the mic icon and the "Ucapkan
            // saja" text apart; removing it makes them touch.
            SpacerKt.Spacer($composer, c.l(modifier, 4.0f));
            TextKt.Text("Ucapkan saja", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit unknownProductText$lambda$274$lambda$273(Composer it, int changed) {
        return unknownProductTextContent(it, changed);
    }

    /**
     * Title text for the unknown-product case, styled from titleStyle in the provided
     * AppTextStyles and colored with the on-surface color.
     */
    private static final Unit unknownProductTextContent(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ProvidableCompositionLocal $this$current$iv = AppTextStylesKt.localAppTextStyles;
            TextStyle titleStyle = ((TextStyles) ((ComposerImpl) $composer).consume($this$current$iv)).titleStyle;
            TextKt.Text("Produk belum dikenal", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 390, 0, 65530);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit editComponentText$lambda$276$lambda$275(Composer it, int changed) {
        return editComponentTextContent(it, changed);
    }

    /**
     * Same shape as the unknown-product title, with "Ubah Komponen" as the text; both read
     * titleStyle from the same composition local.
     */
    private static final Unit editComponentTextContent(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ProvidableCompositionLocal $this$current$iv = AppTextStylesKt.localAppTextStyles;
            TextStyle titleStyle = ((TextStyles) ((ComposerImpl) $composer).consume($this$current$iv)).titleStyle;
            TextKt.Text("Ubah Komponen", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 390, 0, 65530);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit minusTenText$lambda$280$lambda$279(RowScope $this$OutlinedButton, Composer it, int changed) {
        return minusTenTextContent($this$OutlinedButton, it, changed);
    }

    /**
     * Label for the decrease-by-ten button. The string starts with U+2212, the minus sign, not the
     * ASCII hyphen, so a text search for "- 10" typed with a hyphen will not match it.
     */
    private static final Unit minusTenTextContent(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("\u2212 10", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit plusTenText$lambda$284$lambda$283(RowScope $this$OutlinedButton, Composer it, int changed) {
        return plusTenTextContent($this$OutlinedButton, it, changed);
    }

    /**
     * Counterpart of the minus label, using a plain ASCII plus sign and the same primary color.
     */
    private static final Unit plusTenTextContent(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("+ 10", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteComponentText$lambda$286$lambda$285(RowScope $this$TextButton, Composer it, int changed) {
        return deleteComponentTextContent($this$TextButton, it, changed);
    }

    /**
     * Label of the component-delete button; it is the only text here tinted with getErrorColor,
     * which sets it apart from the neutral cancel labels.
     */
    private static final Unit deleteComponentTextContent(RowScope $this$TextButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("Hapus komponen ini (salah deteksi)", null, ColorKt.getErrorColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit cancelDialogText$lambda$288$lambda$287(RowScope $this$TextButton, Composer it, int changed) {
        return cancelDialogTextContent($this$TextButton, it, changed);
    }

    /**
     * One of four identical "Batal" (Cancel) bodies in this class, each with on-surface-variant
     * color and no style; changing one leaves the dialogs that use the others unchanged.
     */
    private static final Unit cancelDialogTextContent(RowScope $this$TextButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("Batal", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit aiCalcHint$lambda$290$lambda$289(RowScope $this$Row, Composer it, int changed) {
        return aiCalcHintContent($this$Row, it, changed);
    }

    /**
     * Hint shown inside a row; the text starts with U+2190, a left arrow, which points toward
     * whatever sits before this text in the row.
     */
    private static final Unit aiCalcHintContent(RowScope $this$Row, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("\u2190 Biar AI yang menghitung", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit manualEntryHint$lambda$292$lambda$291(RowScope $this$Row, Composer it, int changed) {
        return manualEntryHintContent($this$Row, it, changed);
    }

    /**
     * Companion hint to the AI hint, in the same primary color and with no style of its own.
     */
    private static final Unit manualEntryHintContent(RowScope $this$Row, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("Sudah tahu kalorinya? Isi sendiri", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit portionAgainText$lambda$294$lambda$293(RowScope $this$OutlinedButton, Composer it, int changed) {
        return portionAgainTextContent($this$OutlinedButton, it, changed);
    }

    /**
     * Second-portion prompt; unlike most primary-colored labels here, it takes its style from
     * hintStyle, read through the composition local.
     */
    private static final Unit portionAgainTextContent(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            long primaryColor = ColorKt.getPrimaryColor();
            ProvidableCompositionLocal $this$current$iv = AppTextStylesKt.localAppTextStyles;
            TextKt.Text("Makan porsi kedua? Catat sekali lagi", null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) ((ComposerImpl) $composer).consume($this$current$iv)).hintStyle, $composer, 390, 0, 65530);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit confirmRecordText$lambda$296$lambda$295(RowScope $this$OutlinedButton, Composer it, int changed) {
        return confirmRecordTextContent($this$OutlinedButton, it, changed);
    }

    /**
     * "Ya, Catat Lagi" passes 0L for color and null for style, unlike its sibling labels that pass
     * a theme color, so its look comes from whatever defaults TextKt.Text applies.
     */
    private static final Unit confirmRecordTextContent(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("Ya, Catat Lagi", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit cancelText$lambda$298$lambda$297(RowScope $this$TextButton, Composer it, int changed) {
        return cancelTextContent($this$TextButton, it, changed);
    }

    /**
     * Another "Batal" body with the same arguments as the other cancel labels.
     */
    private static final Unit cancelTextContent(RowScope $this$TextButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("Batal", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit recordAgainText$lambda$300$lambda$299(Composer it, int changed) {
        return recordAgainTextContent(it, changed);
    }

    /**
     * Dialog title asking whether to record again, using titleStyle and on-surface color like the
     * other title bodies.
     */
    private static final Unit recordAgainTextContent(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ProvidableCompositionLocal $this$current$iv = AppTextStylesKt.localAppTextStyles;
            TextStyle titleStyle = ((TextStyles) ((ComposerImpl) $composer).consume($this$current$iv)).titleStyle;
            TextKt.Text("Catat sekali lagi?", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 390, 0, 65530);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit photoOption$lambda$302$lambda$301(RowScope $this$Button, Composer it, int changed) {
        return photoOptionContent($this$Button, it, changed);
    }

    /**
     * Button content in three steps, in this order: a white camera icon, a 6.0f spacer, then
     * "Foto" in hintStyle. Swapping the order changes the layout inside the button row.
     */
    private static final Unit photoOptionContent(RowScope $this$Button, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            ImageVector cameraIcon = PhotoIcons.photoCamera();
            long white = ColorPalette.white;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(cameraIcon, null, c.i(modifier, 18.0f), white, $composer, 3504, 0);
            SpacerKt.Spacer($composer, c.l(modifier, 6.0f));
            ProvidableCompositionLocal $this$current$iv = AppTextStylesKt.localAppTextStyles;
            // Unlike most labels here, this call and the "Barcode" call pass 1 in the slot where
            // the others pass 0, and pass 0L for color, so the text color is not set here.
            TextKt.Text("Foto", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((TextStyles) ((ComposerImpl) $composer).consume($this$current$iv)).hintStyle, $composer, 6, 3072, 57342);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit barcodeOption$lambda$304$lambda$303(RowScope $this$OutlinedButton, Composer it, int changed) {
        return barcodeOptionContent($this$OutlinedButton, it, changed);
    }

    /**
     * Same icon-spacer-text layout as the photo option, but with a QR scanner icon in
     * on-surface-variant color and a 4.0f gap instead of 6.0f.
     */
    private static final Unit barcodeOptionContent(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            ImageVector scannerIcon = BarcodeIcons.qrCodeScanner();
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(scannerIcon, null, c.i(modifier, 18.0f), onSurfaceVariantColor, $composer, 3504, 0);
            SpacerKt.Spacer($composer, c.l(modifier, 4.0f));
            ProvidableCompositionLocal $this$current$iv = AppTextStylesKt.localAppTextStyles;
            TextKt.Text("Barcode", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((TextStyles) ((ComposerImpl) $composer).consume($this$current$iv)).hintStyle, $composer, 6, 3072, 57342);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconRow$lambda$244$lambda$243(Composer it, int changed) {
        return iconRowContent(it, changed);
    }

    /**
     * Emits a centered Box by hand and places a 22.0f inventory icon in it, tinted with the
     * on-secondary-fixed color.
     */
    private static final Unit iconRowContent(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // Inlined Box: emits a layout node and places the icon inside it
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The compound key hash and the local map are captured before the node starts, because
            // they describe the composer's position and providers at the point where the Box is
            // placed.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The Box itself receives only the bare companion modifier; the 22.0f value goes with
            // the Icon's own modifier instead.
            Modifier materialized = ComposeSupport.materializeModifier($composer, modifier);
            ComposeUiNodeFactory factory = ComposeUiNodeHolder.constructor;
            // startReusableNode opens the node group; it must be balanced by the end(true) call
            // below, or the composer's group structure goes out of step.
            composerImpl.startReusableNode();
            // On the first composition the composer is inserting and a new node is built from
            // ComposeUiNodeHolder.constructor; on later passes useNode reuses the node already in
            // the slot table.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the resolved composition locals are applied to the node
            // before the key hash and the modifier.
            Updater.set($composer, ComposeUiNodeHolder.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeHolder.setResolvedCompositionLocals, localMap);
            ComposeUiNodeBlock setKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash; on an unchanged recomposition this step is skipped.
            if (composerImpl.inserting || !ValueEquality.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Updater.set($composer, ComposeUiNodeHolder.setModifier, materialized);
            ImageVector inventoryIcon = BoxIcons.inventory();
            long onSecondaryFixed = ColorKt.getOnSecondaryFixed();
            // Emitted after the node's properties are set and before end, so the icon becomes the
            // Box's child; moving it after end would place it beside the Box.
            IconKt.Icon(inventoryIcon, null, c.i(modifier, 22.0f), onSecondaryFixed, $composer, 3504, 0);
            // Closes the node opened by startReusableNode; every path through the emitting branch
            // must reach it exactly once.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit primaryIconRow$lambda$246$lambda$245(Composer it, int changed) {
        return primaryIconRowContent(it, changed);
    }

    /**
     * Same hand-built centered Box as iconRowContent; only the icon (category) and its tint
     * (on-primary-fixed) differ, at the same 22.0f size.
     */
    private static final Unit primaryIconRowContent(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // Inlined Box: emits a layout node and places the icon inside it
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeSupport.materializeModifier($composer, modifier);
            ComposeUiNodeFactory factory = ComposeUiNodeHolder.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set($composer, ComposeUiNodeHolder.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeHolder.setResolvedCompositionLocals, localMap);
            ComposeUiNodeBlock setKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
            if (composerImpl.inserting || !ValueEquality.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Updater.set($composer, ComposeUiNodeHolder.setModifier, materialized);
            ImageVector categoryIcon = ResourceIcons.category();
            long onPrimaryFixed = ColorKt.getOnPrimaryFixed();
            IconKt.Icon(categoryIcon, null, c.i(modifier, 22.0f), onPrimaryFixed, $composer, 3504, 0);
            // Balances startReusableNode; the category icon emitted just before this line is the
            // Box's only child.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit accentIcon$lambda$248$lambda$247(Composer it, int changed) {
        return accentIconContent(it, changed);
    }

    /**
     * Third copy of the centered Box pattern, holding a white camera icon at 26.0f, the largest
     * size among the three boxes.
     */
    private static final Unit accentIconContent(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // Inlined Box: emits a layout node and places the icon inside it
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeSupport.materializeModifier($composer, modifier);
            ComposeUiNodeFactory factory = ComposeUiNodeHolder.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set($composer, ComposeUiNodeHolder.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeHolder.setResolvedCompositionLocals, localMap);
            ComposeUiNodeBlock setKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
            if (composerImpl.inserting || !ValueEquality.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Updater.set($composer, ComposeUiNodeHolder.setModifier, materialized);
            ImageVector cameraIcon = CameraIcons.camera();
            long white = ColorPalette.white;
            IconKt.Icon(cameraIcon, null, c.i(modifier, 26.0f), white, $composer, 3504, 0);
            // Ends the Box node after its single camera child; any edit to one box pattern has to
            // be repeated in its two siblings, because they share no helper.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit galleryOption$lambda$250$lambda$249(RowScope $this$OutlinedButton, Composer it, int changed) {
        return galleryOptionContent($this$OutlinedButton, it, changed);
    }

    /**
     * Gallery button content: a photo library icon, a 6.0f spacer and "Galeri" in optionStyle. The
     * icon is a vector built here the first time it is needed.
     */
    private static final Unit galleryOptionContent(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            // GalleryIconCache.galleryIcon is static, so the result is shared by every call and
            // composition; while it is null, each call builds the vector again.
            ImageVector photoLibrary = GalleryIconCache.galleryIcon;
            if (photoLibrary == null) {
                // Builds the photo library vector once and caches it
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int nonZero = PathFillTypes.nonZero;
                // The path is filled with a solid black brush; the icon is recolored later by the
                // tint that Icon receives.
                SolidColor solidColor = new SolidColor(ColorPalette.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // First subpath, the front frame: it runs from (22,16) up to (22,4), curves to
                // (20,2), goes to (8,2), curves to (6,4), goes down 12 to (6,16), curves to
                // (8,18), goes right 12 to (20,18), and curves back to (22,16), giving a rectangle
                // from 8 to 22 by 2 to 18 with corners of radius 2.
                pathBuilder.moveTo(22.0f, 16.0f);
                pathBuilder.lineTo(22.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.lineTo(8.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.close();
                // Second subpath, the picture inside the frame: from (11,12), relative +2.03,+2.71
                // gives (13.03,14.71), then (16,11), relative +4,+5 gives (20,16), then (8,16),
                // and relative +3,-4 returns to (11,12).
                pathBuilder.moveTo(11.0f, 12.0f);
                pathBuilder.lineToRelative(2.03f, 2.71f);
                pathBuilder.lineTo(16.0f, 11.0f);
                pathBuilder.lineToRelative(4.0f, 5.0f);
                pathBuilder.lineTo(8.0f, 16.0f);
                pathBuilder.lineToRelative(3.0f, -4.0f);
                pathBuilder.close();
                // Third subpath, the stacked back frame: from (2,6) down 14 to (2,20), a curve to
                // (4,22), right 14 to (18,22), up 2 to (18,20), then back along (4,20) and (4,6)
                // to (2,6), forming an L-shaped border two units thick.
                pathBuilder.moveTo(2.0f, 6.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(4.0f, 20.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.lineTo(2.0f, 6.0f);
                pathBuilder.close();
                // All three subpaths go in as one path with the single black brush, so the second
                // subpath's fill depends on how the renderer fills overlapping contours.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                photoLibrary = builder.build();
                // The built vector is stored, so later calls skip the whole builder block and
                // reuse the same ImageVector.
                GalleryIconCache.galleryIcon = photoLibrary;
            }
            long primaryColor = ColorKt.getPrimaryColor();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Whether it is freshly built or cached, the vector is drawn with the primary color,
            // so the black fill above does not appear directly in this call.
            IconKt.Icon(photoLibrary, null, c.i(modifier, 18.0f), primaryColor, $composer, 3504, 0);
            SpacerKt.Spacer($composer, c.l(modifier, 6.0f));
            long textColor = ColorKt.getPrimaryColor();
            ProvidableCompositionLocal $this$current$iv = AppTextStylesKt.localAppTextStyles;
            // optionStyle is read from the composition local on each pass, while the icon stays
            // cached; a theme change therefore restyles the text without rebuilding the vector.
            TextKt.Text("Galeri", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) ((ComposerImpl) $composer).consume($this$current$iv)).optionStyle, $composer, 390, 0, 65530);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit voiceOption$lambda$252$lambda$251(RowScope $this$OutlinedButton, Composer it, int changed) {
        return voiceOptionContent($this$OutlinedButton, it, changed);
    }

    /**
     * Voice button content, laid out like the gallery option: a mic icon, a 6.0f spacer and
     * "Suara" in optionStyle, all in primary color.
     */
    private static final Unit voiceOptionContent(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            ImageVector micIcon = ComposeSupport.mic();
            long primaryColor = ColorKt.getPrimaryColor();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(micIcon, null, c.i(modifier, 18.0f), primaryColor, $composer, 3504, 0);
            SpacerKt.Spacer($composer, c.l(modifier, 6.0f));
            long textColor = ColorKt.getPrimaryColor();
            ProvidableCompositionLocal $this$current$iv = AppTextStylesKt.localAppTextStyles;
            TextKt.Text("Suara", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) ((ComposerImpl) $composer).consume($this$current$iv)).optionStyle, $composer, 390, 0, 65530);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit cancelAction$lambda$254$lambda$253(RowScope $this$TextButton, Composer it, int changed) {
        return cancelActionContent($this$TextButton, it, changed);
    }

    /**
     * A further "Batal" body, identical in arguments to the other cancel labels.
     */
    private static final Unit cancelActionContent(RowScope $this$TextButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("Batal", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit photoLabelText$lambda$256$lambda$255(RowScope $this$Button, Composer it, int changed) {
        return photoLabelTextContent($this$Button, it, changed);
    }

    /**
     * "Foto Label Gizi" passes 0L for color and null for style, so, like "Simpan" below, it takes
     * its look from whatever defaults TextKt.Text applies.
     */
    private static final Unit photoLabelTextContent(RowScope $this$Button, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("Foto Label Gizi", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit cancelLabel$lambda$270$lambda$269(RowScope $this$TextButton, Composer it, int changed) {
        return cancelLabelContent($this$TextButton, it, changed);
    }

    /**
     * Another "Batal" body with the same arguments as the other cancel labels.
     */
    private static final Unit cancelLabelContent(RowScope $this$TextButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("Batal", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only public forwarder here without the lambda-style name suffix; it forwards to
     * saveTextContent exactly like the others.
     */
    public static Unit saveText(RowScope $this$Button, Composer it, int changed) {
        return saveTextContent($this$Button, it, changed);
    }

    /**
     * Label "Simpan" (Save), with no color and no style of its own, under the same 17-mask skip
     * rule as the other row-scope bodies.
     */
    private static final Unit saveTextContent(RowScope $this$Button, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            TextKt.Text("Simpan", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field directly; the number in its name matches both the field
     * name and the key given to that field's ComposableLambdaImpl, so the same object comes back
     * on every call.
     */
    public final Function3 getLambda$_1038011236$app() {
        return _lambda$_1038011236;
    }

    public final Function3 getLambda$_1063622395$app() {
        return _lambda$_1063622395;
    }

    public final Function2 getLambda$_1321856231$app() {
        return _lambda$_1321856231;
    }

    public final Function3 getLambda$_1379102272$app() {
        return _lambda$_1379102272;
    }

    public final Function2 getLambda$_1713986787$app() {
        return _lambda$_1713986787;
    }

    public final Function3 getLambda$_1725872481$app() {
        return _lambda$_1725872481;
    }

    public final Function3 getLambda$_1784270357$app() {
        return _lambda$_1784270357;
    }

    public final Function3 getLambda$_1965236566$app() {
        return _lambda$_1965236566;
    }

    public final Function3 getLambda$_29236289$app() {
        return _lambda$_29236289;
    }

    public final Function2 getLambda$_380906337$app() {
        return _lambda$_380906337;
    }

    public final Function2 getLambda$_497195667$app() {
        return _lambda$_497195667;
    }

    public final Function3 getLambda$_59263347$app() {
        return _lambda$_59263347;
    }

    public final Function3 getLambda$_765415099$app() {
        return _lambda$_765415099;
    }

    public final Function2 getLambda$_834985246$app() {
        return _lambda$_834985246;
    }

    /**
     * Returns the single field built on ScreenLambdaC; its declared type, Function2, matches that
     * field.
     */
    public final Function2 getLambda$_850145923$app() {
        return _lambda$_850145923;
    }

    public final Function3 getLambda$_92505723$app() {
        return _lambda$_92505723;
    }

    public final Function2 getLambda$_9310633$app() {
        return _lambda$_9310633;
    }

    public final Function3 getLambda$1129688764$app() {
        return lambda$1129688764;
    }

    public final Function2 getLambda$1286842333$app() {
        return lambda$1286842333;
    }

    public final Function3 getLambda$1300328312$app() {
        return lambda$1300328312;
    }

    public final Function3 getLambda$1846293064$app() {
        return lambda$1846293064;
    }

    public final Function2 getLambda$1991878403$app() {
        return lambda$1991878403;
    }

    public final Function3 getLambda$1992501721$app() {
        return lambda$1992501721;
    }

    public final Function3 getLambda$2005456561$app() {
        return lambda$2005456561;
    }

    public final Function3 getLambda$2030228329$app() {
        return lambda$2030228329;
    }

    public final Function3 getLambda$2084652488$app() {
        return lambda$2084652488;
    }

    public final Function2 getLambda$268591412$app() {
        return lambda$268591412;
    }

    public final Function2 getLambda$296853852$app() {
        return lambda$296853852;
    }

    /**
     * Last getter; all 29 fields have a matching getter, each with the Function2 or Function3 type
     * of its field.
     */
    public final Function3 getLambda$974185928$app() {
        return lambda$974185928;
    }
}
