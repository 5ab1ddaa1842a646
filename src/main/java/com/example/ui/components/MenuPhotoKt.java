/*
 * Provides two composable helpers: MenuPhoto hands an int, a content description and a modifier to
 * as2.a, and rememberMenuPhotoRes turns a name into a drawable resource id. The id lookup is
 * cached in the composer's slot and repeated only when the name changes.
 */
package com.example.ui.components;

import android.content.Context;
import android.content.res.Resources;

import unnamed.AndroidCompositionLocals_androidKt;

import unnamed.as2;
import unnamed.b21;
import unnamed.cj1;
import unnamed.cx;
import unnamed.fh2;
import unnamed.fy1;
import unnamed.o82;
import unnamed.ru;
import unnamed.tu;
import unnamed.vi2;
import unnamed.y11;
import unnamed.yu;

public final class MenuPhotoKt {

    public static final void MenuPhoto(final int i, final String contentDescription, b21 modifier, tu tuVar, int i2, int i3) {
        b21 a;
        yu composer = (yu) tuVar;
        composer.Y(-569402704);
        int k0;
        // When bits 6 of i2 are clear, the composer is asked about i, and 4 or 2 is recorded from
        // its answer.
        if ((i2 & 6) == 0) {
            k0 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            k0 = i2;
        }
        if ((i2 & 48) == 0) {
            k0 |= composer.f(contentDescription) ? 32 : 16;
        }
        int i4 = i3 & 4;
        // Bit 4 of i3 means the modifier was left out; 384 marks its slot as settled, so the
        // composer is not asked about it.
        if (i4 != 0) {
            k0 |= 384;
        } else if ((i2 & 384) == 0) {
            k0 |= composer.f(modifier) ? 256 : 128;
        }
        // 146 keeps bits 2, 16 and 128, the "false" answers for all three parameters, with bit 1
        // clear; if composer.D() also holds, the body is skipped and the given modifier is kept.
        if ((k0 & 147) == 146 && composer.D()) {
            composer.R();
            a = modifier;
        } else {
            b21 modifier2 = i4 != 0 ? y11.d : modifier;

            as2.a(fh2.a(i, composer, k0 & 14), contentDescription, modifier2, null, cx.a, 0.0f, composer, (k0 & 112) | 24576 | (k0 & 896), 104);
            a = modifier2;
        }
        cj1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            final b21 finalModifier = a;
            // Re-invoked by the runtime when this scope recomposes
            recomposeScope.d = (arg1, arg2) -> {
                MenuPhotoKt.MenuPhoto(i, contentDescription, finalModifier, (tu) arg1, vi2.b(i2 | 1), i3);
                return o82.a;
            };
        }
    }

    public static final int rememberMenuPhotoRes(final String name, tu composer, int i) {
        name.getClass(); // Null check
        fy1 contextLocal = AndroidCompositionLocals_androidKt.b;

        yu composerImpl = (yu) composer;

        Context context = (Context) composerImpl.k(contextLocal);

        // The name counts as changed if the caller's bits leave it unsettled and composer.f(name)
        // is true, or if bits 6 equal 4.
        boolean changed = (((i & 14) ^ 6) > 4 && composerImpl.f(name)) || (i & 6) == 4;

        Object cachedValue = composerImpl.M();
        // The lookup runs only on a change or on an empty slot. For example, "soup" is looked up
        // as drawable "menu_soup", and getIdentifier returns 0 if no such drawable exists.
        if (changed || cachedValue == ru.a) {
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            String resourceName = "menu_" + name;
            cachedValue = resources.getIdentifier(resourceName, "drawable", packageName);
            composerImpl.f0(cachedValue);
        }
        return ((Number) cachedValue).intValue();
    }
}
