package com.example.ui.screens;

import androidx.compose.foundation.layout.b;

import com.example.data.BudgetMenuItem;
import com.example.data.CommunityRecipeEntity;
import com.example.data.UserProfileEntity;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.theme.ColorKt;
import java.util.List;
import java.util.Set;
import unnamed.am0;
import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.cj1;
import unnamed.cq2;
import unnamed.cu2;
import unnamed.ec1;
import unnamed.f01;
import unnamed.f82;
import unnamed.fg0;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.gn1;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.i4;
import unnamed.id;
import unnamed.iv;
import unnamed.kj;
import unnamed.kt2;
import unnamed.lj;
import unnamed.ly0;
import unnamed.mf0;
import unnamed.mj;
import unnamed.n72;
import unnamed.nn1;
import unnamed.nu;
import unnamed.o82;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.p92;
import unnamed.pn1;
import unnamed.ql0;
import unnamed.qr;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.tu;
import unnamed.uu2;
import unnamed.uv2;
import unnamed.v3;
import unnamed.v42;
import unnamed.vb;
import unnamed.vi2;
import unnamed.vw1;
import unnamed.y11;
import unnamed.y4;
import unnamed.y90;
import unnamed.ys2;
import unnamed.yu;
import unnamed.zi0;
import unnamed.zq;

public final class AnalitikAndMenuHematScreenKt {

    // Recomposition entry for the macro legend row.
    private static final o82 macroLegendRowEntry(long legendColor, String title, String value, int index, int changed,
            tu composer, int force) {
        // Same restart pattern as the card: changed with bit 1 set goes through vi2.b before the
        // row is called again.
        AnalitikMacroLegendRow_KTwxG1Y(legendColor, title, value, index, composer, vi2.b(changed | 1));
        return o82.a;
    }

    /**
     * The public static methods here only forward to private bodies with the same arguments in the
     * same order and return their o82 result.
     */
    public static o82 renderBudgetMenuItem(BudgetMenuItem item, tu composer, int changed) {
        return budgetMenuItemContent(item, composer, changed);
    }

    public static o82 renderMenuLabel(hg0 onClick, String label) {
        return menuHematTextCallback(onClick, label);
    }

    public static final void CommunityRecipeCardView(CommunityRecipeEntity entity, fg0 onPrimaryAction,
            fg0 onSecondaryAction, tu composer, int changed) {
        // Calling getClass() on each argument throws NullPointerException before anything is
        // composed, so a null entity or callback fails here rather than partway through the card.
        entity.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        yu composerImpl = (yu) composer;
        composerImpl.Y(-713089554);
        int flags;
        // Bits 0x6 of changed carry the caller's state for entity. Only when they are zero is
        // entity checked here: f(entity) true sets 4, false sets 2.
        if ((changed & 6) == 0) {
            flags = (composerImpl.f(entity) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same rule for onPrimaryAction in bits 0x30: h() true sets 32, false sets 16.
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.h(onPrimaryAction) ? 32 : 16;
        }
        // The skip branch needs (flags & 0x93) == 0x92 (146). That means 2, 16 and 128 were chosen
        // for the three arguments and bit 1 is clear. Example: entity 2, primary 16, secondary 128
        // gives 0x92 and may skip. If entity gives 4 instead, the result is 0x90, so the card is
        // always emitted.
        if ((((changed & 0x180) == 0 ? flags | (composerImpl.h(onSecondaryAction) ? 256 : 128) : flags) & 0x93) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 cardShape = hn1.a(16.0F);
            long surfaceContainer = ColorKt.getSurfaceContainer();
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), cardShape, surfaceContainer, 0L, 0.0F, 0.0F,
                    n72.j(1996441459, new i4(entity, onPrimaryAction, onSecondaryAction, 2), composerImpl), composerImpl, 12583302, 120);
        }
        // The restart lambda is stored only when u() returns a scope. It captures the caller's
        // changed, not the computed flags, so each restart recomputes flags from scratch.
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new y4(entity, onPrimaryAction, onSecondaryAction, changed, 0);
        }
    }

    private static final o82 communityRecipeCardBody(CommunityRecipeEntity entity, fg0 onPrimaryAction,
            fg0 onSecondaryAction, tu composer, int changed) {
        yu composerImpl;
        // Only low bits equal to 2 together with D() returning true take the R() branch. Any other
        // value of changed & 3 always emits the card body.
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            y11 fill = y11.d;
            b21 padded = androidx.compose.foundation.layout.a.h(fill, 12.0F);
            kj centerVertically = y90.q;
            id startAlign = ro0.c;
            qr measurePolicy = or.a(startAlign, centerVertically, composer, 0);
            yu composerRow = (yu) composer;
            int compositeKeyRow = composerRow.P;
            ec1 currentRow = composerRow.m();
            b21 rowModifier = uu2.d(composer, padded);
            ou.b.getClass();
            iv setContent = nu.b;
            yu composerBox = (yu) composer;
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, measurePolicy);
            rb setDensity = nu.e;
            fu2.b(composer, setDensity, currentRow);
            rb setKey = nu.g;
            // The key is written when O is true, or when M() no longer matches the key read from P
            // before this block was opened. Reading P later would compare against the wrong value.
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyRow)) {
                vb.o(compositeKeyRow, composerBox, compositeKeyRow, setKey);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, rowModifier);
            b21 columnFill = androidx.compose.foundation.layout.c.c(fill, 1.0F);
            lj top = y90.o;
            uv2 startAlignment = ro0.f;
            on1 columnPolicy = nn1.b(startAlignment, top, composer, 54);
            int compositeKeyColumn = composerBox.P;
            ec1 currentColumn = composerBox.m();
            b21 columnModifier = uu2.d(composer, columnFill);
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            fu2.b(composer, setDensity, currentColumn);
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyColumn)) {
                vb.o(compositeKeyColumn, composerBox, compositeKeyColumn, setKey);
            }
            on1 innerPolicy = nn1.b(vb.c(composer, columnModifier, setModifier, 8.0F), top, composer, 54);
            int compositeKeyInner = composerBox.P;
            ec1 currentInner = composerBox.m();
            b21 innerModifier = uu2.d(composer, fill);
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, setMeasurePolicy, innerPolicy);
            fu2.b(composer, setDensity, currentInner);
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyInner)) {
                vb.o(compositeKeyInner, composerBox, compositeKeyInner, setKey);
            }
            fu2.b(composer, setModifier, innerModifier);
            gn1 avatarShape = hn1.a;
            long secondaryFixed = ColorKt.getSecondaryFixed();
            // The 36 by 36 box reuses avatarShape, hn1.a. The same shape value is used for the
            // price chip and both footer buttons, so changing it changes all of them.
            c02.a(androidx.compose.foundation.layout.c.i(fill, 36.0F), avatarShape, secondaryFixed, 0L, 0.0F, 0.0F,
                    n72.j(-173080884, new v3(entity, 1), composer), composer, 12583302, 120);
            qr measureAvatarRow = or.a(startAlign, centerVertically, composer, 0);
            int compositeKeyAvatar = composerBox.P;
            ec1 currentAvatar = composerBox.m();
            b21 avatarModifier = uu2.d(composer, fill);
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, setMeasurePolicy, measureAvatarRow);
            fu2.b(composer, setDensity, currentAvatar);
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyAvatar)) {
                vb.o(compositeKeyAvatar, composerBox, compositeKeyAvatar, setKey);
            }
            fu2.b(composer, setModifier, avatarModifier);
            String authorName = entity.getAuthorName();
            fy1 typography = g82.a;
            v42 authorStyle = v42.a(((f82) composerBox.k(typography)).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            c42.b(authorName, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer, 384, 0,
                    65530);
            String locationAndTime = entity.getLocationAndTime();
            v42 locationStyle = v42.a(((f82) composerBox.k(typography)).l, 0L, kt2.c(11), null, null, null, 0L, 0L, null, 16777213);
            c42.b(locationAndTime, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer,
                    384, 0, 65530);
            composerBox.q(true);
            composerBox.q(true);
            c02.a(null, avatarShape, zq.c(0.6F, ColorKt.getPrimaryFixed()), 0L, 0.0F, 0.0F,
                    ComposableSingletons$AnalitikAndMenuHematScreenKt.INSTANCE.getLambda$1530356392$app(), composer,
                    12583296, 121);
            // vb.p receives true, fill and 10.0F after the two q(true) calls, so it runs at the
            // nesting level left by those calls. Moving it above them changes where it applies.
            vb.p(composerBox, true, fill, 10.0F, composer);
            // The image area fills the width at a fixed height of 148, with hn1.a(12.0F) passed to
            // cu2.a. The 12 differs from the 16 used for the outer card shape.
            b21 imageModifier = cu2.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(fill, 1.0F),
                    148.0F), hn1.a(12.0F));
            f01 boxMeasure = rk.e(y90.e, false);
            int compositeKeyImage = composerBox.P;
            ec1 currentImage = composerBox.m();
            b21 imageBoxModifier = uu2.d(composer, imageModifier);
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, setMeasurePolicy, boxMeasure);
            fu2.b(composer, setDensity, currentImage);
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyImage)) {
                vb.o(compositeKeyImage, composerBox, compositeKeyImage, setKey);
            }
            fu2.b(composer, setModifier, imageBoxModifier);
            SharedComponentsKt.NusantaraAsyncImage(entity.getImageUrl(), entity.getTitle(),
                    androidx.compose.foundation.layout.c.c, null, composer, 384, 8);
            long scrimColor = zq.c(0.92F, ColorKt.getSurfaceContainerLowest());
            mj centerAlign = y90.k;
            // The price chip is emitted inside the image box after the image and placed with y90.k
            // plus 8 padding. Its colour is built from 0.92F and the lowest surface container
            // colour.
            c02.a(androidx.compose.foundation.layout.a.h(b.a.a(fill, centerAlign), 8.0F), avatarShape, scrimColor, 0L, 0.0F, 0.0F,
                    n72.j(-623127478, new v3(entity, 2), composer), composer, 12583296, 120);
            vb.p(composerBox, true, fill, 10.0F, composer);
            String title = entity.getTitle();
            v42 titleStyle = ((f82) composerBox.k(typography)).g;
            c42.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(fill, 4.0F));
            String quoteDescription = entity.getQuoteDescription();
            v42 quoteStyle = ((f82) composerBox.k(typography)).l;
            c42.b(quoteDescription, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, quoteStyle, composer,
                    384, 0, 65530);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(fill, 10.0F));
            b21 footerFill = androidx.compose.foundation.layout.c.c(fill, 1.0F);
            on1 footerPolicy = nn1.b(startAlignment, top, composer, 54);
            int compositeKeyFooter = composerBox.P;
            ec1 currentFooter = composerBox.m();
            b21 footerModifier = uu2.d(composer, footerFill);
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, setMeasurePolicy, footerPolicy);
            fu2.b(composer, setDensity, currentFooter);
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyFooter)) {
                vb.o(compositeKeyFooter, composerBox, compositeKeyFooter, setKey);
            }
            fu2.b(composer, setModifier, footerModifier);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            // onPrimaryAction goes to the first 40-high button on surfaceContainerLowest, and
            // onSecondaryAction to the second on the primary colour. Swapping the arguments swaps
            // which handler each button calls.
            c02.b(onPrimaryAction, androidx.compose.foundation.layout.c.e(fill, 40.0F), false, avatarShape, surfaceContainerLowest, 0L, 0.0F,
                    null, null, n72.j(-504114481, new v3(entity, 3), composer), composer, 24624, 996);
            long primaryColor = ColorKt.getPrimaryColor();
            c02.b(onSecondaryAction, androidx.compose.foundation.layout.c.e(fill, 40.0F), false, avatarShape, primaryColor, 0L, 0.0F, null, null,
                    n72.j(-1079785402, new v3(entity, 0), composer), composer, 24624, 996);
            // These two q(true) calls follow the footer block. Adding or removing a block above
            // means adjusting these calls to keep the nesting matched.
            composerBox.q(true);
            composerBox.q(true);
        }
        return o82.a;
    }

    private static final o82 authorInitialsRow(CommunityRecipeEntity entity,
            tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            f01 rowMeasure = rk.e(y90.i, false);
            yu composerRow = (yu) composer;
            int compositeKeyRow = composerRow.P;
            ec1 currentRow = composerRow.m();
            b21 rowModifier = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv setContent = nu.b;
            yu composerBox = (yu) composer;
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, nu.f, rowMeasure);
            fu2.b(composer, nu.e, currentRow);
            rb setKey = nu.g;
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyRow)) {
                vb.o(compositeKeyRow, composerBox, compositeKeyRow, setKey);
            }
            fu2.b(composer, nu.d, rowModifier);
            String authorInitials = entity.getAuthorInitials();
            v42 initialsStyle = v42.a(((f82) composerBox.k(g82.a)).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            c42.b(authorInitials, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 384, 0,
                    65530);
            composerBox.q(true);
        }
        return o82.a;
    }

    private static final o82 priceCaloriesText(CommunityRecipeEntity entity,
            tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            // The text has the form "Rp <price> / porsi • <calories> kkal". The price goes through
            // ly0.j with the pattern "%,d" and the ',' and '.' characters. Calories are
            // concatenated as a plain int. Example: calories 450 ends the string with "/ porsi •
            // 450 kkal".
            String priceText = "Rp " + ly0.j(new Object[]{entity.getPriceRp()}, 1, "%,d", ',', '.') + " / porsi \u2022 "
                    + entity.getCalories() + " kkal";
            fy1 typography = g82.a;
            v42 priceStyle = v42.a(((f82) ((yu) composer).k(typography)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            long onSurfaceColor = ColorKt.getOnSurfaceColor();
            // Unlike the other texts, this one passes a padding modifier of 10 horizontal by 4
            // vertical. The flag argument is 432 rather than 384, and the last one is 65528 rather
            // than 65530.
            c42.b(priceText, androidx.compose.foundation.layout.a.i(y11.d, 10.0F, 4.0F), onSurfaceColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, priceStyle, composer, 432, 0, 65528);
        }
        return o82.a;
    }

    private static final o82 likesRow(CommunityRecipeEntity entity,
            tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            y11 fill = y11.d;
            b21 rowPadding = androidx.compose.foundation.layout.a.j(fill, 12.0F, 0.0F, 2);
            on1 rowPolicy = ly0.d(6.0F, y90.o, composer, 54);
            yu composerRow = (yu) composer;
            int compositeKeyRow = composerRow.P;
            ec1 currentRow = composerRow.m();
            b21 rowModifier = uu2.d(composer, rowPadding);
            ou.b.getClass();
            iv setContent = nu.b;
            yu composerBox = (yu) composer;
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, nu.f, rowPolicy);
            fu2.b(composer, nu.e, currentRow);
            rb setKey = nu.g;
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyRow)) {
                vb.o(compositeKeyRow, composerBox, compositeKeyRow, setKey);
            }
            fu2.b(composer, nu.d, rowModifier);
            bm0 heartIcon = cq2.b();
            // isLiked picks the error colour for both the heart icon and the count text, and the
            // secondary colour otherwise. The two expressions must stay in step.
            long tint = entity.isLiked() ? ColorKt.getErrorColor() : ColorKt.getSecondaryColor();
            ql0.a(heartIcon, "Suka Resep", androidx.compose.foundation.layout.c.i(fill, 18.0F), tint, composer, 432, 0);
            String likesText = ly0.f(entity.getLikesCount(), " Disukai");
            v42 likesStyle = v42.a(((f82) composerBox.k(g82.a)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            c42.b(likesText, null, entity.isLiked() ? ColorKt.getErrorColor() : ColorKt.getSecondaryColor(), 0L, 0L, null, 0L,
                    0, false, 0, 0, likesStyle, composer, 0, 0, 65530);
            composerBox.q(true);
        }
        return o82.a;
    }

    private static final o82 bookmarkRow(CommunityRecipeEntity entity,
            tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            y11 fill = y11.d;
            b21 rowPadding = androidx.compose.foundation.layout.a.j(fill, 14.0F, 0.0F, 2);
            on1 rowPolicy = ly0.d(6.0F, y90.o, composer, 54);
            yu composerRow = (yu) composer;
            int compositeKeyRow = composerRow.P;
            ec1 currentRow = composerRow.m();
            b21 rowModifier = uu2.d(composer, rowPadding);
            ou.b.getClass();
            iv setContent = nu.b;
            yu composerBox = (yu) composer;
            composerBox.a0();
            if (composerBox.O) {
                composerBox.l(setContent);
            } else {
                composerBox.i0();
            }
            fu2.b(composer, nu.f, rowPolicy);
            fu2.b(composer, nu.e, currentRow);
            rb setKey = nu.g;
            if (composerBox.O || !ro0.a(composerBox.M(), compositeKeyRow)) {
                vb.o(compositeKeyRow, composerBox, compositeKeyRow, setKey);
            }
            fu2.b(composer, nu.d, rowModifier);
            // The bookmark icon is built once and cached for later compositions.
            bm0 bookmarkIcon = ys2.a;
            if (bookmarkIcon == null) {
                // All path coordinates below are in the 24 by 24 units passed to this builder.
                am0 builder = new am0("Filled.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int groupColor = p92.a;
                vw1 fillBrush = new vw1(zq.b);
                zi0 path = new zi0(1);
                path.l(21.0F, 7.0F);
                path.i(-2.0F);
                path.r(2.0F);
                path.i(-2.0F);
                path.q(7.0F);
                path.i(-2.0F);
                path.q(5.0F);
                path.i(2.0F);
                path.q(3.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.i(2.0F);
                path.q(7.0F);
                // e() ends the first subpath, and the second subpath then starts fresh with l(19,
                // 21). Dropping e() would join the two shapes.
                path.e();
                path.l(19.0F, 21.0F);
                path.k(-7.0F, -3.0F);
                path.k(-7.0F, 3.0F);
                path.q(5.0F);
                path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.k(7.0F, 0.0F);
                path.g(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
                path.g(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                path.g(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
                path.q(21.0F);
                path.e();
                am0.a(builder, path.a, 0, fillBrush);
                bookmarkIcon = builder.b();
                // Writing the built icon back to ys2.a is what stops the path from being rebuilt
                // on every composition.
                ys2.a = bookmarkIcon;
            }
            long iconTint = zq.c;
            ql0.a(bookmarkIcon, "Simpan Menu", androidx.compose.foundation.layout.c.i(fill, 16.0F), iconTint, composer, 3504, 0);
            // Only the label follows isBookmarked ("Tersimpan" versus "Simpan Menu"). The icon and
            // iconTint are the same in both states.
            c42.b(entity.isBookmarked() ? "Tersimpan" : "Simpan Menu", null, iconTint, 0L, 0L, null, 0L, 0, false, 0, 0,
                    v42.a(((f82) composerBox.k(g82.a)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211), composer, 384, 0,
                    65530);
            composerBox.q(true);
        }
        return o82.a;
    }

    // Recomposition entry for the community recipe card.
    private static final o82 communityRecipeCardWrapper(CommunityRecipeEntity entity, fg0 onPrimaryAction, fg0 onSecondaryAction, int changed,
            tu composer, int force) {
        // Bit 1 is set in changed before it passes through vi2.b. With bit 1 set, the 0x93 test in
        // CommunityRecipeCardView cannot equal 146.
        CommunityRecipeCardView(entity, onPrimaryAction, onSecondaryAction, composer, vi2.b(changed | 1));
        return o82.a;
    }

    public static o82 drawMacroLegendRow(long legendColor, String title, String value, int index, tu composer, int changed) {
        return macroLegendRowContent(legendColor, title, value, index, composer, changed);
    }

    public static o82 communityRecipeCardContent(CommunityRecipeEntity entity, fg0 onPrimaryAction, fg0 onSecondaryAction, tu composer, int changed) {
        return communityRecipeCardBody(entity, onPrimaryAction, onSecondaryAction, composer, changed);
    }

    public static o82 renderUserProfileEntry(UserProfileEntity entity, String text, hg0 callback, tu composer, int changed) {
        return menuHematProfileSection(entity, text, callback, composer, changed);
    }

    public static o82 userProfileEntryContent(UserProfileEntity entity, String text, Set selection, List items, hg0 firstCallback,
            hg0 secondCallback, hg0 thirdCallback, hg0 fourthCallback, fg0 action, b21 modifier, int changed, int defaults,
            tu composer, int force) {
        // Arguments are passed in declaration order. Reordering any of the four hg0 callbacks here
        // silently swaps their handlers, because they share one type.
        return menuHematScreenRestart(entity, text, selection, items, firstCallback, secondCallback, thirdCallback,
                fourthCallback, action, modifier, changed, defaults, composer, force);
    }

    public static o82 menuItemVariantContent(int value, boolean flag, pn1 scope, tu composer, int changed) {
        return menuHematVariantContent(value, flag, scope, composer, changed);
    }
}
