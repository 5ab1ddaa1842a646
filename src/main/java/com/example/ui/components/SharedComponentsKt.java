/*
 * Provides shared Jetpack Compose pieces: a profile avatar showing a stored photo or initials, an
 * image that maps "menu:" models to bundled drawables, a bottom bar with four tabs and a scan
 * button, a top header, a seven-day calorie area chart and a macro donut chart. Each public
 * composable folds changed and defaults into a mask named dirty. It calls R() when that mask and
 * D() allow, otherwise resolves defaults and emits nodes, then stores a restart in scope.d. Canvas
 * drawing and slot contents sit in private body methods reached through public forwarders, and
 * caching uses M() and f0() with ru.a as the empty marker.
 */
package com.example.ui.components;

import android.content.Context;
import android.graphics.Path;

import androidx.compose.foundation.a;
import unnamed.FillElement;
import androidx.compose.foundation.layout.c;
import unnamed.AndroidCompositionLocals_androidKt;

import com.example.ui.theme.ColorKt;
import com.example.ui.theme.TypeKt;
import com.example.util.ProfilePhotoStore;
import com.example.viewmodel.MainTab;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import unnamed.aj2;
import unnamed.am0;
import unnamed.b21;
import unnamed.bm0;
import unnamed.bs2;
import unnamed.bu;
import unnamed.c02;
import unnamed.c42;
import unnamed.cj1;
import unnamed.cj2;
import unnamed.cs2;
import unnamed.cu2;
import unnamed.cx;
import unnamed.cz1;
import unnamed.di;
import unnamed.dr;
import unnamed.dx;
import unnamed.e92;
import unnamed.ec1;
import unnamed.er;
import unnamed.eu2;
import unnamed.ex0;
import unnamed.f01;
import unnamed.f82;
import unnamed.fb;
import unnamed.fg0;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.ge;
import unnamed.gn1;
import unnamed.gu2;
import unnamed.gv2;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.i4;
import unnamed.id;
import unnamed.is2;
import unnamed.iv;
import unnamed.k4;
import unnamed.kd;
import unnamed.kj;
import unnamed.kk;
import unnamed.km1;
import unnamed.kt2;
import unnamed.lg0;
import unnamed.lh2;
import unnamed.lj;
import unnamed.ly0;
import unnamed.ly1;
import unnamed.mf0;
import unnamed.mj;
import unnamed.ms2;
import unnamed.n72;
import unnamed.n9;
import unnamed.nn1;
import unnamed.nt;
import unnamed.nt2;
import unnamed.nu;
import unnamed.o82;
import unnamed.oi1;
import unnamed.on1;
import unnamed.or;
import unnamed.p92;
import unnamed.ph1;
import unnamed.pn1;
import unnamed.qb;
import unnamed.ql0;
import unnamed.qr;
import unnamed.qr2;
import unnamed.qx0;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.rq;
import unnamed.ru;
import unnamed.rw2;
import unnamed.sd2;
import unnamed.se;
import unnamed.sn2;
import unnamed.sq;
import unnamed.sy1;
import unnamed.td2;
import unnamed.tu;
import unnamed.ty1;
import unnamed.ue;
import unnamed.ui2;
import unnamed.uu2;
import unnamed.v4;
import unnamed.v42;
import unnamed.v61;
import unnamed.vb;
import unnamed.vi1;
import unnamed.vi2;
import unnamed.vw1;
import unnamed.w21;
import unnamed.wh2;
import unnamed.wu1;
import unnamed.x4;
import unnamed.xt1;
import unnamed.y11;
import unnamed.y4;
import unnamed.y90;
import unnamed.yr2;
import unnamed.yu;
import unnamed.z50;
import unnamed.zi0;
import unnamed.zq;

/**
 * The class holds only static methods and no fields of its own. The state it keeps between runs
 * lives in the composer's slots, read with M() and written with f0(), and in the static icon
 * holders cj2.d and is2.a.
 */
public final class SharedComponentsKt {

    /**
     * Shows the photo from ProfilePhotoStore when it has a URI. Otherwise it shows a box with
     * initials taken from displayName or, if no initials come out, the lh2.d() icon described as
     * "Profil". Only modifier is optional: bit 2 of defaults selects y11.d.
     */
    public static final void ProfileAvatar(final String displayName, b21 modifier, tu composer, final int changed, final int defaults) {
        // getClass() on a null reference throws NullPointerException, so a null name fails here
        // before any composer call is made.
        displayName.getClass();
        yu composerImpl = (yu) composer;
        composerImpl.Y(283193724);
        // displayName owns the bits in 6. It is tested with f() only when the caller left that
        // slot at 0, adding 4 when f() returns true and 2 otherwise; a slot the caller filled is
        // copied as is.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.f(displayName) ? 4 : 2) : changed;
        int modifierDefault = defaults & 2;
        // An omitted modifier forces its slot to 48, so 48 & 19 yields 16 and the omitted
        // parameter can never stop the R() branch below.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        b21 resolvedModifier = modifier;
        // 19 is bit 1 plus the low marker of each slot (2 and 16), and 18 means both slots hold
        // that low marker with bit 1 clear. Example: changed = 0 with f() false for both
        // parameters gives dirty = 2 | 16 = 18, so R() runs if D() is true.
        if ((dirty & 19) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The default is applied only on this branch. resolvedModifier is also what the
            // restart object captures, so after this branch runs the restart holds y11.d while
            // defaults still carries bit 2.
            if (modifierDefault != 0) {
                resolvedModifier = y11.d;
            }
            // The URI is read on every run of this branch, and a non-null value takes priority
            // even when displayName is blank.
            String uri = ProfilePhotoStore.INSTANCE.getPhotoUri();
            if (uri != null) {
                // The photo and initials branches are bracketed by different W keys, and each is
                // closed by the q(false) at the end of its own branch.
                composerImpl.W(1308608042);
                // Passing 48 as changed fills the contentDescription slot of NusantaraAsyncImage,
                // so f() is not called for the fixed text. Passing 8 as defaults makes its
                // contentScale fall back to cx.a.
                NusantaraAsyncImage(uri, "Foto profil", resolvedModifier.g(c.c), null, composerImpl, 48, 8);
                composerImpl.q(false);
            } else {
                composerImpl.W(1308751479);
                // The name goes through ly1.R and then to ly1.L with the separator " ". The loop
                // keeps only the parts for which ly1.A returns false, and rq.G(2, …) then works on
                // that filtered list.
                Iterable nameParts = ly1.L(ly1.R(displayName).toString(), new String[]{" "});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : nameParts) {
                    if (!ly1.A((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                List initialParts = rq.G(2, nonBlankParts);
                // The ge(16) transform is created on the first run, stored with f0(), and found
                // again through M() on later runs, because only the ru.a marker triggers a new
                // instance.
                Object firstLetter = composerImpl.M();
                if (firstLetter == ru.a) {
                    firstLetter = new ge(16);
                    composerImpl.f0(firstLetter);
                }
                // Initials from the first letters of up to two name parts
                String initials = rq.z(initialParts, "", null, null, (hg0) firstLetter, 30);
                // The background uses ColorKt.getPrimaryFixed() with shape aj2.a, applied on top
                // of resolvedModifier combined with c.c.
                b21 avatarModifier = a.b(resolvedModifier.g(c.c), ColorKt.getPrimaryFixed(), aj2.a);
                f01 avatarBox = rk.e(y90.i, false);
                // Every layout node in this class opens in the same order. It reads P as the hash
                // and m() as the locals, builds the modifier with uu2.d, calls a0(), and then
                // l(constructor) when O is true or i0() otherwise. It then writes the policy,
                // locals, hash and modifier through fu2.b or vb.o with the nu setters. A later
                // q(true) closes the node.
                int hash = composerImpl.P;
                ec1 locals = composerImpl.m();
                b21 materialized = uu2.d(composerImpl, avatarModifier);
                iv constructor = nu.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                fu2.b(composerImpl, nu.f, avatarBox);
                fu2.b(composerImpl, nu.e, locals);
                rb setHash = nu.g;
                // The hash is written when O is true or when ro0.a finds the stored value
                // different from the current one; otherwise the write is skipped.
                if (composerImpl.O || !ro0.a(composerImpl.M(), hash)) {
                    vb.o(hash, composerImpl, hash, setHash);
                }
                fu2.b(composerImpl, nu.d, materialized);
                // Initials can be empty when no part survives the filter, for example for a name
                // made only of spaces. The icon branch then takes the same box.
                if (initials.length() > 0) {
                    composerImpl.W(-1155711798);
                    // The text style is field h of the f82 read through k(g82.a), and the initials
                    // are drawn in the primary color.
                    v42 initialsStyle = ((f82) composerImpl.k(g82.a)).h;
                    c42.b(initials, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composerImpl, 384, 0, 65530);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(-1155592882);
                    ql0.a(lh2.d(), "Profil", null, ColorKt.getPrimaryColor(), composerImpl, 3120, 4);
                    composerImpl.q(false);
                }
                // q(true) closes the box node opened by a0(), and q(false) then closes the
                // W(1308751479) group, in the reverse order of opening.
                composerImpl.q(true);
                composerImpl.q(false);
            }
        }
        // When u() returns null, no restart is recorded. Otherwise scope.d gets a di holding both
        // flag ints, the resolved modifier and displayName.
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new di(changed, defaults, 2, resolvedModifier, displayName);
        }
    }

    /**
     * Re-enters ProfileAvatar with vi2.b(changed | 1) in place of the caller's original changed
     * value.
     */
    private static final o82 profileAvatarWrapper(String displayName, b21 modifier, int changed, int defaults, tu composer, int updatedChanged) {
        ProfileAvatar(displayName, modifier, composer, vi2.b(changed | 1), defaults);
        return o82.a;
    }

    /**
     * Shows model through ms2.a, first mapping a "menu:" model to a drawable resource id when a
     * matching resource exists. Bit 4 of defaults makes modifier fall back to y11.d, and bit 8
     * makes contentScale fall back to cx.a.
     */
    public static final void NusantaraAsyncImage(String model, String contentDescription, b21 modifier, dx contentScale, tu composer, final int changed, final int defaults) {
        // Both strings are null-checked through getClass() before the composer is touched.
        model.getClass();
        contentDescription.getClass();
        yu composerImpl = (yu) composer;
        composerImpl.Y(-1315927390);
        int dirty;
        // model owns the bits in 6 and contentDescription the bits in 48. Each is tested with f()
        // only when the caller left its slot at 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        b21 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        dx scale = contentScale;
        if (scaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(contentScale) ? 2048 : 1024;
        }
        // 1171 is bit 1 plus the low marker of the four slots (2, 16, 128 and 1024). Example:
        // changed = 18 with both optional parameters defaulted gives dirty = 18 | 384 | 3072 =
        // 3474, and 3474 & 1171 = 1170, so R() runs if D() agrees.
        if ((dirty & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = y11.d;
            }
            if (scaleDefault != 0) {
                scale = cx.a;
            }

            // The Context read through k() serves the resource lookup below, and it also builds a
            // loader when neither qx0.a nor sn2.f supplies one.
            fy1 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.k(localContext);
            // modelChanged is true only when the model slot holds 4. The mapping is redone in that
            // case or when M() returns ru.a; otherwise the cached value is reused and
            // getIdentifier is not called again.
            boolean modelChanged = (dirty & 14) == 4;
            Object result = composerImpl.M();

            if (modelChanged || result == ru.a) {
                // "menu:<name>" models resolve to a bundled drawable "menu_<name>" when it exists
                int resId;
                // getIdentifier returns 0 for a name it cannot find, and the && test sends that
                // case to the else branch. result therefore ends up either an Integer resource id
                // or the original model String.
                if (sy1.p(model, "menu:", false) && (resId = context.getResources()
                        .getIdentifier("menu_".concat(ly1.H(model, "menu:")), "drawable", context.getPackageName())) != 0) {
                    result = resId;
                } else {
                    result = model;
                }
                // Storing the result lets a later run with modelChanged false skip the lookup.
                composerImpl.f0(result);
            }
            ComposableSingletons$SharedComponentsKt singletons = ComposableSingletons$SharedComponentsKt.INSTANCE;
            lg0 loading = singletons.getLambda$_1882009047$app();
            lg0 error = singletons.getLambda$_743734817$app();
            // dirty >> 6 moves the contentScale slot (1024, 2048 or 3072) down into 0x70 as 16, 32
            // or 48. scaleShifted and the final << 12 then move that value back up before ms2.a
            // receives it.
            int scaleFlags = dirty >> 6 & 0x70;
            composerImpl.X(-1555574782);
            ge transform = se.x;
            // imageFlags keeps the contentDescription slot (0x70) and the modifier slot (0x380) of
            // dirty and adds the constant 0x186000.
            int imageFlags = dirty & 0x70 | 0x186000 | dirty & 0x380;
            mj alignment = y90.i;
            w21 equalityDelegate = wh2.a;
            // A loader supplied through k(qx0.a) takes priority. The static sn2.f is consulted
            // only when that value is null.
            oi1 imageLoader = (oi1) composerImpl.k(qx0.a);
            if (imageLoader == null) {
                Context loaderContext = (Context) composerImpl.k(localContext);
                imageLoader = sn2.f;
                // sn2.f is read once without the lock and again inside synchronized (sn2.e). Two
                // callers that both saw null therefore create only one loader, and the second one
                // finds the stored instance.
                if (imageLoader == null) {
                    synchronized (sn2.e) {
                        imageLoader = sn2.f;
                        if (imageLoader == null) {
                            loaderContext.getApplicationContext();
                            // bs2.c builds the loader from the composition's Context, and the same
                            // statement stores it in sn2.f for all later calls.
                            imageLoader = sn2.f = bs2.c(loaderContext);
                        }
                    }
                }
            }
            // The << 3 raises the modifier slot from 0x380 to 0x1c00. Only the 0x70 part and,
            // after >> 3, the 0x380 part of painterFlags reach ms2.a, so the modifier slot returns
            // to its first position.
            int painterFlags = imageFlags & 0x70 | 0x208 | imageFlags << 3 & 0x1c00 | 0xc30000;
            int scaleShifted = scaleFlags << 3 & 0x380;
            composerImpl.X(-1545157471);
            // A new ue is built on every run of this branch. It holds the resolved model, the
            // equality delegate wh2.a and the chosen loader.
            ue imageState = new ue(result, equalityDelegate, imageLoader);
            vi1 defaultFilterQuality = e92.b;
            nt loaderComposable;
            // When both singleton lambdas are null, bu.a is used. Otherwise they are paired in cz1
            // and wrapped in an nt with key 750771424.
            if (loading == null && error == null) {
                loaderComposable = bu.a;
            } else {
                cz1 slots = new cz1(loading, error);
                loaderComposable = new nt(750771424, slots, true);
            }
            // ms2.a gets the description, resolvedModifier, se.x, alignment y90.i and the resolved
            // scale. The two q(false) calls then close the X(-1545157471) group and the
            // X(-1555574782) group, in that order.
            ms2.a(imageState, contentDescription, resolvedModifier, transform, null, alignment, scale, loaderComposable, composerImpl,
                    scaleShifted << 12 & 0x380000 | (painterFlags >> 3 & 0x380 | painterFlags & 0x70), 0);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        // The restart v4 captures the resolved modifier and scale together with the original
        // changed and defaults.
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new v4(model, contentDescription, resolvedModifier, scale, changed, defaults);
        }
    }

    /**
     * Re-enters NusantaraAsyncImage with vi2.b(changed | 1) and the same defaults, so omitted
     * parameters are resolved again on restart.
     */
    private static final o82 nusantaraAsyncImageWrapper(String model, String contentDescription, b21 modifier, dx contentScale, int changed, int defaults, tu composer, int updatedChanged) {
        NusantaraAsyncImage(model, contentDescription, modifier, contentScale, composer, vi2.b(changed | 1), defaults);
        return o82.a;
    }

    /**
     * Wraps the tab row in a c02.a surface at full width with shape hn1.b(20, 20, 0, 0), a color
     * from zq.c(0.96F, …) over the lowest surface color, and 12.0F as the last size argument. The
     * row itself is an n72.j lambda around i4, which holds the tab and both callbacks. Only
     * modifier is optional, through bit 8 of defaults.
     */
    public static final void PiringLokalBottomBar(final MainTab selectedTab, final hg0 onTabSelected, final fg0 onScanClick, b21 modifier, tu composer, final int changed, final int defaults) {
        selectedTab.getClass();
        onTabSelected.getClass();
        onScanClick.getClass();
        yu composerImpl = (yu) composer;
        composerImpl.Y(-869118648);
        // The tab slot is keyed on selectedTab.ordinal() through d(), so tabs are compared by
        // their position in MainTab. Both callbacks go through h() rather than f().
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.d(selectedTab.ordinal()) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onTabSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onScanClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        b21 resolvedModifier = modifier;
        // Example: changed = 0 with every d(), h() and f() call returning false gives dirty = 2 |
        // 16 | 128 | 1024 = 1170. That value matches the test, so R() runs when D() is also true.
        if ((dirty & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = y11.d;
            }
            // The container color comes from zq.c with factor 0.96 applied to
            // ColorKt.getSurfaceContainerLowest().
            long containerColor = zq.c(0.96F, ColorKt.getSurfaceContainerLowest());
            gn1 barShape = hn1.b(20.0F, 20.0F, 0.0F, 0.0F);
            c02.a(c.c(resolvedModifier, 1.0F), barShape, containerColor, 0L, 0.0F, 12.0F, n72.j(329706083, new i4(selectedTab, onTabSelected, onScanClick), composerImpl), composerImpl, 12779904, 88);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new v4(selectedTab, onTabSelected, onScanClick, resolvedModifier, changed, defaults, 3);
        }
    }

    /**
     * Fills the bar with Beranda, Jurnal, a centered scan slot, Progres and Profil, and each slot
     * gets pn1.a(1.0F). When changed & 3 equals 2 and D() is true, R() runs instead.
     */
    private static final o82 piringLokalBottomBarBody(MainTab selectedTab, hg0 onTabSelected, fg0 onScanClick, tu composer, int changed) {
        yu skipping;
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else {
            WeakHashMap weakHashMap = sd2.v;
            // The row modifier starts from y11.d. It adds the insets from rw2.s(composer).e
            // wrapped as qb(6, …), then height 68 through c.e, full width through c.c, and 8.0F
            // through a.j.
            fb insets = rw2.s(composer).e;
            ph1 insetsCompanion = td2.a;
            qb insetsModifier = new qb(6, insets);
            y11 base = y11.d;
            b21 rowModifier = androidx.compose.foundation.layout.a.j(c.c(c.e(uu2.a(base, insetsModifier), 68.0F), 1.0F), 8.0F, 0.0F, 2);
            lj centerVertically = y90.o;
            on1 row = nn1.b(ro0.f, centerVertically, composer, 54);
            yu rowComposer = (yu) composer;
            int hash = rowComposer.P;
            ec1 locals = rowComposer.m();
            b21 materialized = uu2.d(composer, rowModifier);
            iv constructor = nu.b;
            yu impl = (yu) composer;
            impl.a0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, row);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, locals);
            rb setHash = nu.g;
            if (impl.O || !ro0.a(impl.M(), hash)) {
                vb.o(hash, impl, hash, setHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, materialized);
            // Each tab follows one recipe: an icon, a selected flag from comparing selectedTab,
            // and a click object x4(n, onTabSelected). That object is cached with f0() and rebuilt
            // when f(onTabSelected) is true or the slot holds ru.a. The ints 17 to 20 are what
            // distinguish the four x4 objects.
            bm0 berandaIcon = eu2.b();
            boolean berandaSelected = selectedTab == MainTab.BERANDA;
            boolean berandaChanged = impl.f(onTabSelected);
            Object berandaClick = impl.M();
            Object emptyMarker = ru.a;
            if (berandaChanged || berandaClick == emptyMarker) {
                berandaClick = new x4(17, onTabSelected);
                impl.f0(berandaClick);
            }
            // 24582 is 24576 + 6, which marks the label slot and the testTag slot as
            // caller-filled. BottomNavItem therefore skips f() for those two fixed strings.
            BottomNavItem("Beranda", berandaIcon, berandaSelected, (fg0) berandaClick, "nav_beranda", pn1.a(1.0F), composer, 24582, 0);
            // cj2.d is static, so the "Filled.EventNote" icon on a 24 by 24 base is built only on
            // the first pass that finds it null. Every later composition reuses the stored value
            // and skips the path code.
            bm0 jurnalIcon = cj2.d;
            if (jurnalIcon == null) {
                am0 $this$ImageVector_u24default = new am0("Filled.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int type = p92.a;
                vw1 fill = new vw1(zq.b);
                zi0 pathBuilder = new zi0(1);
                pathBuilder.l(17.0F, 10.0F);
                pathBuilder.j(7.0F, 10.0F);
                pathBuilder.r(2.0F);
                pathBuilder.i(10.0F);
                pathBuilder.r(-2.0F);
                pathBuilder.e();
                pathBuilder.l(19.0F, 3.0F);
                pathBuilder.i(-1.0F);
                pathBuilder.j(18.0F, 1.0F);
                pathBuilder.i(-2.0F);
                pathBuilder.r(2.0F);
                pathBuilder.j(8.0F, 3.0F);
                pathBuilder.j(8.0F, 1.0F);
                pathBuilder.j(6.0F, 1.0F);
                pathBuilder.r(2.0F);
                pathBuilder.j(5.0F, 3.0F);
                pathBuilder.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.j(3.0F, 19.0F);
                pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(14.0F);
                pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.j(21.0F, 5.0F);
                pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.e();
                pathBuilder.l(19.0F, 19.0F);
                pathBuilder.j(5.0F, 19.0F);
                pathBuilder.j(5.0F, 8.0F);
                pathBuilder.i(14.0F);
                pathBuilder.r(11.0F);
                pathBuilder.e();
                pathBuilder.l(14.0F, 14.0F);
                pathBuilder.j(7.0F, 14.0F);
                pathBuilder.r(2.0F);
                pathBuilder.i(7.0F);
                pathBuilder.r(-2.0F);
                pathBuilder.e();
                // am0.a adds the collected path data with fill vw1(zq.b), and b() returns the icon
                // that is then kept in cj2.d.
                am0.a($this$ImageVector_u24default, pathBuilder.a, 0, fill);
                jurnalIcon = $this$ImageVector_u24default.b();
                cj2.d = jurnalIcon;
            }
            boolean jurnalSelected = selectedTab == MainTab.JURNAL;
            boolean jurnalChanged = impl.f(onTabSelected);
            Object jurnalClick = impl.M();
            if (jurnalChanged || jurnalClick == emptyMarker) {
                jurnalClick = new x4(18, onTabSelected);
                impl.f0(jurnalClick);
            }
            BottomNavItem("Jurnal", jurnalIcon, jurnalSelected, (fg0) jurnalClick, "nav_jurnal", pn1.a(1.0F), composer, 24582, 0);

            // The center slot is a box node with the same pn1.a(1.0F) as the tabs. It holds c02.b:
            // size 52, shape hn1.a, the primary color, 8.0F, and tag "nav_pindai_ai_fab", with
            // onScanClick as its action. The q(true) after it closes only this box.
            b21 scanModifier = pn1.a(1.0F);
            f01 scanBox = rk.e(y90.i, false);
            int scanHash = impl.P;
            ec1 scanLocals = impl.m();
            b21 scanMaterialized = uu2.d(composer, scanModifier);
            impl.a0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            fu2.b(composer, setMeasurePolicy, scanBox);
            fu2.b(composer, setLocals, scanLocals);
            if (impl.O || !ro0.a(impl.M(), scanHash)) {
                vb.o(scanHash, impl, scanHash, setHash);
            }
            fu2.b(composer, setModifier, scanMaterialized);
            gn1 fabShape = hn1.a;
            long primaryColor = ColorKt.getPrimaryColor();
            c02.b(onScanClick, androidx.compose.ui.platform.a.a(c.i(base, 52.0F), "nav_pindai_ai_fab"), false, fabShape, primaryColor, 0L, 8.0F, null, null, ComposableSingletons$SharedComponentsKt.INSTANCE.getLambda$1224690382$app(), composer, 12607536, 868);
            impl.q(true);

            // The Progres icon has the same static caching in is2.a. It is built from three
            // separate paths, each added with its own vw1 fill of the same zq.b color.
            bm0 progresIcon = is2.a;
            if (progresIcon == null) {
                am0 $this$ImageVector_u24default2 = new am0("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int type2 = p92.a;
                long fillColor = zq.b;
                vw1 fill2 = new vw1(fillColor);
                zi0 pathBuilder2 = vb.d(21.0F, 8.0F);
                pathBuilder2.g(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                pathBuilder2.k(-3.55F, 3.56F);
                pathBuilder2.g(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                pathBuilder2.k(-2.55F, -2.55F);
                pathBuilder2.f(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                pathBuilder2.g(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                pathBuilder2.k(-4.56F, 4.55F);
                pathBuilder2.f(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                pathBuilder2.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder2.g(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                pathBuilder2.k(4.55F, -4.56F);
                pathBuilder2.g(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                pathBuilder2.k(2.55F, 2.55F);
                pathBuilder2.f(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                pathBuilder2.g(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                pathBuilder2.k(3.56F, -3.55F);
                pathBuilder2.f(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                pathBuilder2.f(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                pathBuilder2.e();
                am0.a($this$ImageVector_u24default2, pathBuilder2.a, 0, fill2);

                vw1 fill3 = new vw1(fillColor);
                zi0 pathBuilder3 = new zi0(1);
                pathBuilder3.l(15.0F, 9.0F);
                pathBuilder3.k(0.94F, -2.07F);
                pathBuilder3.k(2.06F, -0.93F);
                pathBuilder3.k(-2.06F, -0.93F);
                pathBuilder3.k(-0.94F, -2.07F);
                pathBuilder3.k(-0.92F, 2.07F);
                pathBuilder3.k(-2.08F, 0.93F);
                pathBuilder3.k(2.08F, 0.93F);
                pathBuilder3.e();
                am0.a($this$ImageVector_u24default2, pathBuilder3.a, 0, fill3);

                vw1 fill4 = new vw1(fillColor);
                zi0 pathBuilder4 = new zi0(1);
                pathBuilder4.l(3.5F, 11.0F);
                pathBuilder4.k(0.5F, -2.0F);
                pathBuilder4.k(2.0F, -0.5F);
                pathBuilder4.k(-2.0F, -0.5F);
                pathBuilder4.k(-0.5F, -2.0F);
                pathBuilder4.k(-0.5F, 2.0F);
                pathBuilder4.k(-2.0F, 0.5F);
                pathBuilder4.k(2.0F, 0.5F);
                pathBuilder4.e();
                am0.a($this$ImageVector_u24default2, pathBuilder4.a, 0, fill4);

                progresIcon = $this$ImageVector_u24default2.b();
                is2.a = progresIcon;
            }
            boolean progresSelected = selectedTab == MainTab.PROGRES;
            boolean progresChanged = impl.f(onTabSelected);
            Object progresClick = impl.M();
            if (progresChanged || progresClick == emptyMarker) {
                progresClick = new x4(19, onTabSelected);
                impl.f0(progresClick);
            }
            BottomNavItem("Progres", progresIcon, progresSelected, (fg0) progresClick, "nav_progres", pn1.a(1.0F), composer, 24582, 0);

            // The Profil icon is fetched with lh2.d() on every run instead of being held in a
            // static field of this class.
            bm0 profilIcon = lh2.d();
            boolean profilSelected = selectedTab == MainTab.PROFIL;
            boolean profilChanged = impl.f(onTabSelected);
            Object profilClick = impl.M();
            if (profilChanged || profilClick == emptyMarker) {
                profilClick = new x4(20, onTabSelected);
                impl.f0(profilClick);
            }
            BottomNavItem("Profil", profilIcon, profilSelected, (fg0) profilClick, "nav_profil", pn1.a(1.0F), composer, 24582, 0);

            // This q(true) closes the outer row opened at the top of the body.
            impl.q(true);
        }
        return o82.a;
    }

    /**
     * Reports BERANDA to onTabSelected. The four click bodies differ only in the MainTab value
     * they pass.
     */
    private static final o82 onBerandaClickBody(hg0 onTabSelected) {
        onTabSelected.invoke(MainTab.BERANDA);
        return o82.a;
    }

    /**
     * Reports JURNAL to onTabSelected.
     */
    private static final o82 onJurnalClickBody(hg0 onTabSelected) {
        onTabSelected.invoke(MainTab.JURNAL);
        return o82.a;
    }

    /**
     * Reports PROGRES to onTabSelected.
     */
    private static final o82 onProgresClickBody(hg0 onTabSelected) {
        onTabSelected.invoke(MainTab.PROGRES);
        return o82.a;
    }

    /**
     * Reports PROFIL to onTabSelected.
     */
    private static final o82 onProfilClickBody(hg0 onTabSelected) {
        onTabSelected.invoke(MainTab.PROFIL);
        return o82.a;
    }

    /**
     * Re-enters PiringLokalBottomBar with vi2.b(changed | 1) and the original defaults.
     */
    private static final o82 piringLokalBottomBarCall(MainTab selectedTab, hg0 onTabSelected, fg0 onScanClick, b21 modifier, int changed, int defaults, tu composer, int updatedChanged) {
        PiringLokalBottomBar(selectedTab, onTabSelected, onScanClick, modifier, composer, vi2.b(changed | 1), defaults);
        return o82.a;
    }

    /**
     * Wraps the header in a full-width c02.a surface with no shape, a color from zq.c(0.94F, …)
     * over field p of the dr read at er.a, and 2.0F as the last size argument. Its content is an
     * n72.j lambda around y4(displayName, both callbacks, streakDays, 5). Only modifier is
     * optional, through bit 16 of defaults.
     */
    public static final void PiringLokalTopHeader(final String displayName, final int streakDays, final fg0 onNotificationsClick, final fg0 onProfileClick, b21 modifier, tu composer, final int changed, final int defaults) {
        displayName.getClass();
        onNotificationsClick.getClass();
        onProfileClick.getClass();
        yu composerImpl = (yu) composer;
        composerImpl.Y(-1627606797);
        // The five slots sit at 6, 48, 384, 3072 and 0x6000. streakDays goes through d(), both
        // callbacks through h(), and the name and modifier through f().
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.f(displayName) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(streakDays) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onNotificationsClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onProfileClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        b21 resolvedModifier = modifier;
        // 9363 is bit 1 plus 2, 16, 128, 1024 and 8192, so a result of 9362 requires every slot to
        // hold its low marker.
        if ((dirty & 9363) == 9362 && composerImpl.D()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = y11.d;
            }
            long containerColor = zq.c(0.94F, ((dr) composerImpl.k(er.a)).p);
            c02.a(c.c(resolvedModifier, 1.0F), null, containerColor, 0L, 0.0F, 2.0F, n72.j(-93111816, new y4(displayName, onNotificationsClick, onProfileClick, streakDays, 5), composerImpl), composerImpl, 12779520, 90);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            // resolvedModifier is reassigned above, so Java does not let the lambda capture it.
            // The final copy restartModifier carries the value instead.
            b21 restartModifier = resolvedModifier;
            scope.d = (restartComposer, restartChanged) -> topHeaderLambda(displayName, streakDays, onNotificationsClick, onProfileClick, restartModifier, changed, defaults, (tu) restartComposer, (Integer) restartChanged);
        }
    }

    private static final o82 topHeaderWrapper(String displayName, int streakDays, fg0 onNotificationsClick, fg0 onProfileClick, b21 modifier, int changed, int defaults, tu composer, int updatedChanged) {
        PiringLokalTopHeader(displayName, streakDays, onNotificationsClick, onProfileClick, modifier, composer, vi2.b(changed | 1), defaults);
        return o82.a;
    }

    /**
     * Builds the header row from two parts: a weighted brand row (logo, spacer, title column) and
     * an actions row (streak pill, notifications, profile). The close calls must follow this
     * nesting exactly.
     */
    private static final o82 topHeaderBody(String displayName, fg0 onNotificationsClick, fg0 onProfileClick, int streakDays, tu composer, int changed) {
        yu skipping;
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else {
            y11 base = y11.d;
            // The outer row applies gv2.d to y11.d, a height of 64 through c.e, and 16.0F through
            // a.j. Its children are arranged by ro0.f and aligned by y90.o.
            b21 rowModifier = androidx.compose.foundation.layout.a.j(c.e(gv2.d(base), 64.0F), 16.0F, 0.0F, 2);
            lj centerVertically = y90.o;
            on1 row = nn1.b(ro0.f, centerVertically, composer, 54);
            yu rowComposer = (yu) composer;
            int hash = rowComposer.P;
            ec1 locals = rowComposer.m();
            b21 materialized = uu2.d(composer, rowModifier);
            iv constructor = nu.b;
            yu impl = (yu) composer;
            impl.a0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, row);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, locals);
            rb setHash = nu.g;
            if (impl.O || !ro0.a(impl.M(), hash)) {
                vb.o(hash, impl, hash, setHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, materialized);
            // The brand row gets pn1.a(1.0F), and the actions row gets no such modifier, so the
            // brand row takes the space the actions row leaves.
            b21 brandModifier = pn1.a(1.0F);
            on1 brandRow = nn1.b(ro0.a, centerVertically, composer, 48);
            int brandHash = impl.P;
            ec1 brandLocals = impl.m();
            b21 brandMaterialized = uu2.d(composer, brandModifier);
            impl.a0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            fu2.b(composer, setMeasurePolicy, brandRow);
            fu2.b(composer, setLocals, brandLocals);
            if (impl.O || !ro0.a(impl.M(), brandHash)) {
                vb.o(brandHash, impl, brandHash, setHash);
            }
            fu2.b(composer, setModifier, brandMaterialized);
            gn1 logoShape = hn1.a(10.0F);
            long containerColor = ColorKt.getSurfaceContainerLowest();
            b21 logoModifier = c.i(base, 36.0F);
            ComposableSingletons$SharedComponentsKt singletons = ComposableSingletons$SharedComponentsKt.INSTANCE;
            // The logo is a 36-unit c02.a with shape hn1.a(10.0F) and the lowest surface color,
            // and its content comes from the singleton lambda 295973339.
            c02.a(logoModifier, logoShape, containerColor, 0L, 0.0F, 1.0F, singletons.getLambda$295973339$app(), composer, 12779910, 88);

            // The 10-unit spacer built with fs2.b and c.l separates the logo from the title
            // column.
            fs2.b(composer, c.l(base, 10.0F));
            qr column = or.a(ro0.c, y90.q, composer, 0);
            int columnHash = impl.P;
            ec1 columnLocals = impl.m();
            b21 columnMaterialized = uu2.d(composer, base);
            impl.a0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            fu2.b(composer, setMeasurePolicy, column);
            fu2.b(composer, setLocals, columnLocals);
            if (impl.O || !ro0.a(impl.M(), columnHash)) {
                vb.o(columnHash, impl, columnHash, setHash);
            }
            fu2.b(composer, setModifier, columnMaterialized);
            fy1 typography = g82.a;
            v42 heroTitleStyle = ((f82) impl.k(typography)).g;
            // The fixed title "PiringLokal" is drawn in the primary color, and displayName follows
            // below it in the onSurfaceVariant color with style o.
            c42.b("PiringLokal", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 2, false, 1, 0, heroTitleStyle, composer, 390, 3120, 55290);
            v42 supportStyle = ((f82) impl.k(typography)).o;
            c42.b(displayName, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 1, 0, supportStyle, composer, 384, 3072, 57338);

            // These two calls close the title column and then the brand row, which leaves the
            // outer row open for the actions row.
            impl.q(true);
            impl.q(true);

            // The actions row uses kd(4.0F) as its arrangement and reuses the vertical alignment
            // of the outer row.
            on1 actionsRow = nn1.b(new kd(4.0F), centerVertically, composer, 54);
            int actionsHash = impl.P;
            ec1 actionsLocals = impl.m();
            b21 actionsMaterialized = uu2.d(composer, base);
            impl.a0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            fu2.b(composer, setMeasurePolicy, actionsRow);
            fu2.b(composer, setLocals, actionsLocals);
            if (impl.O || !ro0.a(impl.M(), actionsHash)) {
                vb.o(actionsHash, impl, actionsHash, setHash);
            }
            fu2.b(composer, setModifier, actionsMaterialized);
            gn1 circle = hn1.a;
            long streakContainer = ColorKt.getSurfaceContainerHigh();
            // The streak pill is 32 high through c.e, uses shape hn1.a and the high surface color,
            // and its content is an n72.j lambda around k4(streakDays, 8).
            c02.a(c.e(base, 32.0F), circle, streakContainer, 0L, 0.0F, 0.0F, n72.j(424903698, new k4(streakDays, 8), composer), composer, 12583302, 120);

            // The notifications action goes through yr2.a with size 48 and tag
            // "top_notifications_button", and onNotificationsClick is its first argument.
            yr2.a(onNotificationsClick, androidx.compose.ui.platform.a.a(c.i(base, 48.0F), "top_notifications_button"), false, null, singletons.getLambda$_1601048108$app(), composer, 196656, 28);
            // The profile target chains size 48, cu2.a with hn1.a, a.f carrying onProfileClick
            // with 7, and the tag "top_profile_button". Inside it sits a 36-unit surface in the
            // primary fixed color.
            b21 profileModifier = androidx.compose.ui.platform.a.a(a.f(cu2.a(c.i(base, 48.0F), circle), false, null, onProfileClick, 7), "top_profile_button");
            f01 profileBox = rk.e(y90.i, false);
            int profileHash = impl.P;
            ec1 profileLocals = impl.m();
            b21 profileMaterialized = uu2.d(composer, profileModifier);
            impl.a0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            fu2.b(composer, setMeasurePolicy, profileBox);
            fu2.b(composer, setLocals, profileLocals);
            if (impl.O || !ro0.a(impl.M(), profileHash)) {
                vb.o(profileHash, impl, profileHash, setHash);
            }
            fu2.b(composer, setModifier, profileMaterialized);
            long profileContainer = ColorKt.getPrimaryFixed();
            c02.a(c.i(base, 36.0F), circle, profileContainer, 0L, 0.0F, 0.0F, singletons.getLambda$_1115205032$app(), composer, 12583302, 120);

            // The three calls close the profile box, the actions row and the outer row, in that
            // order.
            impl.q(true);
            impl.q(true);
            impl.q(true);
        }
        return o82.a;
    }

    /**
     * Lays out a row through ly0.d(4.0F, y90.o, …), padded through a.j with 10.0F. The row holds
     * the escaped character string at size kt2.c(13), followed by the day label in the secondary
     * color.
     */
    private static final o82 streakDaysBody(int streakDays, tu composer, int changed) {
        yu skipping;
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else {
            b21 flameModifier = androidx.compose.foundation.layout.a.j(y11.d, 10.0F, 0.0F, 2);
            on1 flame = ly0.d(4.0F, y90.o, composer, 54);
            yu rowComposer = (yu) composer;
            int hash = rowComposer.P;
            ec1 locals = rowComposer.m();
            b21 materialized = uu2.d(composer, flameModifier);
            iv constructor = nu.b;
            yu impl = (yu) composer;
            impl.a0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            fu2.b(composer, nu.f, flame);
            fu2.b(composer, nu.e, locals);
            rb setHash = nu.g;
            if (impl.O || !ro0.a(impl.M(), hash)) {
                vb.o(hash, impl, hash, setHash);
            }
            fu2.b(composer, nu.d, materialized);
            c42.b("\ud83d\udd25", null, 0L, kt2.c(13), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // The label is built by ly0.f from streakDays and the suffix " Hari". Nothing here
            // limits the count, so zero or negative values go in unchanged.
            String streakLabel = ly0.f(streakDays, " Hari");
            v42 streakStyle = v42.a(((f82) impl.k(g82.a)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            c42.b(streakLabel, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, streakStyle, composer, 384, 0, 65530);

            impl.q(true);
        }
        return o82.a;
    }

    /**
     * Draws the trend chart on a fixed 1200-2200 scale that does not adapt to the data. The dashed
     * target line and the data points use the same vertical mapping.
     */
    private static final o82 trendChartBody(int targetCalories, List calories, z50 $this$Canvas) {
        // A null canvas receiver throws NullPointerException here, before any size is read.
        $this$Canvas.getClass();
        // width and height come from the canvas size c(), through wu1.d and wu1.b.
        float width = wu1.d($this$Canvas.c());
        float height = wu1.b($this$Canvas.c());
        float minVal = 1200.0f;
        float maxVal = 2200.0f;
        float rangePad = maxVal - minVal;
        // An in-range ratio of 0 lands at y = 0.9 · height and a ratio of 1 at y = 0.1 · height,
        // which leaves 10% of the height clear at the top and at the bottom.
        float paddingVertical = height * 0.1f;
        float chartHeight = height * 0.8f;
        // Dashed horizontal line at the target calorie level
        float yCalorie = height - (ui2.b((targetCalories - 1200.0f) / rangePad, 0.0f, 1.0f) * chartHeight) - paddingVertical;

        // A dash starts every 20 px and runs 12 px, with the last one cut at width. For width 50
        // the dashes cover 0–12, 20–32 and 40–50, and a width of 0 draws none.
        for (float x = 0.0f; x < width; x += 20.0f) {
            long dashColor = zq.c(0.45F, ColorKt.getPrimaryColor());
            long start = kk.a(x, yCalorie);
            float end = x + 12.0F;
            if (end > width) {
                end = width;
            }
            z50.n0($this$Canvas, dashColor, start, kk.a(end, yCalorie), 3.0F, 0, null, 496);
        }

        // With fewer than two values, only the target line is drawn. The check also keeps xStep
        // from dividing by zero when there is a single value.
        if (calories.size() >= 2) {
            // Example: seven values on width 600 give xStep 100 and x positions 0, 100 … 600, so
            // the first and last points sit on the canvas edges.
            float xStep = width / (calories.size() - 1);
            List<v61> pointsFloat = new ArrayList<>(sq.l(calories, 10));
            Iterator values = calories.iterator();
            int index = 0;
            while (values.hasNext()) {
                Object element = values.next();
                int index2 = index + 1;
                if (index < 0) {
                    gu2.k();
                    throw null;
                }
                // Each element is cast to Number and read with intValue(), so a null element
                // throws NullPointerException here and a fractional value is cut to an int.
                int calorie = ((Number) element).intValue();
                // Points use the same mapping as the target line, so y = height − progress·
                // chartHeight − paddingVertical. A value of 1700 gives progress 0.5 and y = 0.5·height.
                float progress = ui2.b((calorie - minVal) / rangePad, 0.0f, 1.0f);
                float y2 = height - progress * chartHeight - paddingVertical;
                long offset = kk.a(index * xStep, y2);
                pointsFloat.add(new v61(offset));
                index = index2;
            }
            // The fill path starts on the bottom edge under the first point. Every point and then
            // the bottom under the last point are passed to fillPath.d, and close() joins the
            // shape back to the start.
            n9 fillPath = cs2.a();
            Path nativePath = fillPath.a;
            long start = ((v61) rq.u(pointsFloat)).a;
            float startX = v61.d(start);
            float bottomY = height;
            nativePath.moveTo(startX, bottomY);

            Iterator pointIterator = pointsFloat.iterator();
            while (pointIterator.hasNext()) {
                long p = ((v61) pointIterator.next()).a;
                float px = v61.d(p);
                float py = v61.e(p);
                fillPath.d(px, py);
            }

            long lastPoint = ((v61) rq.A(pointsFloat)).a;
            fillPath.d(v61.d(lastPoint), bottomY);
            nativePath.close();

            // The fill brush has start (0, 0) and an end y of positive infinity. Its stops are the
            // primary color at factor 0.28, then zq.f.
            long start4 = kk.a(0.0f, 0.0f);
            long end2 = kk.a(0.0f, Float.POSITIVE_INFINITY);
            List gradColors = gu2.h(new zq(zq.c(0.28F, ColorKt.getPrimaryColor())), new zq(zq.f));

            ex0 fillBrush = new ex0(gradColors, start4, end2);

            // The fill is drawn before the line and the dots, so those later strokes are painted
            // over it.
            z50.g($this$Canvas, fillPath, fillBrush, 0.0F, null, 60);

            // The line path moves to the first point. It then hands the points from index 1 onward
            // to linePath.d, so unlike the fill it has no bottom segments.
            n9 linePath = cs2.a();
            long first = ((v61) rq.u(pointsFloat)).a;
            float firstX = v61.d(first);
            float firstY = v61.e(((v61) rq.u(pointsFloat)).a);
            linePath.a.moveTo(firstX, firstY);

            for (int i = 1; i < pointsFloat.size(); i++) {
                long p = ((v61) pointsFloat.get(i)).a;
                linePath.d(v61.d(p), v61.e(p));
            }

            // The line stroke is ty1 with width 6.0F, and it uses the same primary color as the
            // dots.
            z50.K($this$Canvas, linePath, ColorKt.getPrimaryColor(), new ty1(6.0F, 0.0F, 1, 1, 18), 52);

            int dotIndex = 0;
            Iterator dot = pointsFloat.iterator();
            while (dot.hasNext()) {
                Object pt = dot.next();
                int nextIndex = dotIndex + 1;
                if (dotIndex < 0) {
                    gu2.k();
                    throw null;
                }
                long dotOffset = ((v61) pt).a;
                // The last point gets two calls, radius 12 in zq.c and then radius 9 in the
                // primary color. Every earlier point gets a single radius-7 dot.
                if (dotIndex == pointsFloat.size() - 1) {
                    z50.a0($this$Canvas, zq.c, 12.0F, dotOffset, 120);
                    z50.a0($this$Canvas, ColorKt.getPrimaryColor(), 9.0F, dotOffset, 120);
                } else {
                    z50.a0($this$Canvas, ColorKt.getPrimaryColor(), 7.0F, dotOffset, 120);
                }
                dotIndex = nextIndex;
            }
        }

        return o82.a;
    }

    /**
     * Re-enters SevenDayTrendAreaChart with vi2.b(changed | 1) and the original defaults.
     */
    private static final o82 sevenDayTrendWrapper(List calories, List dayLabels, int targetCalories, b21 modifier, int changed, int defaults, tu composer, int updatedChanged) {
        SevenDayTrendAreaChart(calories, dayLabels, targetCalories, modifier, composer, vi2.b(changed | 1), defaults);
        return o82.a;
    }

    /**
     * Re-enters BottomNavItem with vi2.b(changed | 1) and the original defaults.
     */
    private static final o82 bottomNavItemWrapper(String label, bm0 imageVector, boolean selected, fg0 onClick, String testTag, b21 modifier, int changed, int defaults, tu composer, int updatedChanged) {
        BottomNavItem(label, imageVector, selected, onClick, testTag, modifier, composer, vi2.b(changed | 1), defaults);
        return o82.a;
    }

    /**
     * Draws a full-circle track first, then the protein, carb and fat arcs one after another,
     * starting at -90 degrees. Each arc starts where the previous one ended.
     */
    private static final o82 donutArcsBody(float proteinSweep, float carbSweep, float fatSweep, z50 $this$Canvas) {
        $this$Canvas.getClass();
        // strokePx comes from A(18.0F) and is shared by all four arcs. The size argument packs the
        // canvas width and height through qr2.a.
        float strokePx = $this$Canvas.A(18.0F);
        long diameter = qr2.a(wu1.d($this$Canvas.c()), wu1.b($this$Canvas.c()));

        z50.o0($this$Canvas, ColorKt.getSurfaceContainer(), 0.0F, 360.0F, 0L, diameter, new ty1(strokePx, 0.0F, 1, 0, 26), 848);
        z50.o0($this$Canvas, ColorKt.getMacroProteinBlue(), -90.0F, proteinSweep, 0L, diameter, new ty1(strokePx, 0.0F, 1, 0, 26), 848);
        long macroCarbPeach = ColorKt.getMacroCarbPeach();
        ty1 carbStroke = new ty1(strokePx, 0.0F, 1, 0, 26);
        // Example: protein 108 and carb 180 give a carb start of 18 and a fat start of 198, so the
        // fat arc ends at 270, back at the starting point.
        float carbStart = proteinSweep + -90.0F;
        z50.o0($this$Canvas, macroCarbPeach, carbStart, carbSweep, 0L, diameter, carbStroke, 848);
        z50.o0($this$Canvas, ColorKt.getMacroFatGold(), carbStart + carbSweep, fatSweep, 0L, diameter, new ty1(strokePx, 0.0F, 1, 0, 26), 848);

        return o82.a;
    }

    /**
     * Re-enters InteractiveDonutChart_au3_HiA with vi2.b(changed | 1) and the original defaults.
     */
    private static final o82 interactiveDonutChartWrapper(int consumedCalories, int targetCalories, int carbs, int protein, int fat, b21 modifier, float size, int changed, int defaults, tu composer, int updatedChanged) {
        InteractiveDonutChart_au3_HiA(consumedCalories, targetCalories, carbs, protein, fat, modifier, size, composer, vi2.b(changed | 1), defaults);
        return o82.a;
    }

    /**
     * Uppercases the first character with Locale.ROOT, so the result does not depend on the device
     * locale. For some letters that can yield more than one character. An empty name goes to km1.c
     * with a message, and if that call returns, the method returns null.
     */
    private static final CharSequence firstLetterUpperBody(String displayName) {
        displayName.getClass();
        if (displayName.length() != 0) {
            char first = displayName.charAt(0);
            String firstChar = String.valueOf(first);
            Locale locale = Locale.ROOT;
            firstChar.getClass();
            String firstString = firstChar.toUpperCase(locale);
            return firstString;
        } else {
            km1.c("Char sequence is empty.");
            return null;
        }
    }

    /**
     * Builds a column: a full-width 120-unit box whose canvas runs trendChartBody, a 6-unit
     * spacer, and a row with one column per day label holding the label and a kcal figure. Bit 4
     * of defaults sets targetCalories to 1850, and bit 8 makes modifier fall back to y11.d.
     */
    public static final void SevenDayTrendAreaChart(final List<Integer> calories, final List<String> dayLabels, int targetCalories, b21 modifier, tu composer, final int changed, final int defaults) {
        calories.getClass();
        dayLabels.getClass();
        yu composerImpl = (yu) composer;
        composerImpl.Y(44738057);
        int dirty;
        // Both lists are checked through h(), the target through d(), and the modifier through
        // f().
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(calories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(dayLabels) ? 32 : 16;
        }
        int targetDefault = defaults & 4;
        if (targetDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.d(targetCalories) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        int resolvedTarget = targetCalories;
        b21 resolvedModifier = modifier;
        // 1171 is bit 1 plus the low markers 2, 16, 128 and 1024 of the four slots. A result of
        // 1170 means no slot reported 4, 32, 256 or 2048.
        if ((dirty & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            if (targetDefault != 0) {
                // 1850 is the target used when bit 4 of defaults is set. The restart object later
                // stores this resolved value instead of the caller's argument.
                resolvedTarget = 1850;
            }
            y11 base = y11.d;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            b21 columnModifier = c.c(resolvedModifier, 1.0F);
            kj startAlignment = y90.q;
            id top = ro0.c;
            qr column = or.a(top, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            b21 columnMaterialized = uu2.d(composerImpl, columnModifier);
            iv constructor = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composerImpl, setMeasurePolicy, column);
            rb setLocals = nu.e;
            fu2.b(composerImpl, setLocals, columnLocals);
            rb setHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
                vb.o(columnHash, composerImpl, columnHash, setHash);
            }
            rb setModifier = nu.d;
            fu2.b(composerImpl, setModifier, columnMaterialized);
            b21 chartModifier = c.e(c.c(base, 1.0F), 120.0F);
            f01 chartBox = rk.e(y90.e, false);
            int chartHash = composerImpl.P;
            ec1 chartLocals = composerImpl.m();
            b21 chartMaterialized = uu2.d(composerImpl, chartModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, chartBox);
            fu2.b(composerImpl, setLocals, chartLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), chartHash)) {
                vb.o(chartHash, composerImpl, chartHash, setHash);
            }
            fu2.b(composerImpl, setModifier, chartMaterialized);
            FillElement fillCanvas = c.c;
            // (dirty & 896) == 256 is true when d(targetCalories) reported a change. The bitwise |
            // makes h(calories) run even when that first test is already true.
            boolean chartChanged = (dirty & 896) == 256 | composerImpl.h(calories);
            Object drawChart = composerImpl.M();
            if (chartChanged || drawChart == ru.a) {
                // chartTarget copies resolvedTarget into a final local, because resolvedTarget is
                // reassigned above and Java does not let the lambda capture it.
                int chartTarget = resolvedTarget;
                drawChart = (hg0) canvas -> trendChartLambda(chartTarget, calories, (z50) canvas);
                composerImpl.f0(drawChart);
            }
            // The canvas fills the whole 120-unit box through c.c, and the close call after it
            // ends that box.
            nt2.a(fillCanvas, (hg0) drawChart, composerImpl, 6);
            composerImpl.q(true);

            fs2.b(composerImpl, c.e(base, 6.0F));
            b21 labelsModifier = c.c(base, 1.0F);
            // The labels row is arranged by ro0.f and aligned by y90.n across the full width.
            on1 labelsRow = nn1.b(ro0.f, y90.n, composerImpl, 6);
            int labelsHash = composerImpl.P;
            ec1 labelsLocals = composerImpl.m();
            b21 labelsMaterialized = uu2.d(composerImpl, labelsModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, labelsRow);
            fu2.b(composerImpl, setLocals, labelsLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), labelsHash)) {
                vb.o(labelsHash, composerImpl, labelsHash, setHash);
            }
            fu2.b(composerImpl, setModifier, labelsMaterialized);
            // The day loop sits inside W(-807438674), and the q(false) right after the loop closes
            // that group.
            composerImpl.W(-807438674);
            Iterator<String> labels = dayLabels.iterator();
            int index = 0;
            while (labels.hasNext()) {
                Object label = labels.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    gu2.k();
                    throw null;
                }
                // dayLabels drives the loop, not calories. Extra labels show the 1750 fallback.
                // When there are fewer labels than values, the trailing values are still plotted
                // but get no label.
                String dayLabel = (String) label;
                // The last day is highlighted with mf0.k and the primary color. All other days get
                // mf0.i, and their figure uses onSurfaceVariant at factor 0.8.
                boolean isLast = index == dayLabels.size() - 1;
                qr dayColumn = or.a(top, y90.r, composerImpl, 48);
                int dayHash = composerImpl.P;
                ec1 dayLocals = composerImpl.m();
                b21 dayMaterialized = uu2.d(composerImpl, base);
                iv dayConstructor = nu.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(dayConstructor);
                } else {
                    composerImpl.i0();
                }
                fu2.b(composerImpl, nu.f, dayColumn);
                fu2.b(composerImpl, nu.e, dayLocals);
                rb daySetHash = nu.g;
                if (composerImpl.O || !ro0.a(composerImpl.M(), dayHash)) {
                    vb.o(dayHash, composerImpl, dayHash, daySetHash);
                }
                fu2.b(composerImpl, nu.d, dayMaterialized);
                fy1 typography = g82.a;
                v42 dayStyle = v42.a(((f82) composerImpl.k(typography)).o, 0L, 0L, isLast ? mf0.k : mf0.i, null, null, 0L, 0L, null, 16777211);
                c42.b(dayLabel, null, isLast ? ColorKt.getPrimaryColor() : ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null,
                        0L, 0, false, 0, 0, dayStyle, composerImpl, 0, 0, 65530);
                // Falls back to 1750 when no value exists for this day
                String kcalText = ly0.j(new Object[]{index >= 0 && index < calories.size() ? calories.get(index) : Integer.valueOf(1750)},
                        1, "%,d", ',', '.');
                // The kcal figure reuses style o, with kt2.c(10) in the second argument position
                // of v42.a.
                v42 kcalBadge = v42.a(((f82) composerImpl.k(typography)).o, 0L, kt2.c(10), null, null, null, 0L, 0L, null, 16777213);
                long kcalColor = isLast ? ColorKt.getPrimaryColor() : zq.c(0.8f, ColorKt.getOnSurfaceVariantColor());
                c42.b(kcalText, null, kcalColor, 0L, 0L, null, 0L, 0, false, 0, 0, kcalBadge, composerImpl, 0, 0, 65530);
                composerImpl.q(true);

                index = nextIndex;
            }
            // q(false) closes the W group of the loop, then the two q(true) calls close the labels
            // row and the outer column.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            // The restart xt1 receives both lists, the resolved target and modifier, and the
            // original changed and defaults.
            scope.d = new xt1(calories, dayLabels, resolvedTarget, resolvedModifier, changed, defaults);
        }
    }

    /**
     * The restart lambda in PiringLokalTopHeader calls this method. It hands updatedChanged on to
     * the wrapper unchanged.
     */
    public static o82 topHeaderLambda(String displayName, int streakDays, fg0 onNotificationsClick, fg0 onProfileClick, b21 modifier, int changed, int defaults, tu composer, int updatedChanged) {
        return topHeaderWrapper(displayName, streakDays, onNotificationsClick, onProfileClick, modifier, changed, defaults, composer, updatedChanged);
    }

    public static o82 streakDaysContent(int streakDays, tu composer, int changed) {
        return streakDaysBody(streakDays, composer, changed);
    }

    public static o82 donutPercentLabel(int percentDone, tu composer, int changed) {
        return donutPercentLabelBody(percentDone, composer, changed);
    }

    /**
     * SevenDay's sibling, the donut, calls this method from the lambda it caches. The three sweeps
     * it carries are fixed when that lambda was built.
     */
    public static o82 donutArcsLambda(float proteinSweep, float carbSweep, float fatSweep, z50 $this$Canvas) {
        return donutArcsBody(proteinSweep, carbSweep, fatSweep, $this$Canvas);
    }

    /**
     * Draws ly0.f(percentDone, "% Tercapai") in the primary color, in style o with mf0.k, padded
     * through a.i(8, 2). Nothing here caps the value, so consumption over the target shows a
     * figure above 100.
     */
    private static final o82 donutPercentLabelBody(int percentDone, tu composer, int changed) {
        yu skipping;
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else {
            String progressText = ly0.f(percentDone, "% Tercapai");
            fy1 typography = g82.a;
            v42 progressStyle = v42.a(((f82) ((yu) composer).k(typography)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            long primaryColor = ColorKt.getPrimaryColor();
            c42.b(progressText, androidx.compose.foundation.layout.a.i(y11.d, 8.0F, 2.0F), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 432, 0, 65528);
        }
        return o82.a;
    }

    /**
     * Draws a square box of size resolvedSize with the macro ring on a canvas and, on top of it, a
     * column with consumed kcal, the "dari … kkal" line and a percent pill. Bit 32 of defaults
     * makes modifier fall back to y11.d, and bit 64 sets size to 176.
     */
    public static final void InteractiveDonutChart_au3_HiA(final int consumedCalories, final int targetCalories, final int carbs, final int protein, final int fat, b21 modifier, float size, tu composer, final int changed, final int defaults) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(-116538090);
        int dirty = changed;
        // The five ints use slots 6, 48, 384, 3072 and 24576 through d(). The modifier uses 196608
        // through f(), and size uses 1572864 through c().
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(consumedCalories) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(targetCalories) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(carbs) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(protein) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.d(fat) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        int sizeDefault = defaults & 64;
        if (sizeDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.c(size) ? 1048576 : 524288;
        }
        b21 resolvedModifier = modifier;
        float resolvedSize = size;
        // 599187 is bit 1 plus the low marker of each of the seven slots, from 2 up to 524288. A
        // result of 599186 means none of them reported a change.
        if ((dirty & 599187) == 599186 && composerImpl.D()) {
            composerImpl.R();
        } else {
            b21 base = y11.d;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (sizeDefault != 0) {
                resolvedSize = 176.0F;
            }
            int totalMacro = carbs + protein + fat;
            // Raising a zero or negative total to 1 avoids dividing by zero. With all macros at 0,
            // all three sweeps are 0 and only the track is shown.
            float totalMacroFloat = totalMacro < 1 ? 1 : totalMacro;
            // Example: carbs 50, protein 30 and fat 20 give a total of 100, a proteinSweep of 108
            // and a carbSweep of 180.
            float proteinSweep = protein / totalMacroFloat * 360.0F;
            float carbSweep = carbs / totalMacroFloat * 360.0F;
            // fat takes whatever angle is left, so the three arcs always add up to 360 for a
            // positive total, even when float rounding shifts the two products. In the example
            // that leaves 72.
            float fatSweep = totalMacro < 1 ? 0.0F : 360.0F - proteinSweep - carbSweep;
            // The result is truncated, not rounded: 1200 of 1850 gives 64.86, which becomes 64. A
            // target below 1 is replaced by 1, so consumed 500 then gives 50000.
            int percentDone = (int) ((float) consumedCalories / (targetCalories < 1 ? 1 : targetCalories) * 100.0F);

            b21 boxModifier = c.i(resolvedModifier, resolvedSize);
            f01 boxPolicy = rk.e(y90.i, false);
            int boxHash = composerImpl.P;
            ec1 boxLocals = composerImpl.m();
            b21 boxMaterialized = uu2.d(composerImpl, boxModifier);
            iv constructor = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composerImpl, setMeasurePolicy, boxPolicy);
            rb setLocals = nu.e;
            fu2.b(composerImpl, setLocals, boxLocals);
            rb setHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), boxHash)) {
                vb.o(boxHash, composerImpl, boxHash, setHash);
            }
            rb setModifier = nu.d;
            fu2.b(composerImpl, setModifier, boxMaterialized);
            // The canvas fills the box through c.c and is inset through a.h with 14.0F, so the
            // ring sits inside the box's outer edge.
            b21 canvasModifier = androidx.compose.foundation.layout.a.h(c.c, 14.0F);
            // The bitwise | runs all three c() checks each time, and the arcs lambda is rebuilt
            // only when any of them reports true or nothing is cached.
            boolean sweepsChanged = composerImpl.c(proteinSweep) | composerImpl.c(carbSweep) | composerImpl.c(fatSweep);
            Object drawArcs = composerImpl.M();
            if (sweepsChanged || drawArcs == ru.a) {
                drawArcs = (hg0) canvas -> donutArcsLambda(proteinSweep, carbSweep, fatSweep, (z50) canvas);
                composerImpl.f0(drawArcs);
            }
            nt2.a(canvasModifier, (hg0) drawArcs, composerImpl, 6);
            kj centerHorizontally = y90.r;
            qr column = or.a(ro0.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            b21 columnMaterialized = uu2.d(composerImpl, base);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, column);
            fu2.b(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
                vb.o(columnHash, composerImpl, columnHash, setHash);
            }
            fu2.b(composerImpl, setModifier, columnMaterialized);
            // The pattern "%,d" asks for grouped digits, and ly0.j receives the extra arguments
            // ',' and '.'.
            String caloriesConsumedText = ly0.j(new Object[]{consumedCalories}, 1, "%,d", ',', '.');
            v42 metricNumeralStyle = TypeKt.getMetricNumeralStyle();
            c42.b(caloriesConsumedText, null, ((dr) composerImpl.k(er.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, metricNumeralStyle, composerImpl, 0, 1572864, 65530);
            // vb.j joins "dari ", the formatted target and " kkal" into the line shown under the
            // consumed figure.
            String remainingKcal = vb.j("dari ", ly0.j(new Object[]{targetCalories}, 1, "%,d", ',', '.'), " kkal");
            v42 captionStyle = ((f82) composerImpl.k(g82.a)).o;
            c42.b(remainingKcal, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 384, 0, 65530);
            fs2.b(composerImpl, c.e(base, 4.0F));
            // The percent pill is a c02.a with shape hn1.a and the surface container color. Its
            // content is an n72.j lambda around k4(percentDone, 7).
            c02.a(null, hn1.a, ColorKt.getSurfaceContainer(), 0L, 0.0F, 0.0F, n72.j(-2013741331, new k4(percentDone, 7), composerImpl), composerImpl, 12583296, 121);

            composerImpl.q(true);
            composerImpl.q(true);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            // Final copies of the resolved modifier and size let the restart lambda capture values
            // that were reassigned above.
            b21 restartModifier = resolvedModifier;
            float restartSize = resolvedSize;
            scope.d = (restartComposer, restartChanged) -> donutChartLambda(consumedCalories, targetCalories, carbs, protein, fat, restartModifier, restartSize, changed, defaults, (tu) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Draws one tab as a 52-unit clickable column with an icon over a label, both tinted by the
     * selected state. Only modifier is optional, through bit 32 of defaults.
     */
    private static final void BottomNavItem(final String label, final bm0 imageVector, final boolean selected, final fg0 onClick, final String testTag, b21 modifier, tu composer, final int changed, final int defaults) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(-2142182886);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.f(label) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(imageVector) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(testTag) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        b21 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composerImpl.D()) {
            composerImpl.R();
        } else {
            b21 base = y11.d;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            // Selection changes only the tint and the label weight: the primary color with mf0.k
            // when selected, onSurfaceVariant with mf0.i otherwise.
            long iconTint = selected ? ColorKt.getPrimaryColor() : ColorKt.getOnSurfaceVariantColor();

            // The chain applies height 52 through c.e, cu2.a with hn1.a(12.0F), then a.f with
            // onClick and 7, and finally testTag. It builds on resolvedModifier, so a caller's
            // weight is kept.
            b21 navItemModifier = androidx.compose.ui.platform.a.a(a.f(cu2.a(c.e(resolvedModifier, 52.0F), hn1.a(12.0F)), false, null, onClick, 7), testTag);
            kj centerHorizontally = y90.r;
            qr column = or.a(ro0.d, centerHorizontally, composerImpl, 54);
            int hash = composerImpl.P;
            ec1 locals = composerImpl.m();
            b21 materialized = uu2.d(composerImpl, navItemModifier);
            iv constructor = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, nu.f, column);
            fu2.b(composerImpl, nu.e, locals);
            rb setHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), hash)) {
                vb.o(hash, composerImpl, hash, setHash);
            }
            fu2.b(composerImpl, nu.d, materialized);
            // dirty >> 3 & 0xe moves the imageVector slot (48) down to 6, and dirty << 3 & 0x70
            // moves the label slot (6) up to 48. This matches label being ql0.a's second argument,
            // and 0x180 is added for the third slot.
            ql0.a(imageVector, label, c.i(base, 24.0F), iconTint, composerImpl, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
            fs2.b(composerImpl, c.e(base, 2.0F));
            v42 navLabel = v42.a(((f82) composerImpl.k(g82.a)).o, 0L, 0L, selected ? mf0.k : mf0.i, null, null, 0L, 0L, null, 16777211);
            // dirty & 0xe hands the label slot to c42.b unchanged, and 1 is passed in the same
            // position the header uses for its single-line texts.
            c42.b(label, null, iconTint, 0L, 0L, null, 0L, 0, false, 1, 0, navLabel, composerImpl, dirty & 0xe, 3072, 57338);

            composerImpl.q(true);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            b21 restartModifier = resolvedModifier;
            scope.d = (restartComposer, restartChanged) -> bottomNavItemLambda(label, imageVector, selected, onClick, testTag, restartModifier, changed, defaults, (tu) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * The restart lambda in BottomNavItem calls this method. The original changed and defaults
     * reach bottomNavItemWrapper unchanged.
     */
    public static o82 bottomNavItemLambda(String label, bm0 imageVector, boolean selected, fg0 onClick, String testTag, b21 modifier, int changed, int defaults, tu composer, int updatedChanged) {
        return bottomNavItemWrapper(label, imageVector, selected, onClick, testTag, modifier, changed, defaults, composer, updatedChanged);
    }

    public static o82 updateSevenDayTrendAreaChart(List calories, List dayLabels, int targetCalories, b21 modifier, int changed, int defaults, tu composer, int updatedChanged) {
        return sevenDayTrendWrapper(calories, dayLabels, targetCalories, modifier, changed, defaults, composer, updatedChanged);
    }

    public static o82 onJurnalClick(hg0 onTabSelected) {
        return onJurnalClickBody(onTabSelected);
    }

    /**
     * SevenDayTrendAreaChart calls this from its cached lambda. targetCalories is the value
     * resolved when that lambda was built, not necessarily the current one.
     */
    public static o82 trendChartLambda(int targetCalories, List calories, z50 $this$Canvas) {
        return trendChartBody(targetCalories, calories, $this$Canvas);
    }

    public static o82 updateProfileAvatar(String displayName, b21 modifier, int changed, int defaults, tu composer, int updatedChanged) {
        return profileAvatarWrapper(displayName, modifier, changed, defaults, composer, updatedChanged);
    }

    public static o82 updateNusantaraAsyncImage(String model, String contentDescription, b21 modifier, dx contentScale, int changed, int defaults, tu composer, int updatedChanged) {
        return nusantaraAsyncImageWrapper(model, contentDescription, modifier, contentScale, changed, defaults, composer, updatedChanged);
    }

    public static o82 bottomBarContent(MainTab selectedTab, hg0 onTabSelected, fg0 onScanClick, tu composer, int changed) {
        return piringLokalBottomBarBody(selectedTab, onTabSelected, onScanClick, composer, changed);
    }

    public static o82 updatePiringLokalBottomBar(MainTab selectedTab, hg0 onTabSelected, fg0 onScanClick, b21 modifier, int changed, int defaults, tu composer, int updatedChanged) {
        return piringLokalBottomBarCall(selectedTab, onTabSelected, onScanClick, modifier, changed, defaults, composer, updatedChanged);
    }

    public static o82 onBerandaClick(hg0 onTabSelected) {
        return onBerandaClickBody(onTabSelected);
    }

    public static o82 topHeaderContent(String displayName, fg0 onNotificationsClick, fg0 onProfileClick, int streakDays, tu composer, int changed) {
        return topHeaderBody(displayName, onNotificationsClick, onProfileClick, streakDays, composer, changed);
    }

    public static o82 onProfilClick(hg0 onTabSelected) {
        return onProfilClickBody(onTabSelected);
    }

    /**
     * The restart lambda in InteractiveDonutChart_au3_HiA calls this method with the modifier and
     * size resolved on the run that stored it.
     */
    public static o82 donutChartLambda(int consumedCalories, int targetCalories, int carbs, int protein, int fat, b21 modifier, float size, int changed, int defaults, tu composer, int updatedChanged) {
        return interactiveDonutChartWrapper(consumedCalories, targetCalories, carbs, protein, fat, modifier, size, changed, defaults, composer, updatedChanged);
    }

    /**
     * Has the same behavior as firstLetterUpperBody, including the km1.c call for an empty name.
     */
    public static CharSequence firstLetterUpper(String displayName) {
        return firstLetterUpperBody(displayName);
    }

    public static o82 onProgresClick(hg0 onTabSelected) {
        return onProgresClickBody(onTabSelected);
    }
}
