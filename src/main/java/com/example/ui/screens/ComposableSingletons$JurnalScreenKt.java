/*
 * Provides the fixed content pieces of the journal screen. These are a minus sign, a "+ 1 gelas"
 * (plus one glass) chip label, plain "Simpan" (save) and "Hapus" (delete) labels, and an
 * error-coloured "Hapus catatan ini" (delete this note) label. Each private body tests the change
 * mask, skips to its group end when nothing changed, and otherwise emits exactly one text. Five
 * static holders are built once at class load and read through INSTANCE's getters. Each body also
 * has a public static wrapper that forwards to it.
 */
package com.example.ui.screens;

import androidx.compose.foundation.layout.a;

import com.example.ui.theme.ColorKt;

import unnamed.BaseModifier;
import unnamed.ColorValues;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaHolder;
import unnamed.ContentLambda;
import unnamed.FontWeights;
import unnamed.RowContentScope;
import unnamed.ScopedContentLambda;
import unnamed.StaticLocalKey;
import unnamed.TextComponent;
import unnamed.TextStyleSpec;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitResult;

/**
 * Has no instance state; INSTANCE exists only to reach the static holders through the getters.
 */
public final class ComposableSingletons$JurnalScreenKt {
    public static final ComposableSingletons$JurnalScreenKt INSTANCE = new ComposableSingletons$JurnalScreenKt();
    /**
     * Holders are keyed by fixed integers and created once, so the screen reuses the same lambda
     * objects on every recomposition. The three ComposableFunction3 holders take a row scope as
     * well.
     */
    private static ComposableFunction2 _lambda$_900029214 = new ComposableLambdaHolder(-900029214, new unnamed.ContentLambdaByKind(6), false);
    private static ComposableFunction2 lambda$549488537 = new ComposableLambdaHolder(549488537, new unnamed.ContentLambdaByKind(7), false);
    private static ComposableFunction3 _lambda$_1254443682 = new ComposableLambdaHolder(-1254443682, new unnamed.ScopedContentLambdaByKind(17), false);
    private static ComposableFunction3 _lambda$_535350923 = new ComposableLambdaHolder(-535350923, new unnamed.ScopedContentLambdaByKind(18), false);
    private static ComposableFunction3 lambda$1117141910 = new ComposableLambdaHolder(1117141910, new unnamed.ScopedContentLambdaByKind(19), false);

    /**
     * Delete-note label in the error colour; the scope is only null-checked.
     */
    private static final UnitResult lambda_1117141910$lambda$4(RowContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // With changed = 16 the test gives 16 & 17 = 16, so it skips. With changed = 17 the result
        // is 17, so the label is redrawn.
        if ((changed & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComponent.text("Hapus catatan ini", null, ColorKt.getErrorColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        return UnitResult.instance;
    }

    /**
     * Plain delete label, in default colour and style.
     */
    private static final UnitResult lambda__1254443682$lambda$2(RowContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if ((changed & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComponent.text("Hapus", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return UnitResult.instance;
    }

    public static UnitResult deleteButtonContent(RowContentScope scope, UiComposer composer, int changed) {
        return lambda__1254443682$lambda$2(scope, composer, changed);
    }

    public static UnitResult deleteNoteContent(RowContentScope scope, UiComposer composer, int changed) {
        return lambda_1117141910$lambda$4(scope, composer, changed);
    }

    /**
     * Chip label for adding one glass, with its own modifier and the fixed chip text colour.
     */
    private static final UnitResult lambda_549488537$lambda$1(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Scope-less mask test: changed = 2 skips, while 0 or 3 recomposes.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StaticLocalKey typographyKey = TypographyLocals.localTypography;
            // Its style is derived from the theme's chip label style through copyWith, with
            // FontWeights.labelWeight as the weight.
            TextComponent.text("+ 1 gelas", a.i(BaseModifier.empty, 12, 7), ColorValues.chipTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copyWith(((TypographySet) composerImpl.consume(typographyKey)).chipLabelStyle, 0L, 0L, FontWeights.labelWeight, null, null, 0L, 0L, null, 16777211), composer, 438, 0, 65528);
        }
        return UnitResult.instance;
    }

    public static UnitResult saveButtonContent(RowContentScope scope, UiComposer composer, int changed) {
        return lambda__535350923$lambda$3(scope, composer, changed);
    }

    /**
     * Decrement symbol, a typographic minus sign (not a hyphen), in the on-surface-variant colour.
     */
    private static final UnitResult lambda__900029214$lambda$0(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StaticLocalKey typographyKey = TypographyLocals.localTypography;
            // The style comes from the typography set's symbol style, read through the composition
            // local on each pass.
            TextComponent.text("−", a.i(BaseModifier.empty, 14, 4), ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.consume(typographyKey)).symbolTextStyle, composer, 438, 0, 65528);
        }
        return UnitResult.instance;
    }

    public static UnitResult incrementContent(UiComposer composer, int changed) {
        return lambda_549488537$lambda$1(composer, changed);
    }

    public static UnitResult decrementContent(UiComposer composer, int changed) {
        return lambda__900029214$lambda$0(composer, changed);
    }

    /**
     * Save label in default colour and style; the row scope is only null-checked.
     */
    private static final UnitResult lambda__535350923$lambda$3(RowContentScope scope, UiComposer composer, int changed) {
        scope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if ((changed & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComponent.text("Simpan", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return UnitResult.instance;
    }

    /**
     * Getters hand out the holders built at class load; the fields are assigned only there, so
     * each call returns the same object.
     */
    public final ComposableFunction3 getLambda$_1254443682$app() {
        return _lambda$_1254443682;
    }

    public final ComposableFunction3 getLambda$_535350923$app() {
        return _lambda$_535350923;
    }

    public final ComposableFunction2 getLambda$_900029214$app() {
        return _lambda$_900029214;
    }

    public final ComposableFunction3 getLambda$1117141910$app() {
        return lambda$1117141910;
    }

    public final ComposableFunction2 getLambda$549488537$app() {
        return lambda$549488537;
    }
}
