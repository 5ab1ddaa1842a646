/*
 * Keeps six composable lambdas as static singletons so the shared components reuse the same
 * objects on every call. Each field wraps a zt or xt object in nt, with an int key equal to the
 * number in the field's own name, and the getters hand these objects out. The public run methods
 * forward to private bodies. Each body either skips, when the composer reports nothing changed, or
 * emits its content: an avatar, the logo, a notification icon, two gradient boxes with an icon, or
 * a camera icon box.
 */
package com.example.ui.components;

import unnamed.FillElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;

import com.example.R;
import com.example.ui.theme.ColorKt;

import java.util.List;

import unnamed.am0;
import unnamed.as2;
import unnamed.b21;
import unnamed.bm0;
import unnamed.cj2;
import unnamed.cu2;
import unnamed.dz1;
import unnamed.ec1;
import unnamed.ex0;
import unnamed.f01;
import unnamed.fh2;
import unnamed.fu2;
import unnamed.gu2;
import unnamed.hn1;
import unnamed.ie;
import unnamed.iv;
import unnamed.je;
import unnamed.jg0;
import unnamed.kt2;
import unnamed.lg0;
import unnamed.nt;
import unnamed.nu;
import unnamed.o82;
import unnamed.ou;
import unnamed.p92;
import unnamed.ql0;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.tu;
import unnamed.tv2;
import unnamed.uu2;
import unnamed.vb;
import unnamed.vw1;
import unnamed.xt;
import unnamed.y11;
import unnamed.y90;
import unnamed.yu;
import unnamed.zi0;
import unnamed.zq;
import unnamed.zt;

/**
 * Holds the stored composable lambdas used by the shared components.
 */
public final class ComposableSingletons$SharedComponentsKt {

    public static final ComposableSingletons$SharedComponentsKt INSTANCE = new ComposableSingletons$SharedComponentsKt();

    /**
     * The first nt argument equals the number in the field's name, and the last argument is false
     * for all six fields.
     */
    private static lg0 _lambda$_1882009047 = new nt(-1882009047, new zt(0), false);

    private static lg0 _lambda$_743734817 = new nt(-743734817, new zt(1), false);

    private static jg0 lambda$295973339 = new nt(295973339, new xt(9), false);

    private static jg0 _lambda$_1601048108 = new nt(-1601048108, new xt(10), false);

    private static jg0 _lambda$_1115205032 = new nt(-1115205032, new xt(11), false);

    private static jg0 lambda$1224690382 = new nt(1224690382, new xt(12), false);

    // Entry points invoked by the lambda objects stored in the fields above.
    public static o82 runScanFoodButton(tu composer, int changed) {
        return scanFoodButtonBody(composer, changed);
    }

    public static o82 runHighlightCard(dz1 innerScope, ie highlightScope, tu composer, int changed) {
        return highlightCardBody(innerScope, highlightScope, composer, changed);
    }

    public static o82 runLogo(tu composer, int changed) {
        return logoBody(composer, changed);
    }

    public static o82 runGradientCard(dz1 scope, je contentScope, tu composer, int changed) {
        return gradientCardBody(scope, contentScope, composer, changed);
    }

    public static o82 runProfileAvatar(tu composer, int changed) {
        return profileAvatarBody(composer, changed);
    }

    public static o82 runNotificationIcon(tu composer, int changed) {
        return notificationIconBody(composer, changed);
    }

    /**
     * Each getter returns the same stored object on every call, so callers see the same lambda
     * identity across recompositions.
     */
    public final jg0 getLambda$_1115205032$app() {
        return _lambda$_1115205032;
    }

    public final jg0 getLambda$_1601048108$app() {
        return _lambda$_1601048108;
    }

    public final lg0 getLambda$_1882009047$app() {
        return _lambda$_1882009047;
    }

    public final lg0 getLambda$_743734817$app() {
        return _lambda$_743734817;
    }

    public final jg0 getLambda$1224690382$app() {
        return lambda$1224690382;
    }

    public final jg0 getLambda$295973339$app() {
        return lambda$295973339;
    }

    // Empty profile avatar, slightly padded and clipped.
    private static o82 profileAvatarBody(tu composer, int changed) {
        // When the low two bits of changed equal 2 and D() reports the composer may skip, R()
        // skips the group and nothing is emitted; any other flags run the content again.
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            // The modifier starts from y11.d, is padded by 2f, and is then passed to cu2.a
            // together with hn1.a.
            SharedComponentsKt.ProfileAvatar("", cu2.a(a.h(y11.d, 2f), hn1.a),
                    composer, 6, 0);
        }
        return o82.a;
    }

    // App logo filling the available space.
    private static o82 logoBody(tu composer, int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            // The drawable is loaded through fh2.a and drawn with c.c, the same fill modifier the
            // gradient boxes use, with "Logo PiringLokal" as its description.
            as2.a(
                    fh2.a(R.drawable.piringlokal_logo, composer, 0),
                    "Logo PiringLokal",
                    c.c,
                    null,
                    null,
                    0.0f,
                    composer,
                    432,
                    120);
        }
        return o82.a;
    }

    // Notification bell icon; the vector is built once and cached in tv2.b.
    private static o82 notificationIconBody(tu composer, int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            // tv2.b caches the built vector, so the path below runs only when the cache is found
            // null; every later call reuses the cached value.
            bm0 notifications = tv2.b;
            if (notifications == null) {
                // Declares a 24 by 24 viewport, and the path that follows is drawn in those units.
                am0 value$iv = new am0("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = p92.a;
                vw1 solidColor = new vw1(zq.b);
                zi0 pathBuilder = vb.d(12.0f, 22.0f);
                pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.i(-4.0f);
                pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e();
                pathBuilder.l(18.0f, 16.0f);
                pathBuilder.r(-5.0f);
                pathBuilder.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                pathBuilder.j(13.5f, 4.0f);
                pathBuilder.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.n(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.r(0.68f);
                pathBuilder.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.r(5.0f);
                pathBuilder.k(-2.0f, 2.0f);
                pathBuilder.r(1.0f);
                pathBuilder.i(16.0f);
                pathBuilder.r(-1.0f);
                pathBuilder.k(-2.0f, -2.0f);
                pathBuilder.e();
                am0.a(value$iv, pathBuilder.a, 0, solidColor);
                notifications = value$iv.b();
                tv2.b = notifications;
            }
            // Tinted with the on-surface-variant color and given "Notifikasi & Pengingat" as its
            // content description.
            ql0.a(notifications, "Notifikasi & Pengingat", null, ColorKt.getOnSurfaceVariantColor(), composer, 3120, 4);
        }
        return o82.a;
    }

    // Gradient-filled box with a faded primary-tinted icon (28dp).
    private static o82 gradientCardBody(dz1 scope, je contentScope, tu composer, int changed) {
        // 0x81 tests two bits: the result is 128 only when bit 0x80 is set and bit 0x01 is clear,
        // which, together with D(), lets R() skip the whole box.
        if ((changed & 0x81) == 128 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            FillElement fillModifier = c.c;
            zq[] colors = new zq[2];
            colors[0] = new zq(ColorKt.getSurfaceContainer());
            colors[1] = new zq(zq.c(0.5f, ColorKt.getPrimaryFixed()));
            List colors$iv = gu2.h(colors);
            // The two-color list is passed to ex0 and combined with the fill modifier c.c through
            // androidx.compose.foundation.a.a.
            b21 modifier = androidx.compose.foundation.a.a(fillModifier, new ex0(colors$iv, 0L, 9187343241974906880L));
            f01 boxMeasurePolicy = rk.e(y90.i, false);
            yu comp2 = (yu) composer;
            // comp2.P is read before the node opens and later compared with M(), so the compound
            // key is written only when it changed or when a node is being inserted.
            int combined$iv$iv = comp2.P;
            ec1 savedComp$iv$iv = comp2.m();
            b21 combined$iv = uu2.d(composer, modifier);
            ou.b.getClass();
            iv set$iv$iv$iv = nu.b;
            // a0 opens the node. When O is true a new node is created from nu.b, otherwise i0
            // reuses the existing one, and the setters that follow target that node.
            comp2.a0();
            if (comp2.O) {
                comp2.l(set$iv$iv$iv);
            } else {
                comp2.i0();
            }
            // The measure policy, the local map from m() and the modifier are written to the open
            // node in this order. q(true) later closes it, so every setter must stay between a0
            // and q(true).
            fu2.b(composer, nu.f, boxMeasurePolicy);
            fu2.b(composer, nu.e, savedComp$iv$iv);
            rb set$iv$iv$iv2 = nu.g;
            if (comp2.O || !ro0.a(comp2.M(), combined$iv$iv)) {
                vb.o(combined$iv$iv, comp2, combined$iv$iv, set$iv$iv$iv2);
            }
            fu2.b(composer, nu.d, combined$iv);
            bm0 information = cj2.b();
            // The icon is tinted with the primary color passed through zq.c with 0.6f, and sized
            // to 28 by c.i.
            long tint = zq.c(0.6f, ColorKt.getPrimaryColor());
            ql0.a(information, null, c.i(y11.d, 28.0f), tint, composer, 3504, 0);
            comp2.q(true);
        }
        return o82.a;
    }

    // Gradient-filled box with a primary-colored icon (32dp).
    private static o82 highlightCardBody(dz1 innerScope, ie highlightScope, tu composer, int changed) {
        if ((changed & 0x81) == 128 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            FillElement fillModifier = c.c;
            zq[] colors = new zq[2];
            colors[0] = new zq(ColorKt.getSurfaceContainerHigh());
            // Same layout as the gradient box, but with surfaceContainerHigh, 0.7f instead of 0.5f
            // on primaryFixed, a 32-size icon and the full primary tint.
            colors[1] = new zq(zq.c(0.7f, ColorKt.getPrimaryFixed()));
            List colors$iv = gu2.h(colors);
            b21 modifier = androidx.compose.foundation.a.a(fillModifier, new ex0(colors$iv, 0L, 9187343241974906880L));
            f01 boxMeasurePolicy = rk.e(y90.i, false);
            yu comp2 = (yu) composer;
            int combined$iv$iv = comp2.P;
            ec1 savedComp$iv$iv = comp2.m();
            b21 combined$iv = uu2.d(composer, modifier);
            ou.b.getClass();
            iv set$iv$iv$iv = nu.b;
            comp2.a0();
            if (comp2.O) {
                comp2.l(set$iv$iv$iv);
            } else {
                comp2.i0();
            }
            fu2.b(composer, nu.f, boxMeasurePolicy);
            fu2.b(composer, nu.e, savedComp$iv$iv);
            rb set$iv$iv$iv2 = nu.g;
            if (comp2.O || !ro0.a(comp2.M(), combined$iv$iv)) {
                vb.o(combined$iv$iv, comp2, combined$iv$iv, set$iv$iv$iv2);
            }
            fu2.b(composer, nu.d, combined$iv);
            bm0 iconSelected = cj2.b();
            long primaryColor = ColorKt.getPrimaryColor();
            ql0.a(iconSelected, null, c.i(y11.d, 32.0f), primaryColor, composer, 3504, 0);
            comp2.q(true);
        }
        return o82.a;
    }

    // Box holding the white camera icon of the food scan button.
    private static o82 scanFoodButtonBody(tu composer, int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            // Unlike the gradient boxes, this box gets only y11.d, with no fill modifier and no
            // gradient.
            f01 rowMeasurePolicy = rk.e(y90.i, false);
            yu comp = (yu) composer;
            int combined$iv$iv = comp.P;
            ec1 savedComp$iv$iv = comp.m();
            y11 modifier = y11.d;
            b21 combined$iv = uu2.d(composer, modifier);
            ou.b.getClass();
            iv set$iv$iv$iv = nu.b;
            yu comp2 = (yu) composer;
            comp2.a0();
            if (comp2.O) {
                comp2.l(set$iv$iv$iv);
            } else {
                comp2.i0();
            }
            fu2.b(composer, nu.f, rowMeasurePolicy);
            fu2.b(composer, nu.e, savedComp$iv$iv);
            rb set$iv$iv$iv2 = nu.g;
            if (comp2.O || !ro0.a(comp2.M(), combined$iv$iv)) {
                vb.o(combined$iv$iv, comp2, combined$iv$iv, set$iv$iv$iv2);
            }
            fu2.b(composer, nu.d, combined$iv);
            bm0 cameraRegular = kt2.a();
            long tint = zq.c;
            // The same y11.d modifier is reused here and sized to 26 by c.i, and "Pindai AI
            // Makanan" is the icon's content description.
            ql0.a(cameraRegular, "Pindai AI Makanan", c.i(modifier, 26.0f), tint, composer, 3504, 0);
            comp2.q(true);
        }
        return o82.a;
    }
}
