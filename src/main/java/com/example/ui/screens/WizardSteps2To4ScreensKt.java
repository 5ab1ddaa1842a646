package com.example.ui.screens;

import androidx.compose.foundation.layout.a;
import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import unnamed.b21;
import unnamed.be2;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.ce2;
import unnamed.cj1;
import unnamed.ec1;
import unnamed.f01;
import unnamed.f41;
import unnamed.f82;
import unnamed.fc2;
import unnamed.fg0;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.gn1;
import unnamed.h31;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.iv;
import unnamed.jg0;
import unnamed.kd;
import unnamed.lg0;
import unnamed.lj;
import unnamed.m31;
import unnamed.mf0;
import unnamed.n72;
import unnamed.nn1;
import unnamed.nq;
import unnamed.nu;
import unnamed.o82;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.pn1;
import unnamed.ql0;
import unnamed.qr;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.tu;
import unnamed.uu2;
import unnamed.v42;
import unnamed.vb;
import unnamed.vi2;
import unnamed.y11;
import unnamed.y90;
import unnamed.yu;
import unnamed.zg1;
import unnamed.zq;
import unnamed.zt2;
import unnamed.aj2;
import unnamed.cu2;
import unnamed.ly0;
import androidx.compose.foundation.layout.c;
import com.example.ui.theme.TypeKt;
import unnamed.av1;
import unnamed.gv1;
import unnamed.jr2;
import unnamed.nv1;
import unnamed.uv2;
import unnamed.x3;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import unnamed.ButtonColorSet;
import unnamed.ButtonFactory;
import unnamed.ButtonShapes;
import unnamed.ButtonStyleDefaults;
import unnamed.BackPressHandler;
import unnamed.CloseNode;
import unnamed.ColorValues;
import unnamed.ColumnPolicy;
import unnamed.ColumnSupport;
import unnamed.ComposeHelpers;
import unnamed.ComposerDefaults;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.EmptyModifier;
import unnamed.FloatBounds;
import unnamed.FloatStateHolder;
import unnamed.HeightIcon;
import unnamed.InsetsPadding;
import unnamed.KeyHashSetter;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.Lambda3;
import unnamed.LambdaMemo;
import unnamed.LayoutHelpers;
import unnamed.LocalValuesMap;
import unnamed.MathUtil;
import unnamed.ModifierSupport;
import unnamed.MonitorWeightIcon;
import unnamed.MoveToNode;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.PathBuilder;
import unnamed.PathDefaults;
import unnamed.RecomposeCallback;
import unnamed.RectShapeHolder;
import unnamed.RelativeHorizontalNode;
import unnamed.RelativeVerticalNode;
import unnamed.RestartScope;
import unnamed.ScrollSupport;
import unnamed.SharedValue;
import unnamed.SliderChangeLambda;
import unnamed.SolidBrush;
import unnamed.SpacerBox;
import unnamed.StateFactory;
import unnamed.StateHolder;
import unnamed.StepButtonLambda;
import unnamed.SubmitProfileLambda;
import unnamed.SurfaceBox;
import unnamed.TargetWeightCardContent;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNodeSetters;
import unnamed.UnitValue;
import unnamed.VectorBuilder;
import unnamed.VectorImage;
import unnamed.AlignmentHolder;
import unnamed.BaseModifier;
import unnamed.BiCallback;
import unnamed.ColumnLayout;
import unnamed.CommonShapes;
import unnamed.ComposableLambdas;
import unnamed.ComposerConstants;
import unnamed.FloatMath;
import unnamed.FloatRange;
import unnamed.FloatState;
import unnamed.FloatStateAction;
import unnamed.FloatStateUpdate;
import unnamed.FontWeights;
import unnamed.IconComposable;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NoArgCallback;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.RowLayout;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RowScopeModifiers;
import unnamed.SliderColors;
import unnamed.SliderComposable;
import unnamed.SliderStyle;
import unnamed.SpacerComposables;
import unnamed.SurfaceComposables;
import unnamed.TargetIcon;
import unnamed.TextComposables;
import unnamed.TextStyleSpec;
import unnamed.TrendIcon;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiNode;
import unnamed.ValueCallback;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;
import unnamed.FillElement;
import unnamed.Alignments;
import unnamed.AppIcons;
import unnamed.AppTypography;
import unnamed.BmiScoreRowLambda;
import unnamed.BoxComposables;
import unnamed.ChangedFlags;
import unnamed.ClipModifiers;
import unnamed.ColumnPolicies;
import unnamed.CompositionLocalKey;
import unnamed.FloatStateImpl;
import unnamed.FloatStateRef;
import unnamed.HorizontalAlignment;
import unnamed.IconCache;
import unnamed.IconComposables;
import unnamed.LayoutArrangements;
import unnamed.NoArgFunction;
import unnamed.RectangleShapes;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.ShapeSpec;
import unnamed.SolidColorBrush;
import unnamed.SpacedArrangement;
import unnamed.SpacedRowPolicies;
import unnamed.TextAlignment;
import unnamed.ThreeArgFunction;
import unnamed.TwoArgFunction;
import unnamed.UiNodeInfo;
import unnamed.VectorDefaults;
import unnamed.VectorIconBuilder;
import unnamed.VerticalArrangement;
import unnamed.WeightModifiers;
import unnamed.ActivityIcons;
import unnamed.BalanceIcon;
import unnamed.BasicShapes;
import unnamed.BoltIcon;
import unnamed.ButtonComponents;
import unnamed.CalorieSummaryContent;
import unnamed.ChairIcon;
import unnamed.ColumnMeasure;
import unnamed.CommonChecks;
import unnamed.ComposerSentinels;
import unnamed.CompositeKeySetter;
import unnamed.DirectionsRunIcon;
import unnamed.FloatStateFactory;
import unnamed.GoalIcons;
import unnamed.GoalSelector;
import unnamed.GoalSummaryContent;
import unnamed.InsetModifiers;
import unnamed.IntStateFactory;
import unnamed.ListFactory;
import unnamed.LoseWeightCardContent;
import unnamed.MessageCardContent;
import unnamed.ModifierCompanion;
import unnamed.MutableFloatValue;
import unnamed.MutableIntValue;
import unnamed.MutableValueState;
import unnamed.NextStepAction;
import unnamed.NodeSetters;
import unnamed.OneArgFunction;
import unnamed.PaddingSet;
import unnamed.RoundingMath;
import unnamed.ScreenRestartAction;
import unnamed.SharedHelpers;
import unnamed.SharedSingletons;
import unnamed.SolidFill;
import unnamed.SpacerComponent;
import unnamed.SurfaceComponents;
import unnamed.TextChecks;
import unnamed.TextComponent;
import unnamed.TextEquality;
import unnamed.TextJoin;
import unnamed.TextStyling;
import unnamed.TrendingUpIcon;
import unnamed.TypographyLocal;
import unnamed.UiNodeTypes;
import unnamed.VectorPath;
import com.example.ui.components.MenuPhotoKt;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxPolicies;
import unnamed.CheckIcons;
import unnamed.ColorConstants;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposerHandle;
import unnamed.ComposerHelpers;
import unnamed.ComposerImpl;
import unnamed.FontWeightValue;
import unnamed.LayoutModifier;
import unnamed.PlateIcons;
import unnamed.RowMeasurePolicy;
import unnamed.SelectionBadgeLambda;
import unnamed.ShapeFactory;
import unnamed.StringState;
import unnamed.SurfaceComposable;
import unnamed.TextComposable;
import unnamed.TextStyleValue;
import unnamed.TypographyStyles;
import unnamed.UiNodeHolder;
import unnamed.PaddingKt;
import unnamed.SizeKt;
import unnamed.BedtimeIcon;
import unnamed.Colors;
import unnamed.ColumnKt;
import unnamed.ComposeSupport;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.DividerComposables;
import unnamed.IconVectors;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.IntArgLambda;
import unnamed.IntStringArgLambda;
import unnamed.LayoutNodeHelpers;
import unnamed.Modifier;
import unnamed.PathClose;
import unnamed.PathCurveTo;
import unnamed.PathMoveTo;
import unnamed.PathRelativeCurveTo;
import unnamed.RowKt;
import unnamed.RowWeights;
import unnamed.SolidColor;
import unnamed.StringArgLambda;
import unnamed.StringUtils;
import unnamed.TextStyle;
import unnamed.UiHelpers;
import unnamed.Unit;
import java.util.Iterator;
import unnamed.ax1;
import unnamed.gu2;
import unnamed.h4;
import unnamed.ic;
import unnamed.id;
import unnamed.j72;
import unnamed.kc;
import unnamed.kj;
import unnamed.mu2;
import unnamed.qi;
import unnamed.ru;
import unnamed.va1;
import unnamed.wa1;
import unnamed.yr0;
import com.example.util.AllergenLabels;
import com.example.util.MacroTargets;
import com.example.util.NutritionPlan;
import unnamed.BackPressEffect;
import unnamed.ButtonPalette;
import unnamed.ButtonStyles;
import unnamed.Buttons;
import unnamed.CollectionOps;
import unnamed.ColumnLayouts;
import unnamed.ComposerCore;
import unnamed.CrossAlignment;
import unnamed.EnergyTargetContent;
import unnamed.Errors;
import unnamed.FontSlant;
import unnamed.IconViews;
import unnamed.InsetPadding;
import unnamed.IterableOps;
import unnamed.KcalBreakdownContent;
import unnamed.LabelBadgeContent;
import unnamed.LayoutDefaults;
import unnamed.ListCardContent;
import unnamed.MacroBreakdownContent;
import unnamed.MathRounding;
import unnamed.ModifierRoot;
import unnamed.PaddingSpec;
import unnamed.ReadyHeaderContent;
import unnamed.RowLayouts;
import unnamed.ScreenRestarter;
import unnamed.Spacers;
import unnamed.StringOps;
import unnamed.SurfaceCards;
import unnamed.TextLook;
import unnamed.TextViews;
import unnamed.TypeScale;
import unnamed.TypeScaleLocal;
import unnamed.UiAction;
import unnamed.UiNodes;
import unnamed.WaterCardContent;
import unnamed.Arrangements;
import unnamed.BoxWidget;
import unnamed.HorizontalArrangement;
import unnamed.IconRenderer;
import unnamed.IconSet;
import unnamed.LocalMap;
import unnamed.RectShape;
import unnamed.SpacerWidget;
import unnamed.SurfaceWidget;
import unnamed.TextWeight;
import unnamed.TextWidget;
import unnamed.UiNodeOps;
import unnamed.VerticalAlign;
import java.util.List;
import unnamed.am0;
import unnamed.cj2;
import unnamed.cq2;
import unnamed.oi2;
import unnamed.p92;
import unnamed.rq;
import unnamed.t4;
import unnamed.ui2;
import unnamed.vw1;
import unnamed.zi0;
import unnamed.zq2;

public final class WizardSteps2To4ScreensKt {

    // Entry points the holder's Kemenkes section and DelegatingInvoker call by these names.
    public static o82 renderKemenkesLimitRow(bm0 icon, String title, String value, String description, long color,
            tu composer, int changed) {
        // The row is drawn by the private KemenkesLimitRow_qFjXxE8 with every argument in the same
        // position. The return value is o82.a, the object every lambda body in this class returns,
        // so the caller can treat this draw as a function that yields a result.
        KemenkesLimitRow_qFjXxE8(icon, title, value, description, color, composer, changed);
        return o82.a;
    }

    /**
     * Forwards item and selected in their original order and only casts composer to
     * ComposerHandle, the composer type renderActivityIcon is written against.
     */
    public static UnitValue renderActivityOption(ActivityOptionItem item, boolean selected, tu composer, int changed) {
        return renderActivityIcon(item, selected, (ComposerHandle) composer, changed);
    }

    /**
     * The order is swapped here: renderActivityOptionContent takes selected first and the item
     * second. This entry therefore reorders the two values while casting the composer.
     */
    public static UnitValue renderActivityOptionEntry(ActivityOptionItem item, boolean selected, tu composer, int changed) {
        return renderActivityOptionContent(selected, item, (ComposerHandle) composer, changed);
    }

    // Accessors that let lambda objects reach the private lambda bodies of this class.
    public static o82 accessWizardStep3ScreenLambda137(String text, tu composer, int changed) {
        // Draws the bold "Estimasi Capaian: " prefix followed by text. See
        // renderAchievementEstimate for how the styled span is opened and closed around the prefix
        // only.
        return renderAchievementEstimate(text, composer, changed);
    }

    public static o82 accessWizardStep3ScreenLambda140(lg0 action, f41 state, m31 intState, f41 otherState,
            h31 argument) {
        // The four holders are only read. invokeStep3Callback takes the goal title, the deficit
        // pace, the activity title and the activity multiplier out of them and hands these four
        // plain values to action in that order.
        return invokeStep3Callback(action, state, intState, otherState, argument);
    }

    public static o82 accessMeasurementSliderCardLambda56(String text, long color, tu composer, int changed) {
        // Reaches measurementSliderCardLabelDecrease, which draws only the minus icon. text is the
        // card title, and it becomes part of that icon's label next to the word "Kurangi ".
        return measurementSliderCardLabelDecrease(text, color, composer, changed);
    }

    public static o82 accessWizardStep4ScreenLambda155(String title, UserProfileEntity profile, String label,
            String value, tu composer, int changed) {
        // Argument positions map onto renderStep4ReadyHeader: title to the greeting name, profile
        // to the user, label to the goal summary and value to the allergy suffix. The composer is
        // cast to ComposerHandle.
        return renderStep4ReadyHeader(title, profile, label, value, (ComposerHandle) composer, changed);
    }

    public static o82 accessMeasurementSliderCardLambda62(bm0 icon, long color, String label, String valueLabel,
            String unitLabel, fg0 firstAction, float value, hg0 onValueChange, nq valueRange, fg0 secondAction,
            String startLabel, String endLabel, String caption, tu composer, int changed) {
        // Every argument goes to measurementSliderCardBody in the same position, so only the names
        // differ. The body's names describe the roles: icon vector, accent colour, title,
        // formatted reading, unit, minus action, slider position, slider callback, range, plus
        // action and the three captions.
        return measurementSliderCardBody(icon, color, label, valueLabel, unitLabel, firstAction, value,
                onValueChange, valueRange, secondAction, startLabel, endLabel, caption, composer, changed);
    }

    public static o82 accessWizardStep4ScreenLambda157(String text, tu composer, int changed) {
        // Draws text as a small bold label in the primary colour. The padding values passed to a.i
        // are 10.0F and 4.0F.
        return WizardStep4Screen$lambda$183$lambda$167$lambda$166$lambda$158$lambda$157(text, (Composer) composer, changed);
    }

    public static o82 accessWizardStep2ScreenLambda17(h31 argument) {
        // Runs onHeightDecrease, which lowers the stored height by one centimetre and clamps the
        // result at 140.
        return onHeightDecrease(argument);
    }

    /**
     * Draws one selectable goal option as a full-width clickable card. The card holds a 44-unit
     * circle with icon, then a column with title, an optional badge, an optional highlight line
     * and description, then a 24-unit check circle. showBadge adds the badge under the title, and
     * a null highlight leaves that line out. selected only changes the check circle's colour and
     * content. Clicking runs onClick; this method changes no selection state itself.
     */
    private static final void GoalSimpleCard(String title, String description, bm0 icon, boolean showBadge,
            String highlight, boolean selected, fg0 onClick, tu composer, int changed) {
        int dirty = changed;
        yu composerImpl = (yu) composer;
        composerImpl.Y(2097065824);
        // Each parameter owns a three-bit slot of the flag word, starting at bit 1: title at 0x6,
        // description at 0x30, icon at 0x180, and so on up to onClick at 0x180000. A zero slot
        // means the caller gave no information, so the argument is compared here. The slot then
        // becomes 4 when the value differs and 2 when it matches. A slot the caller already filled
        // is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showBadge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(highlight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of every slot. The result equals 0x92492 only when
        // all seven slots read 2 (unchanged) and bit 0 is clear. Only then, and only if D() also
        // returns true, is R() called instead of drawing. In every other case the whole card is
        // emitted again.
        if ((0x92493 & dirty) == 599186 && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 shape = hn1.a(18.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            // The card's surface is itself the click target and takes onClick first. dirty >> 18 &
            // 0xe moves onClick's slot from bits 19 to 21 down to bits 1 to 3, the callee's first
            // slot, so the callee learns whether the handler changed without comparing it again.
            c02.b(onClick, androidx.compose.foundation.layout.c.c(y11.d, 1.0F), false, shape, surfaceContainerLowest,
                    0L, 2.0F, null, null,
                    n72.j(1170066101,
                    (jg0) (innerComposer, innerChanged) -> GoalSimpleCard$lambda$150(selected, icon, title,
                            showBadge, highlight, description, (tu) innerComposer, (Integer) innerChanged),
                    composerImpl),
                    composerImpl, dirty >> 18 & 0xe | 0xc06030, 868);
        }
        // After drawing or skipping, a non-null scope from u() gets a block that calls
        // goalSimpleCardEntry with the original arguments and the original changed value. That
        // path ends in GoalSimpleCard$lambda$151, which re-enters this method with bit 0 of the
        // flags set.
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (innerComposer, innerChanged) -> goalSimpleCardEntry(title, description, icon,
                    showBadge, highlight, selected, onClick, changed, (tu) innerComposer, (Integer) innerChanged);
        }
    }

    /**
     * Card body for GoalSimpleCard. It is a row padded by 16 with gaps of 12, holding the icon
     * circle, a weighted text column and the check circle. The branches on showBadge, highlight
     * and selected all live inside this lambda, so flipping any of them redraws only this content.
     */
    private static final o82 GoalSimpleCard$lambda$150(boolean selected, bm0 icon, String title, boolean showBadge,
            String highlight, String description, tu composer, int changed) {
        yu skipping;
        // changed & 3 == 2 means bit 0 is clear and bit 1 is set, the form the caller passes when
        // nothing is known to differ. Only when D() also returns true does R() replace the body.
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else {
            y11 modifier = y11.d;
            b21 paddedModifier = a.h(modifier, 16.0F);
            // The row uses new kd(12.0F) with the alignment y90.n. The flag 54 is 0x36; under the
            // slot layout used across this class, that fills the first two slots, so nn1.b does
            // not compare those two arguments again.
            on1 rowPolicy = nn1.b(new kd(12.0F), y90.n, composer, 54);
            yu rowComposer = (yu) composer;
            // The key hash, the locals and the materialized modifier are captured before the node
            // starts, then written into it in the fixed order that follows. The text column
            // further down repeats this with its own copies.
            int rowKeyHash = rowComposer.P;
            ec1 rowLocals = rowComposer.m();
            b21 rowModifier = uu2.d(composer, paddedModifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu impl = (yu) composer;
            impl.a0();
            // This if/else has the same shape as the inserting check around createNode and useNode
            // in WizardStep2Screen's column, with l(nodeFactory) on one side and i0() on the
            // other.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, rowPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, rowLocals);
            rb setKeyHash = nu.g;
            // vb.o runs only when O is set or when ro0.a finds M() and rowKeyHash unequal.
            // Otherwise the key-hash write is skipped.
            if (impl.O || !ro0.a(impl.M(), rowKeyHash)) {
                vb.o(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, rowModifier);
            gn1 circleShape = hn1.a;
            long surfaceContainer = ColorKt.getSurfaceContainer();
            // A 44-unit circle in the surface container colour. Its content, zg1(icon, 1), carries
            // the goal icon.
            c02.a(androidx.compose.foundation.layout.c.i(modifier, 44.0F), circleShape, surfaceContainer, 0L, 0.0F,
                    0.0F, n72.j(-1699961642, new zg1(icon, 1), composer), composer, 12583302, 120);
            // pn1.a(1.0F) gives this column the same modifier the slider gets between its two
            // buttons in measurementSliderCardBody. The text therefore takes the width left
            // between the icon circle and the check circle.
            b21 weightModifier = pn1.a(1.0F);
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            int columnKeyHash = impl.P;
            ec1 columnLocals = impl.m();
            b21 columnModifier = uu2.d(composer, weightModifier);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            fu2.b(composer, setLocals, columnLocals);
            if (impl.O || !ro0.a(impl.M(), columnKeyHash)) {
                vb.o(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            fu2.b(composer, setModifier, columnModifier);
            fy1 typography = g82.a;
            v42 titleStyle = ((f82) impl.k(typography)).g;
            // The title uses field g of the typography read through k(g82.a), in the on-surface
            // colour.
            c42.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 0, 65530);
            // The badge is a primary-fixed surface with the shared content
            // getLambda$1155384485$app and a top offset of 4. In WizardStep3Screen, showBadge is
            // true for the goal the BMI rule suggests, whatever the user has selected.
            if (showBadge) {
                impl.W(-866259528);
                long primaryFixed = ColorKt.getPrimaryFixed();
                c02.a(a.l(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), circleShape, primaryFixed, 0L, 0.0F, 0.0F,
                        ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$1155384485$app(), composer,
                        12583302, 120);
            } else {
                // The empty branch passes key -930780665 to W, the same key the empty highlight
                // branch below uses. Both branches end in the shared q(false).
                impl.W(-930780665);
            }
            impl.q(false);
            // A null highlight draws nothing. A non-null one appears in the primary colour, using
            // style l with its weight replaced by mf0.i.
            if (highlight != null) {
                impl.W(-865733923);
                v42 highlightStyle = v42.a(((f82) impl.k(typography)).l, 0L, 0L, mf0.i, null, null, 0L, 0L, null,
                        16777211);
                long primaryColor = ColorKt.getPrimaryColor();
                c42.b(highlight, a.l(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), primaryColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, highlightStyle, composer, 432, 0, 65528);
            } else {
                impl.W(-930780665);
            }
            impl.q(false);
            // A 4-unit gap separates the title block from the description.
            fs2.b(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
            v42 descriptionStyle = ((f82) impl.k(typography)).l;
            c42.b(description, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 384, 0, 65530);
            // This q(true) closes the text column; the q(true) after the check circle closes the
            // row.
            impl.q(true);
            // The check circle is filled with the primary colour when selected and with the
            // highest surface container tone otherwise. fc2(3, selected) supplies its content.
            long checkBackground = selected ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerHighest();
            c02.a(androidx.compose.foundation.layout.c.i(modifier, 24.0F), circleShape, checkBackground, 0L, 0.0F,
                    0.0F, n72.j(1954926207, new fc2(3, selected), composer), composer, 12582918, 120);
            impl.q(true);
        }
        return o82.a;
    }

    /**
     * Centres icon in a box, tinted with the primary colour. The icon gets no size modifier of its
     * own, so the surrounding 44-unit circle bounds it.
     */
    public static final o82 GoalSimpleCard$lambda$150$lambda$149$lambda$145(bm0 icon, tu composer, int changed) {
        yu skipping;
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else {
            f01 boxPolicy = rk.e(y90.i, false);
            yu boxComposer = (yu) composer;
            int keyHash = boxComposer.P;
            ec1 locals = boxComposer.m();
            b21 boxModifier = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu impl = (yu) composer;
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, locals);
            rb setKeyHash = nu.g;
            if (impl.O || !ro0.a(impl.M(), keyHash)) {
                vb.o(keyHash, impl, keyHash, setKeyHash);
            }
            fu2.b(composer, nu.d, boxModifier);
            ql0.a(icon, null, null, ColorKt.getPrimaryColor(), composer, 3120, 4);
            impl.q(true);
        }
        return o82.a;
    }

    /**
     * Draws the check mark only for a selected card: a box holding zt2.g() at size 15, tinted
     * zq.c. An unselected card still passes through W with a different key and then q(false), so
     * exactly one group exists either way.
     */
    public static final o82 GoalSimpleCard$lambda$150$lambda$149$lambda$148(boolean selected, tu composer,
            int changed) {
        yu skipping;
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else if (selected) {
            yu impl = (yu) composer;
            impl.W(-549862023);
            f01 boxPolicy = rk.e(y90.i, false);
            int keyHash = impl.P;
            ec1 locals = impl.m();
            y11 modifier = y11.d;
            b21 boxModifier = uu2.d(impl, modifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            fu2.b(impl, nu.f, boxPolicy);
            fu2.b(impl, nu.e, locals);
            rb setKeyHash = nu.g;
            if (impl.O || !ro0.a(impl.M(), keyHash)) {
                vb.o(keyHash, impl, keyHash, setKeyHash);
            }
            fu2.b(impl, nu.d, boxModifier);
            bm0 checkIcon = zt2.g();
            long checkTint = zq.c;
            ql0.a(checkIcon, null, androidx.compose.foundation.layout.c.i(modifier, 15.0F), checkTint, impl, 3504, 0);
            impl.q(true);
            impl.q(false);
        } else {
            yu impl = (yu) composer;
            impl.W(-615579357);
            impl.q(false);
        }
        return o82.a;
    }

    /**
     * Restart entry for GoalSimpleCard. The stored changed value gets bit 0 set before vi2.b, and
     * all seven original arguments are passed back unchanged.
     */
    private static final o82 GoalSimpleCard$lambda$151(String title, String description, bm0 icon, boolean showBadge,
            String highlight, boolean selected, fg0 onClick, int changed, tu composer, int force) {
        GoalSimpleCard(title, description, icon, showBadge, highlight, selected, onClick, composer,
                vi2.b(changed | 1));
        return o82.a;
    }

    /**
     * enabled, text, intState and state go, in that order, to renderGoalCard's z, goal, deficit
     * and goalName parameters.
     */
    public static o82 accessWizardStep3ScreenLambda97(boolean enabled, String text, m31 intState, f41 state,
            tu composer, int changed) {
        return renderGoalCard(enabled, text, intState, state, composer, changed);
    }

    /**
     * value is the TDEE figure that the "TDEE Total" card prints with dots as thousands
     * separators.
     */
    public static o82 accessWizardStep3ScreenLambda128(int value, tu composer, int changed) {
        return WizardStep3Screen$lambda$142$lambda$139$lambda$138$lambda$129$lambda$128(value, (Composer) composer, changed);
    }

    /**
     * Draws one portion row of the plate guide: a full-width card with 12-unit corners in the low
     * surface container colour. Its content shows icon and title in color on the left, amount in
     * bold on the right, and description beneath.
     */
    private static final void IsiPiringkuSectionRow_qFjXxE8(bm0 icon, String title, String amount, String description,
            long color, tu composer, int changed) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(562519755);
        int dirty;
        // Same slot layout as GoalSimpleCard, with five parameters here: icon, title, amount,
        // description and color.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(description) ? 2048 : 1024;
        }
        // The colour's slot is resolved inline: when its bits are zero it is compared, and the
        // result is ORed in just for this test. 0x2493 keeps bit 0 and the low bit of all five
        // slots. 9362 (0x2492) means all five read unchanged and bit 0 is clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.e(color) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 shape = hn1.a(12.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            // The content object be2 is built from description, amount, color, icon and title.
            // That is the same order and the same types that
            // IsiPiringkuSectionRow_qFjXxE8$lambda$201 takes.
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), shape, surfaceContainerLow, 0L, 0.0F, 0.0F,
                    n72.j(-929399898, new be2(description, amount, color, icon, title), composerImpl), composerImpl,
                    12583302, 120);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            // ce2 is built here with the trailing tag 1. KemenkesLimitRow_qFjXxE8 builds the same
            // restart object with tag 0, so one class serves both kinds of row.
            scope.d = new ce2(icon, title, amount, description, color, changed, 1);
        }
    }

    /**
     * Content of a portion row: a column padded by 12. Its first child is a full-width row split
     * into a left group (an 18-unit icon and a bold title in color) and the bold amount. A 4-unit
     * gap and description in the on-surface-variant colour follow.
     */
    public static final o82 IsiPiringkuSectionRow_qFjXxE8$lambda$201(String description, String amount, long color,
            bm0 icon, String title, tu composer, int changed) {
        yu skipping;
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else {
            y11 modifier = y11.d;
            b21 paddedModifier = a.h(modifier, 12.0F);
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            yu columnComposer = (yu) composer;
            int columnKeyHash = columnComposer.P;
            ec1 columnLocals = columnComposer.m();
            b21 columnModifier = uu2.d(composer, paddedModifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu impl = (yu) composer;
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, columnLocals);
            rb setKeyHash = nu.g;
            if (impl.O || !ro0.a(impl.M(), columnKeyHash)) {
                vb.o(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, columnModifier);
            b21 fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            lj verticalCenter = y90.o;
            // The header row pairs ro0.f with the verticalCenter alignment. The limit row and the
            // macro pod header use the same pair to push their two ends apart.
            on1 headerPolicy = nn1.b(ro0.f, verticalCenter, composer, 54);
            int headerKeyHash = impl.P;
            ec1 headerLocals = impl.m();
            b21 headerModifier = uu2.d(composer, fullWidth);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            fu2.b(composer, setMeasurePolicy, headerPolicy);
            fu2.b(composer, setLocals, headerLocals);
            if (impl.O || !ro0.a(impl.M(), headerKeyHash)) {
                vb.o(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            // headerModifier and setModifier go to vb.c together with 6.0F, instead of being set
            // through a separate fu2.b call. Its result becomes the first argument of the title
            // row's policy.
            on1 titlePolicy = nn1.b(vb.c(composer, headerModifier, setModifier, 6.0F), verticalCenter, composer, 54);
            int titleKeyHash = impl.P;
            ec1 titleLocals = impl.m();
            b21 titleModifier = uu2.d(composer, modifier);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            fu2.b(composer, setMeasurePolicy, titlePolicy);
            fu2.b(composer, setLocals, titleLocals);
            if (impl.O || !ro0.a(impl.M(), titleKeyHash)) {
                vb.o(titleKeyHash, impl, titleKeyHash, setKeyHash);
            }
            fu2.b(composer, setModifier, titleModifier);
            // The icon is 18 units and tinted with color, so the icon and the title share one
            // accent.
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0F), color, composer, 432, 0);
            fy1 typography = g82.a;
            v42 titleStyle = ((f82) impl.k(typography)).m;
            mf0 emphasisWeight = mf0.k;
            // Title and amount both use the weight mf0.k. The title starts from style m and the
            // amount from style o.
            c42.b(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    v42.a(titleStyle, 0L, 0L, emphasisWeight, null, null, 0L, 0L, null, 16777211), composer, 0, 0,
                    65530);
            impl.q(true);
            c42.b(amount, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    v42.a(((f82) impl.k(typography)).o, 0L, 0L, emphasisWeight, null, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65530);
            // After the header row, vb.p receives true, the base modifier and 4.0F. The
            // description that follows uses style l.
            vb.p(impl, true, modifier, 4.0F, composer);
            v42 descriptionStyle = ((f82) impl.k(typography)).l;
            c42.b(description, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 384, 0, 65530);
            impl.q(true);
        }
        return o82.a;
    }

    /**
     * Restart entry that re-enters IsiPiringkuSectionRow_qFjXxE8 with bit 0 of the stored flags
     * set.
     */
    public static final o82 IsiPiringkuSectionRow_qFjXxE8$lambda$202(bm0 icon, String title, String amount,
            String description, long color, int changed, tu composer, int force) {
        IsiPiringkuSectionRow_qFjXxE8(icon, title, amount, description, color, composer, vi2.b(changed | 1));
        return o82.a;
    }

    /**
     * value and text become bmi and status for the score row, and the composer is cast to
     * UiComposer.
     */
    public static o82 accessWizardStep2ScreenLambda40(float value, String text, tu composer, int changed) {
        return bmiScoreRowContent(value, text, (UiComposer) composer, changed);
    }

    /**
     * Draws the picker with three deficit paces. state supplies the goal title and intState the
     * current pace.
     */
    public static o82 accessWizardStep3ScreenLambda95(f41 state, m31 intState, tu composer, int changed) {
        return renderDeficitRhythmSection(state, intState, composer, changed);
    }

    /**
     * Uses the same card shell as IsiPiringkuSectionRow_qFjXxE8 and differs only in its content
     * lambda and restart tag. be2 is built here from description, color, icon, title and value, in
     * that order, which matches the parameter types of KemenkesLimitRow_qFjXxE8$lambda$196.
     */
    private static final void KemenkesLimitRow_qFjXxE8(bm0 icon, String title, String value, String description,
            long color, tu composer, int changed) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(1104492988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(description) ? 2048 : 1024;
        }
        // The same inline colour check and 0x2493 / 9362 test as in IsiPiringkuSectionRow_qFjXxE8:
        // all five slots unchanged and bit 0 clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.e(color) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 shape = hn1.a(12.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), shape, surfaceContainerLow, 0L, 0.0F, 0.0F,
                    n72.j(-386646015, new be2(description, color, icon, title, value), composerImpl), composerImpl,
                    12583302, 120);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ce2(icon, title, value, description, color, changed, 0);
        }
    }

    /**
     * Content of a limit row: a row padded by 12 with space between its parts. The left part is an
     * inner row with 10-unit gaps holding a 36-unit circle (percentWatermark tinted oppositeTint)
     * and a column of titleText over bodyText. deficitDot comes last, at the far end, bold and in
     * oppositeTint.
     */
    public static final o82 KemenkesLimitRow_qFjXxE8$lambda$196(String deficitDot, long oppositeTint,
            bm0 percentWatermark, String titleText, String bodyText, tu composer, int i0) {
        yu skippingComposer;
        if ((i0 & 3) == 2 && (skippingComposer = (yu) composer).D()) {
            skippingComposer.R();
        } else {
            y11 modifier = y11.d;
            b21 paddedModifier = a.h(modifier, 12.0F);
            lj verticalAlignment = y90.o;
            on1 outerRowPolicy = nn1.b(ro0.f, verticalAlignment, composer, 54);
            yu hashComposer = (yu) composer;
            int outerHash = hashComposer.P;
            ec1 outerLocals = hashComposer.m();
            b21 outerModifier = uu2.d(composer, paddedModifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu composerImpl = (yu) composer;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, outerRowPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, outerLocals);
            rb setHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), outerHash)) {
                vb.o(outerHash, composerImpl, outerHash, setHash);
            }
            rb setModifier = nu.d;
            // The outer row's modifier and a 10.0F gap go to vb.c. Its result arranges the inner
            // row holding the circle and the text column.
            on1 innerRowPolicy = nn1.b(vb.c(composer, outerModifier, setModifier, 10.0F), verticalAlignment, composer,
                    54);
            int innerHash = composerImpl.P;
            ec1 innerLocals = composerImpl.m();
            b21 innerModifier = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, innerRowPolicy);
            fu2.b(composer, setLocals, innerLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), innerHash)) {
                vb.o(innerHash, composerImpl, innerHash, setHash);
            }
            fu2.b(composer, setModifier, innerModifier);
            gn1 shape = hn1.a;
            long surfaceContainer = ColorKt.getSurfaceContainer();
            // The circle's content calls
            // KemenkesLimitRow_qFjXxE8$lambda$196$lambda$195$lambda$194$lambda$192 with the icon
            // and tint captured here.
            c02.a(androidx.compose.foundation.layout.c.i(modifier, 36.0F), shape, surfaceContainer, 0L, 0.0F, 0.0F,
                    n72.j(1656214692,
                    (jg0) (iconComposer, iconChanged) -> KemenkesLimitRow_qFjXxE8$lambda$196$lambda$195$lambda$194$lambda$192(
                    percentWatermark, oppositeTint, (tu) iconComposer, (Integer) iconChanged), composer),
                    composer, 12583302, 120);
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            b21 columnModifier = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            fu2.b(composer, setLocals, columnLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
                vb.o(columnHash, composerImpl, columnHash, setHash);
            }
            fu2.b(composer, setModifier, columnModifier);
            fy1 localTypography = g82.a;
            v42 titleStyle = ((f82) composerImpl.k(localTypography)).m;
            // titleText uses style m in the on-surface colour; bodyText below it uses style l in
            // the variant colour.
            c42.b(titleText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 0, 65530);
            v42 bodyStyle = ((f82) composerImpl.k(localTypography)).l;
            c42.b(bodyText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 65530);
            // The two q(true) calls close the text column and then the inner row. deficitDot is
            // therefore a direct child of the outer row, at its far end.
            composerImpl.q(true);
            composerImpl.q(true);
            c42.b(deficitDot, null, oppositeTint, 0L, 0L, null, 0L, 0, false, 0, 0,
                    v42.a(((f82) composerImpl.k(localTypography)).m, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211), composer, 0, 0, 65530);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Centres icon at 20 units inside a box, tinted with tint.
     */
    private static final o82 KemenkesLimitRow_qFjXxE8$lambda$196$lambda$195$lambda$194$lambda$192(bm0 icon, long tint,
            tu composer, int i) {
        yu skippingComposer;
        if ((i & 3) == 2 && (skippingComposer = (yu) composer).D()) {
            skippingComposer.R();
        } else {
            f01 boxPolicy = rk.e(y90.i, false);
            yu hashComposer = (yu) composer;
            int boxHash = hashComposer.P;
            ec1 boxLocals = hashComposer.m();
            y11 modifier = y11.d;
            b21 boxModifier = uu2.d(composer, modifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu composerImpl = (yu) composer;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, boxLocals);
            rb setHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), boxHash)) {
                vb.o(boxHash, composerImpl, boxHash, setHash);
            }
            fu2.b(composer, nu.d, boxModifier);
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 20.0F), tint, composer, 432, 0);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Restart entry for KemenkesLimitRow_qFjXxE8. text, titleText and bodyText fill the title,
     * value and description positions.
     */
    private static final o82 KemenkesLimitRow_qFjXxE8$lambda$197(bm0 icon, String text, String titleText,
            String bodyText, long tint, int changed, tu composer, int forcedChanged) {
        KemenkesLimitRow_qFjXxE8(icon, text, titleText, bodyText, tint, composer, vi2.b(changed | 1));
        return o82.a;
    }

    /**
     * Sets the goal state to "Turunkan Berat Badan" through selectWeightLossGoal.
     */
    public static o82 invokeWizardStep3ScreenLambda80(f41 state) {
        return selectWeightLossGoal(state);
    }

    /**
     * Sets the goal state to "Pertahankan Berat Badan" through selectMaintainGoal.
     */
    public static o82 invokeWizardStep3ScreenLambda102(f41 state) {
        return selectMaintainGoal(state);
    }

    /**
     * Draws one macronutrient card: full width, 12-unit corners, low surface container colour. In
     * the step 4 calls, shadowTint is the macro colour and label the heading. value is the grams
     * text such as "250g", kg the energy text such as "(~1000 kkal)", and kcal the food
     * recommendation sentence.
     */
    private static final void MacroDetailPod_euL9pac(long shadowTint, String label, String value, String kg,
            String kcal, tu composer, int i0) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(529138527);
        // Bits telling which inputs changed since the last composition
        int flags;
        if ((i0 & 6) == 0) {
            flags = (composerImpl.e(shadowTint) ? 4 : 2) | i0;
        } else {
            flags = i0;
        }
        if ((i0 & 0x30) == 0) {
            flags |= composerImpl.f(label) ? 32 : 16;
        }
        if ((i0 & 0x180) == 0) {
            flags |= composerImpl.f(value) ? 256 : 128;
        }
        if ((i0 & 0xc00) == 0) {
            flags |= composerImpl.f(kg) ? 2048 : 1024;
        }
        if ((i0 & 0x6000) == 0) {
            flags |= composerImpl.f(kcal) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 means every slot reports
        // unchanged and no restart bit is set.
        if ((flags & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 shape = hn1.a(12.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            // The arguments reach MacroDetailPod_euL9pac$lambda$189 as (kcal, shadowTint, label,
            // value, kg), which that lambda names (pgx, shadowT, t, omega3, beta).
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), shape, surfaceContainerLow, 0L, 0.0F, 0.0F,
                    n72.j(1301631162,
                    (jg0) (podComposer, podChanged) -> MacroDetailPod_euL9pac$lambda$189(kcal, shadowTint, label,
                    value, kg, (tu) podComposer, (Integer) podChanged), composerImpl),
                    composerImpl, 12583302, 120);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            // The restart block re-enters through MacroDetailPod_euL9pac$lambda$190 with the
            // original flag word i0.
            scope.d = (restartComposer, restartChanged) -> MacroDetailPod_euL9pac$lambda$190(shadowTint, label, value,
                    kg, kcal, i0, (tu) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Content of the macro card: a column padded by 12. The first child is a full-width row split
     * between a left group (a 10-unit dot in shadowT and the heading t) and a right group spaced
     * 4, holding omega3 bold in shadowT and beta in a smaller style. Then come a 4-unit gap and
     * pgx as the caption.
     */
    private static final o82 MacroDetailPod_euL9pac$lambda$189(String pgx, long shadowT, String t, String omega3,
            String beta, tu composer, int i) {
        yu skippingComposer;
        if ((i & 3) == 2 && (skippingComposer = (yu) composer).D()) {
            skippingComposer.R();
        } else {
            y11 modifier = y11.d;
            b21 paddedModifier = a.h(modifier, 12.0F);
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            yu hashComposer = (yu) composer;
            int columnHash = hashComposer.P;
            ec1 columnLocals = hashComposer.m();
            b21 columnModifier = uu2.d(composer, paddedModifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu composerImpl = (yu) composer;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, columnLocals);
            rb setHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
                vb.o(columnHash, composerImpl, columnHash, setHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, columnModifier);
            b21 fillModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            lj verticalAlignment = y90.o;
            on1 headerRowPolicy = nn1.b(ro0.f, verticalAlignment, composer, 54);
            int headerHash = composerImpl.P;
            ec1 headerLocals = composerImpl.m();
            b21 headerModifier = uu2.d(composer, fillModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, headerRowPolicy);
            fu2.b(composer, setLocals, headerLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), headerHash)) {
                vb.o(headerHash, composerImpl, headerHash, setHash);
            }
            on1 labelRowPolicy = nn1.b(vb.c(composer, headerModifier, setModifier, 8.0F), verticalAlignment, composer,
                    54);
            int labelHash = composerImpl.P;
            ec1 labelLocals = composerImpl.m();
            b21 labelModifier = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, labelRowPolicy);
            fu2.b(composer, setLocals, labelLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), labelHash)) {
                vb.o(labelHash, composerImpl, labelHash, setHash);
            }
            fu2.b(composer, setModifier, labelModifier);
            // The dot is a 10-unit box clipped with hn1.a and given shadowT through the same
            // foundation call that colours the bar segments in
            // WizardStep4Screen$lambda$183$lambda$172. Because the step 4 calls pass the same
            // colour to each segment and its pod, every dot matches its bar colour.
            rk.a(androidx.compose.foundation.a.b(cu2.a(androidx.compose.foundation.layout.c.i(modifier, 10.0F),
                    hn1.a), shadowT, aj2.a), composer, 0);
            fy1 localTypography = g82.a;
            v42 labelStyle = ((f82) composerImpl.k(localTypography)).m;
            c42.b(t, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0,
                    65530);
            composerImpl.q(true);
            // The value row uses a 4.0F gap with y90.p, so the grams text and the energy note sit
            // side by side.
            on1 valueRowPolicy = ly0.d(4.0F, y90.p, composer, 54);
            int valueHash = composerImpl.P;
            ec1 valueLocals = composerImpl.m();
            b21 valueModifier = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, valueRowPolicy);
            fu2.b(composer, setLocals, valueLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), valueHash)) {
                vb.o(valueHash, composerImpl, valueHash, setHash);
            }
            fu2.b(composer, setModifier, valueModifier);
            // The grams text is drawn in shadowT with weight mf0.k applied to style g; the energy
            // note uses style o in the variant colour.
            c42.b(omega3, null, shadowT, 0L, 0L, null, 0L, 0, false, 0, 0,
                    v42.a(((f82) composerImpl.k(localTypography)).g, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211), composer, 0, 0, 65530);
            v42 unitStyle = ((f82) composerImpl.k(localTypography)).o;
            c42.b(beta, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer,
                    384, 0, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
            // A 4-unit gap separates the header row from the recommendation caption.
            fs2.b(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
            v42 captionStyle = ((f82) composerImpl.k(localTypography)).l;
            c42.b(pgx, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 384, 0, 65530);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Restart entry for MacroDetailPod_euL9pac, with bit 0 of the stored flags set.
     */
    private static final o82 MacroDetailPod_euL9pac$lambda$190(long shadowTint, String label, String value, String kg,
            String kcal, int i, tu composer, int i0) {
        MacroDetailPod_euL9pac(shadowTint, label, value, kg, kcal, composer, vi2.b(i | 1));
        return o82.a;
    }

    /**
     * Draws one measurement card: title, reading, minus button, slider, plus button and three
     * captions. From WizardStep2Screen's calls, icon is the title text and label the vector icon.
     * value is the accent colour, iconTint the formatted reading, kg the unit and iconKg the
     * slider position. range holds the bounds, description the slider callback, valueChange the
     * minus action and delta the plus action. kcal, omega3 and beta are the left, middle and right
     * captions.
     */
    private static final void MeasurementSliderCard__Ogyb9c(String icon, bm0 label, long value, String iconTint,
            String kg, float iconKg, nq range, hg0 description, fg0 valueChange, fg0 delta, String kcal, String omega3,
            String beta, tu composer, int i0, int i1) {
        int flags = i0;
        int flags1 = i1;
        yu composerImpl = (yu) composer;
        composerImpl.Y(-1089020144);
        // Ten slots fill the first flag word, i0. The three captions use a second word, i1, whose
        // slots start again at bit 1.
        if ((i0 & 6) == 0) {
            flags = (composerImpl.f(icon) ? 4 : 2) | i0;
        }
        if ((i0 & 0x30) == 0) {
            flags |= composerImpl.f(label) ? 32 : 16;
        }
        if ((i0 & 0x180) == 0) {
            flags |= composerImpl.e(value) ? 256 : 128;
        }
        if ((i0 & 0xc00) == 0) {
            flags |= composerImpl.f(iconTint) ? 2048 : 1024;
        }
        if ((i0 & 0x6000) == 0) {
            flags |= composerImpl.f(kg) ? 16384 : 8192;
        }
        if ((i0 & 0x30000) == 0) {
            // iconKg owns slot 0x30000. Any slider movement changes it, so a moved slider always
            // defeats the skip test below.
            flags |= composerImpl.c(iconKg) ? 131072 : 65536;
        }
        if ((i0 & 0x180000) == 0) {
            flags |= composerImpl.f(range) ? 1048576 : 524288;
        }
        if ((i0 & 0xc00000) == 0) {
            flags |= composerImpl.h(description) ? 8388608 : 4194304;
        }
        if ((i0 & 0x6000000) == 0) {
            flags |= composerImpl.h(valueChange) ? 67108864 : 33554432;
        }
        if ((i0 & 0x30000000) == 0) {
            flags |= composerImpl.h(delta) ? 536870912 : 268435456;
        }
        if ((i1 & 6) == 0) {
            // The second word is built the same way: kcal at 0x6, omega3 at 0x30 and beta at
            // 0x180.
            flags1 = i1 | (composerImpl.f(kcal) ? 4 : 2);
        }
        if ((i1 & 0x30) == 0) {
            flags1 |= composerImpl.f(omega3) ? 32 : 16;
        }
        int finalFlags1 = (i1 & 0x180) == 0 ? flags1 | (composerImpl.f(beta) ? 256 : 128) : flags1;
        // Skipping needs both words clean. The first word masked with 0x12492493 must give
        // 0x12492492, meaning all ten slots unchanged and bit 0 clear. The second word masked with
        // 0x93 must give 0x92.
        if ((flags & 0x12492493) == 306783378 && (finalFlags1 & 0x93) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The card has 24-unit corners and the lowest surface container colour, with 2.0F as
            // the last float argument.
            gn1 sliderContainerShape = hn1.a(24.0F);
            long sliderContainerColor = ColorKt.getSurfaceContainerLowest();
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), sliderContainerShape, sliderContainerColor, 0L,
                    0.0F, 2.0F,
                    n72.j(-1574026453,
                    (jg0) (cardComposer, cardChanged) -> measurementSliderCardBody(label, value, icon, iconTint,
                    kg, valueChange, iconKg, description, range, delta, kcal, omega3, beta, (tu) cardComposer,
                    (Integer) cardChanged), composerImpl), composerImpl, 12779910, 88);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            // The restart block keeps both original flag words, i0 and i1, and passes them to
            // measurementSliderCardWrapper.
            scope.d = (restartComposer, restartChanged) -> measurementSliderCardWrapper(icon, label, value, iconTint,
                    kg, iconKg, range, description, valueChange, delta, kcal, omega3, beta, i0, i1,
                    (tu) restartComposer, (Integer) restartChanged);
        }
    }


    /**
     * Body of the measurement card, a column padded by 16. A header row spreads the icon and title
     * on the left and the reading with its unit on the right. After an 8-unit gap comes the
     * controls row: minus button, stretched slider, plus button. A caption row spread across the
     * width closes the card. Parameter names here match what the caller passes, unlike the outer
     * card's names.
     */
    private static final o82 measurementSliderCardBody(bm0 painter, long color, String title, String value, String unit,
            fg0 onDecrease, float sliderValue, hg0 valueRange, nq sliderColors, fg0 onIncrease, String labelStart,
            String labelMiddle, String labelEnd, tu composer, int changed) {
        // The early return replaces the whole layout when the lambda's own bit 0 is clear, bit 1
        // is set and D() returns true.
        if ((changed & 3) == 2) {
            yu skipComposer = (yu) composer;
            if (skipComposer.D()) {
                skipComposer.R();
                return o82.a;
            }
        }
        // Every node below uses this plain base modifier or a modifier chained from it.
        y11 b = y11.d;
        b21 paddedModifier = a.h(b, 16.0f);
        qr 方框测量策略 = or.a(ro0.c, y90.q, composer, 0);
        yu 列3 = (yu) composer;
        int q = 列3.P;
        ec1 当前合成 = 列3.m();
        b21 微调符合要求 = uu2.d(composer, paddedModifier);
        ou.b.getClass();
        iv 构造平面图 = nu.b;
        yu composerImpl = (yu) composer;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, 方框测量策略);
        fu2.b(composer, nu.e, 当前合成);
        rb 合成数量 = nu.g;
        if (composerImpl.O || !ro0.a(composerImpl.M(), q)) {
            vb.o(q, composerImpl, q, 合成数量);
        }
        fu2.b(composer, nu.d, 微调符合要求);
        b21 适合宽度 = c.c(b, 1.0f);
        lj 中心垂直方向 = y90.o;
        uv2 对齐 = ro0.f;
        // The header row pairs 对齐 (ro0.f) with vertical centring. The caption row at the bottom
        // reuses 对齐 so both rows spread their children the same way.
        on1 on中心3 = nn1.b(对齐, 中心垂直方向, composer, 54);
        int q2 = composerImpl.P;
        ec1 当前合成2 = composerImpl.m();
        b21 微调符合要求2 = uu2.d(composer, 适合宽度);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, on中心3);
        fu2.b(composer, nu.e, 当前合成2);
        if (composerImpl.O || !ro0.a(composerImpl.M(), q2)) {
            vb.o(q2, composerImpl, q2, 合成数量);
        }
        // A 6-unit gap separates the icon from the title inside the header's left group.
        float 单位 = 6;
        on1 on中心4 = nn1.b(vb.c(composer, 微调符合要求2, nu.d, 单位), 中心垂直方向, composer, 54);
        int q3 = composerImpl.P;
        ec1 当前合成3 = composerImpl.m();
        b21 微调符合要求3 = uu2.d(composer, b);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, on中心4);
        fu2.b(composer, nu.e, 当前合成3);
        if (composerImpl.O || !ro0.a(composerImpl.M(), q3)) {
            vb.o(q3, composerImpl, q3, 合成数量);
        }
        fu2.b(composer, nu.d, 微调符合要求3);
        // The icon is 20 units and tinted with the accent colour, the same colour as the reading
        // and the slider.
        ql0.a(painter, null, c.i(b, 20.0f), color, composer, 432, 0);
        // The title uses style m in the on-surface-variant colour.
        c42.b(title, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(g82.a)).m, composer, 384, 0, 65530);
        composerImpl.q(true);
        float 单位2 = 4;
        // The value row holds the reading and its unit 4 units apart, aligned with y90.p.
        on1 column = ly0.d(单位2, y90.p, composer, 54);
        int q4 = composerImpl.P;
        ec1 当前合成4 = composerImpl.m();
        b21 大小修改器 = uu2.d(composer, b);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, column);
        fu2.b(composer, nu.e, 当前合成4);
        if (composerImpl.O || !ro0.a(composerImpl.M(), q4)) {
            vb.o(q4, composerImpl, q4, 合成数量);
        }
        fu2.b(composer, nu.d, 大小修改器);
        // The reading uses TypeKt.getMetricNumeralStyle() in the accent colour. The second flag
        // value 1572864 passed to c42.b is the same one the other metric numerals in this class
        // use.
        c42.b(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, TypeKt.getMetricNumeralStyle(), composer, 0, 1572864, 65530);
        // The unit text uses style n in the variant colour, with 3.0F in the fourth position of
        // a.l and mask 7.
        c42.b(unit, a.l(b, 0.0f, 0.0f, 0.0f, 3.0f, 7), ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(g82.a)).n, composer, 432, 0, 65528);
        composerImpl.q(true);
        composerImpl.q(true);
        // An 8-unit gap separates the header from the controls.
        fs2.b(composer, c.e(b, 8));
        b21 适合宽度2 = c.c(b, 1.0f);
        // The controls row places the minus button, the slider and the plus button 8 units apart,
        // centred on one line.
        on1 buttonRowPolicy = ly0.d(8, 中心垂直方向, composer, 54);
        int q5 = composerImpl.P;
        ec1 当前合成5 = composerImpl.m();
        b21 微调符合要求4 = uu2.d(composer, 适合宽度2);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, buttonRowPolicy);
        fu2.b(composer, nu.e, 当前合成5);
        if (composerImpl.O || !ro0.a(composerImpl.M(), q5)) {
            vb.o(q5, composerImpl, q5, 合成数量);
        }
        fu2.b(composer, nu.d, 微调符合要求4);
        gn1 buttonShape = hn1.a;
        long surfaceContainer = ColorKt.getSurfaceContainer();
        // The minus button is a 48-unit circle in the surface container colour that runs
        // onDecrease. x3(2, color, title) is its content; the plus button uses the tag 3 instead.
        c02.b(onDecrease, c.i(b, 48), false, buttonShape, surfaceContainer, 0L, 0.0f, null, null, n72.j(-1047027889, new x3(2, color, title), composer), composer, 24624, 996);
        gv1 sliderDefaults = gv1.a_2;
        // The accent colour is passed twice and the surface container colour once to build the
        // slider's colours, so only one accent has to be chosen per card.
        av1 colors = gv1.c(color, color, ColorKt.getSurfaceContainer(), composer);
        // The slider takes sliderValue as its position, valueRange as its callback and
        // sliderColors as its bounds. The weight modifier stretches it across the width the two
        // 48-unit buttons leave. The callback receives raw positions; the step 2 handlers in this
        // class round them to whole centimetres or half kilograms.
        nv1.a(sliderValue, valueRange, pn1.a(1.0f), false, sliderColors, colors, null, composer, 0);
        long surfaceContainer2 = ColorKt.getSurfaceContainer();
        // The plus button mirrors the minus button but runs onIncrease.
        c02.b(onIncrease, c.i(b, 48), false, buttonShape, surfaceContainer2, 0L, 0.0f, null, null, n72.j(968300472, new x3(3, color, title), composer), composer, 24624, 996);
        composerImpl.q(true);
        // The caption row reuses the header arrangement 对齐 with y90.n, spreading the three
        // captions across the full card width.
        on1 on中心5 = nn1.b(对齐, y90.n, composer, 6);
        int q6 = composerImpl.P;
        ec1 当前合成6 = composerImpl.m();
        b21 大小修改器2 = uu2.d(composer, c.c(b, 1.0f));
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, on中心5);
        fu2.b(composer, nu.e, 当前合成6);
        if (composerImpl.O || !ro0.a(composerImpl.M(), q6)) {
            vb.o(q6, composerImpl, q6, 合成数量);
        }
        fu2.b(composer, nu.d, 大小修改器2);
        // The start and end captions use the outline colour and the middle one the
        // on-surface-variant colour, all in style o.
        c42.b(labelStart, null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(g82.a)).o, composer, 384, 0, 65530);
        c42.b(labelMiddle, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(g82.a)).o, composer, 384, 0, 65530);
        c42.b(labelEnd, null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(g82.a)).o, composer, 384, 0, 65530);
        composerImpl.q(true);
        composerImpl.q(true);
        return o82.a;
    }

    /**
     * Content of the minus button: a centred icon aj2.b() tinted with color. Its second argument
     * is null in most icon calls here; this one receives the label vb.h builds from "Kurangi " and
     * title.
     */
    private static final o82 measurementSliderCardLabelDecrease(String title, long color, tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu skipComposer = (yu) composer;
            if (skipComposer.D()) {
                skipComposer.R();
                return o82.a;
            }
        }
        f01 boxPolicy = rk.e(y90.i, false);
        yu 方框 = (yu) composer;
        int q = 方框.P;
        ec1 当前合成 = 方框.m();
        b21 微调符合要求 = uu2.d(composer, y11.d);
        ou.b.getClass();
        iv 构造平面图 = nu.b;
        yu composerImpl = (yu) composer;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, boxPolicy);
        fu2.b(composer, nu.e, 当前合成);
        rb 合成数量 = nu.g;
        if (composerImpl.O || !ro0.a(composerImpl.M(), q)) {
            vb.o(q, composerImpl, q, 合成数量);
        }
        fu2.b(composer, nu.d, 微调符合要求);
        ql0.a(aj2.b(), vb.h("Kurangi ", title), null, color, composer, 0, 4);
        composerImpl.q(true);
        return o82.a;
    }

    /**
     * Content of the plus button: the same box with jr2.b(), and a label built from "Tambah " and
     * title.
     */
    public static final o82 measurementSliderCardLabelIncrease(String title, long color, tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu skipComposer = (yu) composer;
            if (skipComposer.D()) {
                skipComposer.R();
                return o82.a;
            }
        }
        f01 boxPolicy = rk.e(y90.i, false);
        yu 方框 = (yu) composer;
        int q = 方框.P;
        ec1 当前合成 = 方框.m();
        b21 微调符合要求 = uu2.d(composer, y11.d);
        ou.b.getClass();
        iv 构造平面图 = nu.b;
        yu composerImpl = (yu) composer;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, boxPolicy);
        fu2.b(composer, nu.e, 当前合成);
        rb 合成数量 = nu.g;
        if (composerImpl.O || !ro0.a(composerImpl.M(), q)) {
            vb.o(q, composerImpl, q, 合成数量);
        }
        fu2.b(composer, nu.d, 微调符合要求);
        ql0.a(jr2.b(), vb.h("Tambah ", title), null, color, composer, 0, 4);
        composerImpl.q(true);
        return o82.a;
    }

    /**
     * Restart entry for the measurement card. The first word is passed through vi2.b(i | 1) and so
     * gets bit 0; the second word goes through vi2.b(i2) without it.
     */
    private static final o82 measurementSliderCardWrapper(String title, bm0 painter, long color, String value, String unit,
            float sliderValue, nq sliderColors, hg0 valueRange, fg0 onDecrease, fg0 onIncrease, String labelStart,
            String labelMiddle, String labelEnd, int i, int i2, tu composer, int i3) {
        MeasurementSliderCard__Ogyb9c(title, painter, color, value, unit, sliderValue, sliderColors, valueRange, onDecrease, onIncrease, labelStart, labelMiddle, labelEnd, composer, vi2.b(i | 1), vi2.b(i2));
        return o82.a;
    }

    // Accessors that forward to the composable lambda bodies.
    public static o82 wizardStep2SliderValueEntry(h31 state, float f) {
        return onHeightSliderChange(state, f);
    }

    /**
     * Calls the macro card content directly with its own parameter order: caption, colour,
     * heading, grams text, energy text.
     */
    public static o82 macroDetailPodEntry(String s, long l, String s1, String s2, String s3, tu composer, int i) {
        return MacroDetailPod_euL9pac$lambda$189(s, l, s1, s2, s3, composer, i);
    }

    /**
     * Same target as accessWizardStep2ScreenLambda17: lowers the height by one centimetre, clamped
     * at 140.
     */
    public static o82 wizardStep2ActionEntry(h31 state) {
        return onHeightDecrease(state);
    }

    /**
     * Restart path for GoalSimpleCard, reached from the block stored at its end.
     */
    public static o82 goalSimpleCardEntry(String s, String s1, bm0 painter, boolean z, String s2, boolean z1, fg0 onClick, int i, tu composer, int i1) {
        return GoalSimpleCard$lambda$151(s, s1, painter, z, s2, z1, onClick, i, composer, i1);
    }

    /**
     * Draws the 20-unit icon box of a limit row in the given tint.
     */
    public static o82 kemenkesLimitRowEntry(bm0 painter, long l, tu composer, int i) {
        return KemenkesLimitRow_qFjXxE8$lambda$196$lambda$195$lambda$194$lambda$192(painter, l, composer, i);
    }

    /**
     * s is the goal description and i the daily target calories shown on the primary-coloured
     * target card.
     */
    public static o82 wizardStep3TextEntry(String s, int i, tu composer, int i1) {
        return WizardStep3Screen$lambda$142$lambda$139$lambda$138$lambda$133(s, i, (Composer) composer, i1);
    }

    /**
     * The six values are the profile, BMR, TDEE, pace text, adjusted calories and recommendation
     * text that the step 3 calorie summary lays out.
     */
    public static o82 wizardStep3ProfileEntry(UserProfileEntity entity, int i, int i1, String s, int i2, String s1, tu composer, int i3) {
        return WizardStep3Screen$lambda$142$lambda$139(entity, i, i1, s, i2, s1, (Composer) composer, i3);
    }

    /**
     * Weight slider handler: the value is snapped to half kilograms, so 72.3 becomes round(144.6)
     * / 2 = 145 / 2 = 72.5.
     */
    public static o82 wizardStep2SliderEntry(h31 state, float f) {
        return onWeightSliderChange(state, f);
    }

    /**
     * Restart path for KemenkesLimitRow_qFjXxE8.
     */
    public static o82 kemenkesLimitRowFieldsEntry(bm0 painter, String s, String s1, String s2, long l, int i, tu composer, int i1) {
        return KemenkesLimitRow_qFjXxE8$lambda$197(painter, s, s1, s2, l, i, composer, i1);
    }


    /**
     * Step 2 screen. It edits height, current weight and target weight, shows BMI figures derived
     * from the first two, and on the next button calls onNextClick with all three. The three
     * values live in float states remembered across recompositions and seeded from profile. The
     * back text button, the header bar and the back handler all use onBackClick.
     */
    public static final void WizardStep2Screen(UserProfileEntity profile, Lambda0 onBackClick, Lambda3 onNextClick, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1450419363);
        // Changed-flags for profile, onBackClick and onNextClick
        int dirty;
        // profile takes slot 0x6, onBackClick 0x30 and onNextClick 0x180. Each zero slot is
        // resolved here to 4 (differs) or 2 (same); a slot the caller filled is kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onNextClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots. The result 146 (0x92) means all
        // three unchanged and no forced run, so the whole screen can be skipped.
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0x70 keeps only onBackClick's slot, which stays in the second-parameter
            // position matching where onBackClick is passed.
            BackPressHandler.register(false, onBackClick, composerImpl, dirty & 0x70);
            // Each state is rebuilt, and any unsaved edit dropped, when the matching profile value
            // changes. Otherwise the remembered holder is reused, so slider edits survive
            // recomposition.
            boolean heightProfileChanged = composerImpl.changedFloat(profile.getHeightCm());
            // rememberedValue and updateRememberedValue work in call order. Each remember block
            // below must keep its place, or a later read would get another block's value.
            Object rememberedHeight = composerImpl.rememberedValue();
            SharedValue empty = ComposerDefaults.EMPTY;
            if (heightProfileChanged || rememberedHeight == empty) {
                rememberedHeight = StateFactory.floatStateOf(profile.getHeightCm());
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            final StateHolder heightCm = (StateHolder) rememberedHeight;
            boolean weightProfileChanged = composerImpl.changedFloat(profile.getWeightKg());
            Object rememberedWeight = composerImpl.rememberedValue();
            if (weightProfileChanged || rememberedWeight == empty) {
                rememberedWeight = StateFactory.floatStateOf(profile.getWeightKg());
                composerImpl.updateRememberedValue(rememberedWeight);
            }
            final StateHolder weightKg = (StateHolder) rememberedWeight;
            boolean targetProfileChanged = composerImpl.changedFloat(profile.getTargetWeightKg());
            Object rememberedTarget = composerImpl.rememberedValue();
            if (targetProfileChanged || rememberedTarget == empty) {
                rememberedTarget = StateFactory.floatStateOf(profile.getTargetWeightKg());
                composerImpl.updateRememberedValue(rememberedTarget);
            }
            final StateHolder targetWeightKg = (StateHolder) rememberedTarget;
            // A profile height of 0 makes heightMeters 0, so float division gives an infinite or
            // NaN BMI. Every comparison in bmiCategory then fails except the final fallback.
            float heightMeters = readHeight(heightCm) / 100.0f;
            // Example: 165 cm and 70 kg give heightMeters 1.65 and a square of 2.7225, so the BMI
            // is 70 / 2.7225 = 25.71.
            float bmi = readWeight(weightKg) / (heightMeters * heightMeters);
            // The healthy band uses the same squared height. For 160 cm (2.56 m²) it runs from
            // 18.5 × 2.56 = 47.36 kg to 22.9 × 2.56 = 58.62 kg.
            float underweightLimitKg = 18.5f * heightMeters * heightMeters;
            float normalUpperLimitKg = 22.9f * heightMeters * heightMeters;
            // Positive means the target is below the current weight. For example, 72 kg with a
            // 68.5 kg target gives 3.5.
            final float idealWeightGap = readWeight(weightKg) - readWeight(targetWeightKg);
            // Category edges: below 18.5 is underweight, up to and including 22.9 normal, up to
            // and including 24.9 mildly over. Anything higher, or a non-number, falls to the last
            // text, so a BMI of 25.71 reads "Obesitas (Perlu Pendampingan)".
            String bmiCategory = bmi < 18.5f ? "Berat Badan Kurang" : bmi <= 22.9f ? "Berat Badan Normal (Ideal)" : bmi <= 24.9f ? "Kelebihan Berat Badan Ringan" : "Obesitas (Perlu Pendampingan)";
            // The column fills the screen in the surface colour on a rectangle, takes the two
            // inset paddings, scrolls vertically with a remembered scroll state, and is padded by
            // 16 and 12.
            UiModifier columnModifier = a.i(ScrollSupport.verticalScroll(InsetsPadding.insetsPaddingOuter(InsetsPadding.insetsPaddingInner(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    ColorKt.getSurfaceColor(), RectShapeHolder.RECTANGLE))), ScrollSupport.rememberScrollState(composerImpl)), 16.0F, 12.0F);
            // Column node: measure policy, locals, key hash and modifier
            ColumnPolicy columnPolicy = ColumnSupport.columnMeasurePolicy(LayoutHelpers.ARRANGEMENT_TOP, SharedValue.START, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap localMap = composerImpl.currentLocalMap();
            UiModifier materializedModifier = ModifierSupport.materialize(composerImpl, columnModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            // startReusableNode opens the node. On a first composition createNode builds it from
            // the constructor; later passes reuse the existing node through useNode, and the
            // setters that follow update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from keyHash. An unchanged node skips the write.
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
            // Step number 2 and its title go to the shared header. dirty << 3 & 0x380 moves
            // onBackClick's slot from the second to the third position, where the header takes the
            // callback; 0x36 fills the first two slots for the two constants.
            WelcomeAndWizardStep1ScreenKt.WizardHeaderBar(2, "Fisik & IMT", onBackClick, composerImpl, dirty << 3 & 0x380 | 0x36);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The helper receives the 16.0F gap and the 24.0F corner value and returns the intro
            // card's shape.
            CornerShape introShape = ComposeHelpers.spacerThenRoundedShape(modifier, 16.0F, composerImpl, 24.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            UiModifier introModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            ComposableSingletons$WizardSteps2To4ScreensKt singletons = ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE;
            Lambda2 introContent = singletons.getIntroCardContent();
            // The intro card has fixed content from the singletons object, so it never depends on
            // the profile values.
            SurfaceBox.surface(introModifier, introShape, surfaceContainerLowest, 0L, 0.0F, 2.0F, introContent, composerImpl, 12779910, 88);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
            // The height icon is built on first use and kept in HeightIcon.cached; later
            // compositions skip the path building. Path coordinates are in the 24-unit viewport
            // given to the builder.
            VectorImage heightIcon = HeightIcon.cached;
            if (heightIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Height", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(ColorValues.ICON_FILL);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(13.0F, 6.99F);
                path.lineToRelative(3.0F, 0.0F);
                path.lineToRelative(-4.0F, -3.99F);
                path.lineToRelative(-4.0F, 3.99F);
                path.lineToRelative(3.0F, 0.0F);
                path.lineToRelative(0.0F, 10.02F);
                path.lineToRelative(-3.0F, 0.0F);
                path.lineToRelative(4.0F, 3.99F);
                path.lineToRelative(4.0F, -3.99F);
                path.lineToRelative(-3.0F, 0.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                heightIcon = builder.build();
                HeightIcon.cached = heightIcon;
            }
            long primaryColor = ColorKt.getPrimaryColor();
            // Whole centimetres with no decimals: 172.6 prints as 173.
            String heightText = String.format(Locale.getDefault(), "%.0f",
                    Arrays.copyOf(new Object[]{Float.valueOf(readHeight(heightCm))}, 1));
            float currentHeight = readHeight(heightCm);
            // The height bounds are 140 to 200, the same limits onHeightDecrease and
            // onHeightIncrease clamp to.
            FloatBounds heightRange = new FloatBounds(140.0F, 200.0F);
            // Each of the three handlers is remembered and rebuilt only when changed(heightCm)
            // reports a different holder. A stable holder keeps the same lambda objects, so the
            // card does not see new callbacks.
            boolean heightStateChanged = composerImpl.changed(heightCm);
            Object heightSliderAction = composerImpl.rememberedValue();
            if (heightStateChanged || heightSliderAction == empty) {
                // SliderChangeLambda and StepButtonLambda carry small integer tags beside the
                // state: 0 for the slider; 0 and 1 for the two step buttons.
                heightSliderAction = new SliderChangeLambda(heightCm, 0);
                composerImpl.updateRememberedValue(heightSliderAction);
            }
            Lambda1 onHeightChange = (Lambda1) heightSliderAction;
            boolean heightStateChanged1 = composerImpl.changed(heightCm);
            Object heightDecreaseAction = composerImpl.rememberedValue();
            if (heightStateChanged1 || heightDecreaseAction == empty) {
                heightDecreaseAction = new StepButtonLambda(heightCm, 0);
                composerImpl.updateRememberedValue(heightDecreaseAction);
            }
            Lambda0 onHeightDecrease = (Lambda0) heightDecreaseAction;
            boolean heightStateChanged2 = composerImpl.changed(heightCm);
            Object heightIncreaseAction = composerImpl.rememberedValue();
            if (heightStateChanged2 || heightIncreaseAction == empty) {
                heightIncreaseAction = new StepButtonLambda(heightCm, 1);
                composerImpl.updateRememberedValue(heightIncreaseAction);
            }
            // Flags 24966 equal 0x6186, filling slots 0, 2 and 4: the title, the colour and the
            // unit. Flags 438 (0x1B6) fill all three slots of the caption word. The card therefore
            // compares only the icon, the reading, the position, the range and the handlers.
            MeasurementSliderCard__Ogyb9c("Tinggi Badan", heightIcon, primaryColor, heightText, "cm", currentHeight, heightRange, onHeightChange, onHeightDecrease, (Lambda0) heightIncreaseAction,
                    "140 cm", "Rata-rata Indonesia: 160-170 cm", "200 cm", composerImpl, 24966, 438);
            // A 14-unit gap separates the height card from the weight card.
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            // The scale icon is cached in MonitorWeightIcon.cached the same way as the height
            // icon; it combines one main path with three extra square subpaths.
            VectorImage weightIcon = MonitorWeightIcon.cached;
            if (weightIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.MonitorWeight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL;
                long fillColor = ColorValues.ICON_FILL;
                SolidBrush brush = new SolidBrush(fillColor);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.close();
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveTo(13.66F, 12.0F, 12.0F, 12.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                // Three small squares on the scale display
                SolidBrush brush2 = new SolidBrush(fillColor);
                ArrayList squareNodes1 = new ArrayList<>(32);
                squareNodes1.add(new MoveToNode(10.0F, 8.5F));
                squareNodes1.add(new RelativeHorizontalNode(1.0F));
                squareNodes1.add(new RelativeVerticalNode(1.0F));
                squareNodes1.add(new RelativeHorizontalNode(-1.0F));
                CloseNode closeNode = CloseNode.INSTANCE;
                squareNodes1.add(closeNode);
                VectorBuilder.addPath(builder, squareNodes1, 0, brush2);
                SolidBrush brush3 = new SolidBrush(fillColor);
                ArrayList squareNodes2 = new ArrayList<>(32);
                squareNodes2.add(new MoveToNode(11.5F, 8.5F));
                squareNodes2.add(new RelativeHorizontalNode(1.0F));
                squareNodes2.add(new RelativeVerticalNode(1.0F));
                squareNodes2.add(new RelativeHorizontalNode(-1.0F));
                squareNodes2.add(closeNode);
                VectorBuilder.addPath(builder, squareNodes2, 0, brush3);
                SolidBrush brush4 = new SolidBrush(fillColor);
                ArrayList squareNodes3 = new ArrayList<>(32);
                squareNodes3.add(new MoveToNode(13.0F, 8.5F));
                squareNodes3.add(new RelativeHorizontalNode(1.0F));
                squareNodes3.add(new RelativeVerticalNode(1.0F));
                squareNodes3.add(new RelativeHorizontalNode(-1.0F));
                squareNodes3.add(closeNode);
                VectorBuilder.addPath(builder, squareNodes3, 0, brush4);
                weightIcon = builder.build();
                MonitorWeightIcon.cached = weightIcon;
            }
            long primaryColor1 = ColorKt.getPrimaryColor();
            // The weight shows one decimal, so half-kilogram steps are visible. The separator
            // comes from the default locale.
            String weightText = String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(readWeight(weightKg))}, 1));
            float currentWeight = readWeight(weightKg);
            // The weight slider runs from 40 to 130 kg, matching the clamps in onWeightDecrease
            // and onWeightIncrease.
            FloatBounds weightRange = new FloatBounds(40.0F, 130.0F);
            // The same remember pattern as height, keyed on weightKg, with tags 1 for the slider
            // and 2 and 3 for the step buttons.
            boolean weightStateChanged = composerImpl.changed(weightKg);
            Object weightSliderAction = composerImpl.rememberedValue();
            if (weightStateChanged || weightSliderAction == empty) {
                weightSliderAction = new SliderChangeLambda(weightKg, 1);
                composerImpl.updateRememberedValue(weightSliderAction);
            }
            Lambda1 onWeightChange = (Lambda1) weightSliderAction;
            boolean weightStateChanged1 = composerImpl.changed(weightKg);
            Object weightDecreaseAction = composerImpl.rememberedValue();
            if (weightStateChanged1 || weightDecreaseAction == empty) {
                weightDecreaseAction = new StepButtonLambda(weightKg, 2);
                composerImpl.updateRememberedValue(weightDecreaseAction);
            }
            Lambda0 onWeightDecrease = (Lambda0) weightDecreaseAction;
            boolean weightStateChanged2 = composerImpl.changed(weightKg);
            Object weightIncreaseAction = composerImpl.rememberedValue();
            if (weightStateChanged2 || weightIncreaseAction == empty) {
                weightIncreaseAction = new StepButtonLambda(weightKg, 3);
                composerImpl.updateRememberedValue(weightIncreaseAction);
            }
            // The same flag words as the height card, since the title, colour, unit and captions
            // are again constants.
            MeasurementSliderCard__Ogyb9c("Berat Badan Saat Ini", weightIcon, primaryColor1, weightText, "kg", currentWeight, weightRange, onWeightChange, onWeightDecrease,
                    (Lambda0) weightIncreaseAction, "40 kg", "Rentang wajar", "130 kg", composerImpl, 24966, 438);
            // The target card is preceded by a 14-unit gap and has 24-unit corners.
            CornerShape targetShape = ComposeHelpers.spacerThenRoundedShape(modifier, 14.0F, composerImpl, 24.0F);
            long surfaceContainerLowest1 = ColorKt.getSurfaceContainerLowest();
            // The content object captures the target state and the gap computed above. A new gap
            // value reaches it only through this composition, because idealWeightGap is not a
            // state.
            SurfaceBox.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0F), targetShape, surfaceContainerLowest1, 0L, 0.0F, 2.0F,
                    LambdaMemo.rememberLambda(26554907, new TargetWeightCardContent(targetWeightKg, idealWeightGap), composerImpl), composerImpl, 12779910, 88);
            CornerShape bmiShape = ComposeHelpers.spacerThenRoundedShape(modifier, 16.0F, composerImpl, 24.0F);
            long surfaceContainerLowest2 = ColorKt.getSurfaceContainerLowest();
            // The BMI card's lambda captures the BMI, the category and both band limits computed
            // at the top of this run, and draws them through bmiCalculatorCardContent.
            SurfaceBox.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0F), bmiShape, surfaceContainerLowest2, 0L, 0.0F, 2.0F,
                    LambdaMemo.rememberLambda(329442298,
                    (Lambda2) (given0, given1) -> bmiCalculatorCardContent(bmi, bmiCategory, underweightLimitKg, normalUpperLimitKg, (UiComposer) given0, (Integer) given1), composerImpl), composerImpl,
                    12779910, 88);
            // A 22-unit gap separates the last card from the buttons.
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 22.0F));
            CornerShape nextButtonShape = CornerShapes.BUTTON_SHAPE;
            ButtonShapes shapes = ButtonStyleDefaults.defaultShapes;
            // The primary colour is paired with ColorValues.ON_PRIMARY for the button colours.
            ButtonColorSet buttonColors = ButtonStyleDefaults.colors(ColorKt.getPrimaryColor(), ColorValues.ON_PRIMARY, composerImpl, 12);
            // The button fills the width at a height of 54, and carries the identifier string
            // "wizard_step2_next_button".
            UiModifier button_wizard_step2_next = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier,
                    1.0F), 54.0F), "wizard_step2_next_button");
            // 0x380 is onNextClick's slot, and 256 is the "differs" form within it, so the submit
            // lambda is rebuilt when the callback changed.
            boolean nextClickChanged = (dirty & 0x380) == 256;
            // The submit action is rebuilt if the callback or any of the three state holders
            // changed. Otherwise the remembered SubmitProfileLambda is reused.
            boolean submitInputsChanged = composerImpl.changed(heightCm) | nextClickChanged | composerImpl.changed(weightKg) | composerImpl.changed(targetWeightKg);
            Object submitAction = composerImpl.rememberedValue();
            if (submitInputsChanged || submitAction == empty) {
                SubmitProfileLambda submitLambda = new SubmitProfileLambda(onNextClick, heightCm, weightKg, targetWeightKg, 3);
                composerImpl.updateRememberedValue(submitLambda);
                submitAction = submitLambda;
            }
            // 805306416 is 0x30000030. Besides the high bits, it fills slot 1, the modifier, which
            // this screen builds from constants.
            ButtonFactory.filledButton((Lambda0) submitAction, button_wizard_step2_next, false, nextButtonShape, buttonColors, null, null, null, singletons.getNextButtonContent(), composerImpl, 805306416, 484);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            // The secondary button fills the width at a height of 48.
            UiModifier button_wizard_skip_to_start = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 48.0F);
            // dirty >> 3 & 0xe moves onBackClick's slot down to the first position, where the text
            // button takes its click handler.
            ButtonFactory.textButton(onBackClick, button_wizard_skip_to_start,
                    false, null, null, null, singletons.getBackButtonContent(), composerImpl, dirty >> 3 & 0xe | 0x30000030, 508);
            // Closes the screen's column node opened above.
            composerImpl.end(true);
        }
        // Runs whether or not the body was skipped. A non-null scope gets a RecomposeCallback
        // holding the same three arguments and the original changed value, with tag 7.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RecomposeCallback(profile, onBackClick, onNextClick, changed, 7);
        }
    }

    /**
     * The height holder is a FloatStateHolder; reading it inside composition makes the screen
     * recompose when the value changes.
     */
    private static final float readHeight(StateHolder heightCm) {
        return ((FloatStateHolder) heightCm).getFloatValue();
    }

    /**
     * Writes through the same FloatStateHolder, so readers of heightCm see the new value on the
     * next composition.
     */
    private static final void setHeight(StateHolder heightCm, float value) {
        ((FloatStateHolder) heightCm).setFloatValue(value);
    }

    private static final float readWeight(StateHolder weightKg) {
        return ((FloatStateHolder) weightKg).getFloatValue();
    }

    private static final void setWeight(StateHolder weightKg, float value) {
        ((FloatStateHolder) weightKg).setFloatValue(value);
    }

    // Height slider snaps to whole centimetres
    private static final UnitValue onHeightSliderChange(StateHolder heightCm, float value) {
        // MathUtil.roundToInt drops the fraction before storing, so the height state only ever
        // holds whole centimetres after a slider move.
        setHeight(heightCm, MathUtil.roundToInt(value));
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onHeightDecrease(StateHolder heightCm) {
        // Example: 140.5 - 1 = 139.5, which is below 140, so 140 is stored. Repeated taps stay at
        // 140.
        float n = readHeight(heightCm) - 1.0f;
        setHeight(heightCm, n < 140.0f ? 140.0f : n);
        return UnitValue.INSTANCE;
    }

    public static final UnitValue onHeightIncrease(StateHolder heightCm) {
        // Example: 199.5 + 1 = 200.5, which is clamped to 200.
        float n = readHeight(heightCm) + 1.0f;
        setHeight(heightCm, n > 200.0f ? 200.0f : n);
        return UnitValue.INSTANCE;
    }

    // Weight slider snaps to half kilograms
    private static final UnitValue onWeightSliderChange(StateHolder weightKg, float value) {
        // Doubling, rounding and halving snaps to 0.5 kg: 72.74 → round(145.48) = 145 → 72.5.
        setWeight(weightKg, MathUtil.roundToInt(value * 2.0f) / 2.0f);
        return UnitValue.INSTANCE;
    }

    public static final UnitValue onWeightDecrease(StateHolder weightKg) {
        // Example: 40.3 - 0.5 = 39.8, which is clamped to 40.
        float n = readWeight(weightKg) - 0.5f;
        setWeight(weightKg, n < 40.0f ? 40.0f : n);
        return UnitValue.INSTANCE;
    }

    public static final UnitValue onWeightIncrease(StateHolder weightKg) {
        // Example: 129.8 + 0.5 = 130.3, which is clamped to 130.
        float n = readWeight(weightKg) + 0.5f;
        setWeight(weightKg, n > 130.0f ? 130.0f : n);
        return UnitValue.INSTANCE;
    }


    /**
     * Target weight card content, a column padded by 16. A header row shows the target icon and
     * label on one side and the current target in kilograms on the other. A chip with the gain or
     * loss summary follows, then a controls row with minus, slider and plus. h is the target
     * weight state, and weightDifference the current weight minus the target, computed by the
     * screen.
     */
    public static final UnitValue WizardStep2Screen$lambda$50$lambda$34(
            FloatState h,
            float weightDifference,
            UiComposer composer,
            int $changed) {
        UiComposerImpl skipCheck;
        if (($changed & 3) == 2 && (skipCheck = (UiComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            BaseModifier fillModifier$iv = BaseModifier.NONE;
            UiModifier paddedModifier = a.h(fillModifier$iv, 16.0f);
            // Top-arranged, start-aligned column, the same policy the step 2 screen column uses.
            ColumnPolicy columnMeasurePolicy$iv = ColumnLayout.measurePolicy(LayoutHelpers.topArrangement, AlignmentHolder.start, composer, 0);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = NodeOps.constructor;
            UiComposerImpl node = (UiComposerImpl) composer;
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy$iv);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, node, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Header row: icon with label on one side, current target weight on the other
            UiModifier headerRowModifier = androidx.compose.foundation.layout.c.c(fillModifier$iv, 1.0f);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            // spaceBetweenArrangement pushes the label group to the start and the number group to
            // the end of the full-width header.
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(LayoutHelpers.spaceBetweenArrangement, centerVertically, composer, 54);
            int headerKeyHash = node.compoundKeyHash;
            LocalValueMap headerLocals = node.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerRowModifier);
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, node, headerKeyHash, setKeyHash);
            }
            // The header modifier is set and the inner label row's 6-unit spacing is produced in
            // one helper call; the result arranges the icon and the label.
            RowPolicy labelRowPolicy = RowLayout.measurePolicy(
                    ComposeHelpers.applyModifierAndSpacing(composer, headerModifier, setModifier, 6.0f),
                    centerVertically, composer, 54);
            int labelKeyHash = node.compoundKeyHash;
            LocalValueMap labelLocals = node.currentLocalMap();
            UiModifier labelModifier = ModifierMaterializer.materialize(composer, fillModifier$iv);
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
            NodeUpdater.set(composer, setLocals, labelLocals);
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), labelKeyHash)) {
                ComposeHelpers.applyKeyHash(labelKeyHash, node, labelKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, labelModifier);
            VectorIcon targetIcon = TargetIcon.getVector();
            long secondaryColor = ColorKt.getSecondaryColor();
            // The 20-unit target icon is tinted with the secondary colour, the accent of this
            // whole card.
            IconComposable.icon(targetIcon, null, androidx.compose.foundation.layout.c.i(fillModifier$iv, 20.0f), secondaryColor, composer, 3504, 0);
            LocalKey localTypography = TypographyLocals.localTypography;
            TextStyleSpec labelStyle = ((TypographySet) node.consume(localTypography)).labelStyle;
            TextComposables.text("Target Berat Badan", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 390, 0, 65530);
            // Closes the label row; the header row stays open for the value row.
            node.end(true);

            // The value row is bottom-aligned with a 4-unit gap, so the large number and "kg"
            // share a baseline area.
            RowPolicy valueRowPolicy = RowPolicies.spacedRow(4.0f, AlignmentHolder.bottom, composer, 54);
            int valueKeyHash = node.compoundKeyHash;
            LocalValueMap valueLocals = node.currentLocalMap();
            UiModifier valueModifier = ModifierMaterializer.materialize(composer, fillModifier$iv);
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, valueRowPolicy);
            NodeUpdater.set(composer, setLocals, valueLocals);
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), valueKeyHash)) {
                ComposeHelpers.applyKeyHash(valueKeyHash, node, valueKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, valueModifier);
            // The target shows one decimal, read from h at composition time, so it follows every
            // slider step.
            String targetWeightText = String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(readThirdInputValue(h))}, 1));
            TextStyleSpec metricNumeralStyle = TypeKt.getMetricNumeralStyle();
            // The number uses the metric numeral style in the secondary colour; the "kg" after it
            // uses the caption style.
            TextComposables.text(targetWeightText, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, metricNumeralStyle, composer, 384,
                    1572864, 65530);
            TextStyleSpec unitStyle = ((TypographySet) node.consume(localTypography)).captionStyle;
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            TextComposables.text("kg", a.l(fillModifier$iv, 0.0f, 0.0f, 0.0f, 3.0f, 7), onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle,
                    composer, 438, 0, 65528);
            // These two end calls close the value row and then the header row.
            node.end(true);
            node.end(true);

            // A 6-unit gap separates the header from the summary chip.
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.e(fillModifier$iv, 6.0f));
            CornerShape roundedShape = CommonShapes.rounded;
            // The chip has no modifier, so it wraps its content. Its content lambda captures
            // weightDifference and draws the trend icon and summary text.
            SurfaceComposables.surface(null, roundedShape, ColorKt.getSurfaceContainerLow(), 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(212249900, (BiCallback) (innerComposer, innerChanged) -> WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$25(weightDifference, (UiComposer) innerComposer, (Integer) innerChanged), composer),
                    composer, 12583296, 121);
            // An 8-unit gap separates the chip from the controls.
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.e(fillModifier$iv, 8.0f));

            // Controls row: decrease button, slider, increase button
            UiModifier controlsRowModifier = androidx.compose.foundation.layout.c.c(fillModifier$iv, 1.0f);
            // The controls row places its children 8 apart, vertically centred, across the full
            // width.
            RowPolicy controlsPolicy = RowPolicies.spacedRow(8.0f, centerVertically, composer, 54);
            int controlsKeyHash = node.compoundKeyHash;
            LocalValueMap controlsLocals = node.currentLocalMap();
            UiModifier controlsModifier = ModifierMaterializer.materialize(composer, controlsRowModifier);
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, controlsPolicy);
            NodeUpdater.set(composer, setLocals, controlsLocals);
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), controlsKeyHash)) {
                ComposeHelpers.applyKeyHash(controlsKeyHash, node, controlsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, controlsModifier);
            long surfaceContainer = ColorKt.getSurfaceContainer();
            UiModifier decreaseButtonModifier = androidx.compose.foundation.layout.c.i(fillModifier$iv, 48.0f);
            // Each handler is remembered against h. The integer tags 4, 2 and 5 on
            // FloatStateAction and FloatStateUpdate tell the three action objects apart.
            boolean decreaseChanged = node.changed(h);
            Object onDecrease = node.rememberedValue();
            AlignmentHolder empty = ComposerConstants.EMPTY;
            if (decreaseChanged || onDecrease == empty) {
                onDecrease = new FloatStateAction(h, 4);
                node.updateRememberedValue(onDecrease);
            }
            NoArgCallback decreaseClick = (NoArgCallback) onDecrease;
            ComposableSingletons$WizardSteps2To4ScreensKt singletons = ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE;
            // The minus button is a 48-unit rounded surface in the surface container colour, with
            // fixed content from the singletons object.
            SurfaceComposables.clickableSurface(decreaseClick, decreaseButtonModifier, false, roundedShape, surfaceContainer, 0L, 0.0f, null, null, singletons.getLambda$_378392201$app(), composer, 24624,
                    996);
            float currentWeight = readThirdInputValue(h);
            // The target slider runs from 40 to 110 kg, the same bounds the target step handlers
            // clamp to.
            FloatRange weightRange = new FloatRange(40.0f, 110.0f);
            SliderStyle sliderStyle = SliderStyle.INSTANCE;
            // The secondary colour is passed twice and the surface container colour once, so the
            // target slider matches this card's accent rather than the primary colour of the
            // measurement cards.
            SliderColors sliderColors = SliderStyle.colors(ColorKt.getSecondaryColor(), ColorKt.getSecondaryColor(), ColorKt.getSurfaceContainer(), composer);
            UiModifier sliderModifier = RowScopeModifiers.weight(1.0f);
            boolean sliderChanged = node.changed(h);
            Object onSlide = node.rememberedValue();
            if (sliderChanged || onSlide == empty) {
                onSlide = new FloatStateUpdate(h, 2);
                node.updateRememberedValue(onSlide);
            }
            // The slider gets the full remaining width through weight 1.0.
            SliderComposable.slider(currentWeight, (ValueCallback) onSlide, sliderModifier, false, weightRange, sliderColors, null, composer, 0);
            long surfaceContainer1 = ColorKt.getSurfaceContainer();
            UiModifier increaseButtonModifier = androidx.compose.foundation.layout.c.i(fillModifier$iv, 48.0f);
            boolean increaseChanged = node.changed(h);
            Object onIncrease = node.rememberedValue();
            if (increaseChanged || onIncrease == empty) {
                onIncrease = new FloatStateAction(h, 5);
                node.updateRememberedValue(onIncrease);
            }
            SurfaceComposables.clickableSurface((NoArgCallback) onIncrease, increaseButtonModifier, false, roundedShape, surfaceContainer1, 0L, 0.0f, null, null, singletons.getLambda$_742579218$app(), composer,
                    24624, 996);
            // Closes the controls row and then the card's column.
            node.end(true);
            node.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Summary chip content: a row padded by 12 and 6 with 6-unit spacing, holding a 16-unit trend
     * icon and one line of text, both in the secondary colour.
     */
    private static final UnitValue WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$25(float weightDifference, UiComposer composer, int $changed) {
        UiComposerImpl skipCheck;
        if (($changed & 3) == 2 && (skipCheck = (UiComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            BaseModifier fillModifier = BaseModifier.NONE;
            UiModifier paddedModifier = a.i(fillModifier, 12.0f, 6.0f);
            RowPolicy rowPolicy = RowPolicies.spacedRow(6.0f, AlignmentHolder.centerVertically, composer, 54);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = NodeOps.constructor;
            UiComposerImpl node = (UiComposerImpl) composer;
            node.startReusableNode();
            if (node.inserting) {
                node.createNode(nodeConstructor);
            } else {
                node.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (node.inserting || !LayoutHelpers.isEqual(node.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, node, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, materializedModifier);
            VectorIcon trendIcon = TrendIcon.getVector();
            long secondaryColor = ColorKt.getSecondaryColor();
            IconComposable.icon(trendIcon, null, androidx.compose.foundation.layout.c.i(fillModifier, 16.0f), secondaryColor, composer, 3504, 0);
            // Positive difference means losing weight, negative means gaining
            String summary = weightDifference > 0.0f
                    ? String.format(Locale.getDefault(), "Turun %.1f kg (Defisit Sehat)",
                    Arrays.copyOf(new Object[]{Float.valueOf(weightDifference)}, 1))
                    : weightDifference < 0.0f
                    ? String.format(Locale.getDefault(), "Naik %.1f kg (Surplus Nutrisi)",
                    Arrays.copyOf(new Object[]{Float.valueOf(Math.abs(weightDifference))}, 1)) : "Pertahankan Berat Badan";
            // Examples with a dot-decimal locale: 72 kg with target 68.5 gives 3.5, so "Turun 3.5
            // kg (Defisit Sehat)". Target 75 gives -3, printed as its absolute value: "Naik 3.0 kg
            // (Surplus Nutrisi)". Exactly 0 gives the maintain text.
            TextStyleSpec summaryStyle = TextStyleSpec.copy(((TypographySet) node.consume(TypographyLocals.localTypography)).smallLabelStyle, 0L, 0L, FontWeights.strong, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(summary, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 65530);
            node.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Target minus button: 40.2 - 0.5 = 39.7, so 40 is stored.
     */
    public static final UnitValue WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$32$lambda$27$lambda$26(FloatState state) {
        float nextValue = readThirdInputValue(state) - 0.5f;
        if (nextValue < 40.0f) {
            nextValue = 40.0f;
        }

        writeThirdInputValue(state, nextValue);
        return UnitValue.INSTANCE;
    }

    /**
     * Example: 68.26 → round(136.52) = 137 → 68.5. No clamp is applied here, unlike the two step
     * handlers.
     */
    public static final UnitValue WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$32$lambda$29$lambda$28(FloatState state,
            float sliderValue) {
        // Snap the slider value to 0.5 kg steps
        writeThirdInputValue(state, FloatMath.roundToInt(sliderValue * 2.0f) / 2.0f);
        return UnitValue.INSTANCE;
    }

    /**
     * Target plus button: 109.8 + 0.5 = 110.3, so 110 is stored.
     */
    public static final UnitValue WizardStep2Screen$lambda$50$lambda$34$lambda$33$lambda$32$lambda$31$lambda$30(FloatState state) {
        float nextValue = readThirdInputValue(state) + 0.5f;
        if (nextValue > 110.0f) {
            nextValue = 110.0f;
        }

        writeThirdInputValue(state, nextValue);
        return UnitValue.INSTANCE;
    }


    /**
     * BMI card content, a column padded by 16. It holds a header row with an icon, the title and a
     * pill chip, then a score card, a four-segment category bar with its legend, and a card with
     * the healthy weight band. bmi and status come from WizardStep2Screen. minHealthyWeight and
     * maxHealthyWeight are 18.5 and 22.9 times the squared height.
     */
    private static final UnitValue bmiCalculatorCardContent(float bmi, String status, float minHealthyWeight,
            float maxHealthyWeight, UiComposer composer, int changed) {
        UiComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (UiComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = a.h(modifier, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.TOP, Alignments.START,
                    composer, 0);
            UiComposerImpl outerComposer = (UiComposerImpl) composer;
            int columnKeyHash = outerComposer.compoundKeyHash;
            LocalValueMap columnLocals = outerComposer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeInfo.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            UiModifier headerRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement spaceBetween = LayoutArrangements.SPACE_BETWEEN;
            // The header spreads the title group to the start and the pill chip to the end.
            RowPolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap headerLocals = composerImpl.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            // One helper call sets the header's modifier and yields the 6-unit spacing of the
            // icon-and-title group.
            RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(
                    ComposeHelpers.setModifierThenSpacedBy(composer, headerModifier, setModifier, 6.0F),
                    centerVertically, composer, 54);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap titleLocals = composerImpl.currentLocalMap();
            UiModifier titleModifier = ModifierMaterializer.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocalMap, titleLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleModifier);
            // Builds the Filled.Analytics icon once and caches it
            VectorIcon analyticsIcon = IconCache.analytics;
            // Cached in IconCache.analytics after the first build; the path is drawn in the
            // 24-unit viewport given to the builder.
            if (analyticsIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fillBrush = new SolidColorBrush(ColorValues.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 3.0F);
                path.lineTo(5.0F, 3.0F);
                path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.relativeVerticalTo(14.0F);
                path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.relativeHorizontalTo(14.0F);
                path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(9.0F, 17.0F);
                path.lineTo(7.0F, 17.0F);
                path.relativeVerticalTo(-5.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(5.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.relativeHorizontalTo(-2.0F);
                path.relativeVerticalTo(-3.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(3.0F);
                path.close();
                path.moveTo(13.0F, 12.0F);
                path.relativeHorizontalTo(-2.0F);
                path.relativeVerticalTo(-2.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(2.0F);
                path.close();
                path.moveTo(17.0F, 17.0F);
                path.relativeHorizontalTo(-2.0F);
                path.lineTo(15.0F, 7.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(10.0F);
                path.close();
                VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fillBrush);
                analyticsIcon = iconBuilder.build();
                IconCache.analytics = analyticsIcon;
            }
            long primaryColor = ColorKt.getPrimaryColor();
            // The 20-unit icon uses the primary colour.
            IconComposables.icon(analyticsIcon, null, androidx.compose.foundation.layout.c.i(modifier, 20.0F),
                    primaryColor, composer, 3504, 0);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelLarge;
            TextComposables.text("Kalkulator IMT Kemenkes", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 390, 0, 65530);
            composerImpl.endNode(true);
            RoundedShape pillShape = RoundedShapes.PILL;
            // The pill has no modifier and fixed content, so it wraps its label.
            SurfaceComposables.surface(null, pillShape, ColorKt.getSurfaceContainer(), 0L, 0.0F, 0.0F,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$1636623919$app(), composer,
                    12583296, 121);
            // Closes the header row and adds the 10-unit gap before the score card.
            ComposeHelpers.endNodeThenSpacer(composerImpl, true, modifier, 10.0F, composer);
            RoundedShape scoreCardShape = RoundedShapes.rounded(14.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            // The score card has 14-unit corners and full width. BmiScoreRowLambda carries status
            // and bmi to the score row.
            SurfaceComposables.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0F), scoreCardShape,
                    surfaceContainerLow, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(515137291, new BmiScoreRowLambda(status, bmi), composer),
                    composer, 12583302, 120);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            // Colored scale of the BMI categories
            UiModifier barRowModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 12.0F), pillShape);
            VerticalAlignment top = Alignments.TOP;
            RowPolicy barRowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.START, top, composer, 0);
            int barKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap barLocals = composerImpl.currentLocalMap();
            UiModifier barModifier = ModifierMaterializer.materialize(composer, barRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, barRowPolicy);
            NodeUpdater.set(composer, setLocalMap, barLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), barKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(barKeyHash, composerImpl, barKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, barModifier);
            // The four weights sum to 1.0, so the segments take 25, 35, 18 and 22 percent of the
            // width. On a bar 200 units wide that is 50, 70, 36 and 44. They are fixed shares and
            // do not follow the BMI value.
            UiModifier underweightWeight = WeightModifiers.weight(0.25F);
            FillElement fillHeight = androidx.compose.foundation.layout.c.b;
            UiModifier underweightBarModifier = underweightWeight.then(fillHeight);
            long tertiaryFixedDim = ColorKt.getTertiaryFixedDim();
            ShapeSpec rectangle = RectangleShapes.RECTANGLE;
            // Each segment fills the bar height and gets one colour on a plain rectangle: tertiary
            // fixed dim, primary fixed, secondary fixed, then secondary container.
            BoxComposables.box(androidx.compose.foundation.a.b(underweightBarModifier, tertiaryFixedDim, rectangle),
                    composer, 0);
            BoxComposables.box(androidx.compose.foundation.a.b(WeightModifiers.weight(0.35F).then(fillHeight),
                    ColorKt.getPrimaryFixed(), rectangle), composer, 0);
            BoxComposables.box(androidx.compose.foundation.a.b(WeightModifiers.weight(0.18F).then(fillHeight),
                    ColorKt.getSecondaryFixed(), rectangle), composer, 0);
            BoxComposables.box(androidx.compose.foundation.a.b(WeightModifiers.weight(0.22F).then(fillHeight),
                    ColorKt.getSecondaryContainerColor(), rectangle), composer, 0);
            // Closes the bar row and adds a 4-unit gap before the legend.
            ComposeHelpers.endNodeThenSpacer(composerImpl, true, modifier, 4.0F, composer);
            UiModifier legendRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            // The legend spreads four fixed labels across the width under the bar. The labels are
            // constants and are not computed from the thresholds used in WizardStep2Screen.
            RowPolicy legendRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composer, 6);
            int legendKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap legendLocals = composerImpl.currentLocalMap();
            UiModifier legendModifier = ModifierMaterializer.materialize(composer, legendRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, legendRowPolicy);
            NodeUpdater.set(composer, setLocalMap, legendLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), legendKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(legendKeyHash, composerImpl, legendKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, legendModifier);
            TextStyleSpec underweightStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("<18.5", null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    underweightStyle, composer, 390, 0, 65530);
            TextStyleSpec normalStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("18.5 - 22.9", null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    normalStyle, composer, 390, 0, 65530);
            TextStyleSpec overweightStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("23.0 - 24.9", null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    overweightStyle, composer, 390, 0, 65530);
            TextStyleSpec obeseStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("\u226525.0", null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    obeseStyle, composer, 390, 0, 65530);
            // Closes the legend row and adds a 14-unit gap before the range card.
            ComposeHelpers.endNodeThenSpacer(composerImpl, true, modifier, 14.0F, composer);
            RoundedShape rangeCardShape = RoundedShapes.rounded(14.0F);
            long rangeCardColor = ColorKt.getSurfaceContainerLow();
            // The range card captures the two limits in a lambda and draws them with
            // healthyWeightRangeContent.
            SurfaceComposables.surface(androidx.compose.foundation.layout.c.c(modifier, 1.0F), rangeCardShape,
                    rangeCardColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-2075302014,
                            (TwoArgFunction) (nestedComposer, nestedChanged) -> healthyWeightRangeContent(
                                    minHealthyWeight, maxHealthyWeight, (UiComposer) nestedComposer,
                                    (Integer) nestedChanged),
                            composer), composer, 12583302, 120);
            composerImpl.endNode(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Score row content, padded by 12: the BMI with its label on the left, and the status with its
     * label on the right, end-aligned.
     */
    private static final UnitValue bmiScoreRowContent(float bmi, String status, UiComposer composer, int changed) {
        UiComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (UiComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = a.h(modifier, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.SPACE_BETWEEN, centerVertically,
                    composer, 54);
            UiComposerImpl outerComposer = (UiComposerImpl) composer;
            int rowKeyHash = outerComposer.compoundKeyHash;
            LocalValueMap rowLocals = outerComposer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeInfo.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = LayoutArrangements.TOP;
            ColumnPolicy scoreColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int scoreKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap scoreLocals = composerImpl.currentLocalMap();
            UiModifier scoreModifier = ModifierMaterializer.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, scoreColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, scoreLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), scoreKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(scoreKeyHash, composerImpl, scoreKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, scoreModifier);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("Skor IMT Saat Ini", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 390, 0, 65530);
            // One decimal in the default locale: 25.71 shows as 25.7 where the decimal mark is a
            // dot.
            String bmiText = String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(bmi)}, 1));
            TextStyleSpec metricNumeralStyle = TypeKt.getMetricNumeralStyle();
            TextComposables.text(bmiText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    metricNumeralStyle, composer, 384, 1572864, 65530);
            composerImpl.endNode(true);
            // The status column is end-aligned, so the status text lines up with the card's right
            // edge.
            ColumnPolicy statusColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.END, composer, 48);
            int statusKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap statusLocals = composerImpl.currentLocalMap();
            UiModifier statusModifier = ModifierMaterializer.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statusColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, statusLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, statusModifier);
            TextStyleSpec statusLabelStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            TextComposables.text("Status Gizi", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false,
                    0, 0, statusLabelStyle, composer, 390, 0, 65530);
            // The status uses the large label style made bold.
            TextStyleSpec statusStyle = TextStyleSpec.copy(((AppTypography) composerImpl.consume(typographyKey)).labelLarge,
                    0L, 0L, FontWeights.BOLD, null, null, 0L, 0L, null, 16777211);
            // Normal BMI range is highlighted with the primary color
            TextComposables.text(status, null,
                    18.5F <= bmi && bmi <= 22.9F ? ColorKt.getPrimaryColor() : ColorKt.getSecondaryColor(), 0L, 0L,
                    new TextAlignment(6), 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65018);
            // Closes the status column and then the row.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Healthy band content, padded by 12: an icon and the band text on one line, a 6-unit gap,
     * then a fixed advice paragraph.
     */
    private static final UnitValue healthyWeightRangeContent(float minHealthyWeight, float maxHealthyWeight,
            UiComposer composer, int changed) {
        UiComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (UiComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = a.h(modifier, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.TOP, Alignments.START,
                    composer, 0);
            UiComposerImpl outerComposer = (UiComposerImpl) composer;
            int columnKeyHash = outerComposer.compoundKeyHash;
            LocalValueMap columnLocals = outerComposer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeInfo.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // A 6-unit spaced row, vertically centred, holds the 18-unit icon and the band text.
            RowPolicy rowPolicy = SpacedRowPolicies.spacedRow(6.0F, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap rowLocals = composerImpl.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composerImpl.inserting || !LayoutArrangements.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            VectorIcon rangeIcon = AppIcons.healthyWeightIcon();
            long primaryColor = ColorKt.getPrimaryColor();
            IconComposables.icon(rangeIcon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0F),
                    primaryColor, composer, 3504, 0);
            // Both limits get one decimal. For 160 cm this reads "Rentang Sehat Tinggimu: 47.4 kg
            // – 58.6 kg" in a dot-decimal locale.
            String rangeText = String.format(Locale.getDefault(), "Rentang Sehat Tinggimu: %.1f kg \u2013 %.1f kg",
                    Arrays.copyOf(new Object[]{Float.valueOf(minHealthyWeight), Float.valueOf(maxHealthyWeight)}, 2));
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec rangeStyle = TextStyleSpec.copy(((AppTypography) composerImpl.consume(typographyKey)).labelMedium,
                    0L, 0L, FontWeights.BOLD, null, null, 0L, 0L, null, 16777211);
            TextComposables.text(rangeText, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    rangeStyle, composer, 384, 0, 65530);
            // Closes the row and adds a 6-unit gap before the advice.
            ComposeHelpers.endNodeThenSpacer(composerImpl, true, modifier, 6.0F, composer);
            TextStyleSpec adviceStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodySmall;
            // The advice text is the same for every profile.
            TextComposables.text("Pola makan nusantara bergizi seimbang dengan porsi piring ideal (1/2 sayur buah, 1/4 lauk protein seperti tempe/ikan, 1/4 karbohidrat) membantu penurunan berat badan secara stabil tanpa kelaparan.",
                    null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, adviceStyle, composer,
                    390, 0, 65530);
            composerImpl.endNode(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Calls onNext with height, current weight and target weight, in that order, read at click
     * time. Values reach the caller only when this runs; moving the sliders alone saves nothing.
     */
    public static final UnitValue submitStep2Values(ThreeArgFunction onNext, FloatStateRef firstState,
            FloatStateRef secondState, FloatStateRef thirdState) {
        onNext.invoke(readHeight(firstState), readWeight(secondState),
                readThirdInputValue(thirdState));
        return UnitValue.INSTANCE;
    }

    public static final UnitValue recomposeWizardStep2Screen(UserProfileEntity entity, NoArgFunction onBack,
            ThreeArgFunction onNext, int changed, UiComposer composer, int force) {
        // Re-enters WizardStep2Screen with the stored flags updated through
        // ChangedFlags.update(changed | 1), so bit 0 is set for the restart.
        WizardStep2Screen(entity, onBack, onNext, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Reads the target weight holder used by the target card and by submitStep2Values.
     */
    private static final float readThirdInputValue(FloatStateRef state) {
        return ((FloatStateImpl) state).getFloatValue();
    }

    /**
     * Writes the target weight; the target card and the submit action both see it on their next
     * read.
     */
    private static final void writeThirdInputValue(FloatStateRef state, float value) {
        ((FloatStateImpl) state).setFloatValue(value);
    }


    /**
     * Step 3 screen. It derives a BMI message, a suggested goal, resting and total energy, and the
     * daily target from entity. It lets the user choose a goal, a deficit pace and an activity
     * level, each held in remembered state seeded from the profile. The next button passes the
     * four choices to onNext through NextStepAction; the back button and back handler use onBack.
     */
    public static final void WizardStep3Screen(UserProfileEntity entity, NoArgFunction onBack, OneArgFunction onNext, UiComposer composer, int changed) {
        // This equality policy is given to both string states below, so writes are compared with
        // it before readers are notified.
        SharedSingletons equalityPolicy = SharedSingletons.equalityPolicy;
        String goalTitle;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1710843423);
        int dirty;
        if ((changed & 6) == 0) {
            // entity takes slot 6, onBack 48 and onNext 384, resolved the same way as on the other
            // screens.
            dirty = (composerImpl.changedObject(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedReference(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedReference(onNext) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of the three slots; 146 means all three are unchanged
        // and no forced run.
        if ((dirty & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            // dirty & 112 keeps onBack's slot in the second position, where onBack is passed.
            BackPressHandler.attach(false, onBack, composerImpl, dirty & 112);
            float mTrg = entity.getHeightCm() / 100.0f;
            // A zero or negative height yields a BMI of 0 instead of a division, and 0 counts as
            // underweight in every test below.
            float bmi = mTrg > 0.0f ? entity.getWeightKg() / (mTrg * mTrg) : 0.0f;
            // This sign is the reverse of step 2: positive here means the target is above the
            // current weight.
            float weightDiff = entity.getTargetWeightKg() - entity.getWeightKg();
            // Suggested goal from the BMI and the gap to the target weight
            if (bmi < 18.5f) {
                goalTitle = "Naikkan Berat Badan";
            } else if (bmi >= 23.0f || weightDiff <= -1.0f) {
                goalTitle = "Turunkan Berat Badan";
            } else if (weightDiff >= 1.0f) {
                goalTitle = "Menaikkan Massa Otot";
            } else {
                goalTitle = "Pertahankan Berat Badan";
            }
            // The BMI uses the default locale here, while WizardStep3Screen$kgText always formats
            // with the Indonesian locale. The two numbers can therefore use different decimal
            // marks on one screen.
            String bmiMsg = bmi < 18.5f ? SharedHelpers.concat("IMT kamu ", String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(bmi)}, 1)), " (berat badan kurang). Disarankan menaikkan berat badan secara bertahap dengan makanan padat gizi.") : bmi >= 23.0f ? SharedHelpers.concat("IMT kamu ", String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(bmi)}, 1)), " (di atas normal). Disarankan menurunkan berat badan secara bertahap.") : SharedHelpers.concat("IMT kamu ", String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(bmi)}, 1)), " (normal). Rekomendasi mengikuti target berat yang kamu isi.");
            // The goal state is rebuilt when the profile's stored goal or the suggested goal
            // changes. A blank stored goal starts the state at the suggestion; otherwise the
            // stored goal wins.
            boolean goalChanged = composerImpl.changedObject(entity.getMainGoal()) | composerImpl.changedObject(goalTitle);
            Object rememberedValue = composerImpl.nextSlotValue();
            SharedSingletons emptyValue = ComposerSentinels.empty;
            if (goalChanged || rememberedValue == emptyValue) {
                String mainGoal = entity.getMainGoal();
                rememberedValue = StateFactory.create(TextChecks.isBlankText(mainGoal) ? goalTitle : mainGoal, equalityPolicy);
                composerImpl.updateSlotValue(rememberedValue);
            }
            MutableValueState goalState2 = (MutableValueState) rememberedValue;
            // The deficit pace starts from the profile and is rebuilt only when that stored pace
            // changes, so a pace picked on this screen survives recomposition.
            boolean paceChanged = composerImpl.changedInt(entity.getDeficitPaceKcal());
            Object rememberedPace = composerImpl.nextSlotValue();
            if (paceChanged || rememberedPace == emptyValue) {
                rememberedPace = IntStateFactory.create(entity.getDeficitPaceKcal());
                composerImpl.updateSlotValue(rememberedPace);
            }
            MutableIntValue deficitPace$delegate = (MutableIntValue) rememberedPace;
            // The activity title and its multiplier are two separate states. selectActivityOption
            // writes both together so they stay paired.
            boolean activityChanged = composerImpl.changedObject(entity.getActivityLevel());
            Object rememberedActivity = composerImpl.nextSlotValue();
            if (activityChanged || rememberedActivity == emptyValue) {
                rememberedActivity = StateFactory.create(entity.getActivityLevel(), equalityPolicy);
                composerImpl.updateSlotValue(rememberedActivity);
            }
            MutableValueState activityState2 = (MutableValueState) rememberedActivity;
            boolean multiplierChanged = composerImpl.changedFloat(entity.getActivityMultiplier());
            Object rememberedMultiplier = composerImpl.nextSlotValue();
            if (multiplierChanged || rememberedMultiplier == emptyValue) {
                rememberedMultiplier = FloatStateFactory.create(entity.getActivityMultiplier());
                composerImpl.updateSlotValue(rememberedMultiplier);
            }
            MutableFloatValue activityState$delegate = (MutableFloatValue) rememberedMultiplier;
            // Resting energy estimate, never below 1100 kcal
            float weightKg = entity.getWeightKg();
            // Example: 165 cm, 70 kg, age 30, gender "Pria": 1031.25 + 700 - 150 + 5 = 1586.25, so
            // 1586. Any other gender text uses -161 instead of +5 and gives 1420.
            int bmr = RoundingMath.roundToInteger(entity.getHeightCm() * 6.25f + weightKg * 10.0f - entity.getAge() * 5.0f + (TextEquality.sameText(entity.getGender(), "Pria") ? 5.0f : -161.0f));
            // Values under 1100 are raised to 1100 before the activity multiplier is applied.
            int bmr2 = bmr < 1100 ? 1100 : bmr;
            // Example: 1586 × 1.375 = 2180.75, rounded to 2181 total daily energy.
            int tdee = RoundingMath.roundToInteger(bmr2 * readWeightStep(activityState$delegate));
            // The goal is read from state, not from entity, so picking another card changes every
            // figure below in the same composition.
            String goalState3 = readGoalName(goalState2);
            // Daily target: deficit for weight loss (at least 1200 kcal), fixed surplus for gaining
            int adjustedCalories;
            // Each case is paired with an equals check against one goal title. Only that exact
            // title takes the branch; any other text, including one sharing the hash, falls back
            // to the plain TDEE.
            switch (goalState3.hashCode()) {
                case 1123583554:
                    if (!goalState3.equals("Turunkan Berat Badan")) {
                        adjustedCalories = tdee;
                    } else {
                        // Example: a TDEE of 2181 with a 450 pace gives 1731. A TDEE of 1500 with
                        // a 600 pace gives 900, which is raised to 1200.
                        adjustedCalories = tdee - readDeficitValue(deficitPace$delegate);
                        if (adjustedCalories < 1200) {
                            adjustedCalories = 1200;
                        }
                    }
                    break;
                case 1506241394:
                    if (!goalState3.equals("Menaikkan Massa Otot")) {
                        adjustedCalories = tdee;
                    } else {
                        // The muscle goal always adds 300, whatever the deficit pace.
                        adjustedCalories = tdee + 300;
                    }
                    break;
                case 1921860855:
                    if (!goalState3.equals("Naikkan Berat Badan")) {
                        adjustedCalories = tdee;
                    } else {
                        // The gain goal always adds 400.
                        adjustedCalories = tdee + 400;
                    }
                    break;
                default:
                    adjustedCalories = tdee;
                    break;
            }
            // Negative for a deficit, positive for a surplus, zero when maintaining. With the 1200
            // floor applied, the difference can be smaller than the chosen pace.
            int intensityDiff = adjustedCalories - tdee;
            // 7700 kcal per kilogram over 7 days: a 450 kcal daily difference gives 3150 / 7700 =
            // 0.41 kg per week.
            float kgPerWeek = (Math.abs(intensityDiff) * 7.0f) / 7700.0f;
            float weightToChange = Math.abs(entity.getTargetWeightKg() - entity.getWeightKg());
            // Example: 5 kg to go at 0.41 kg per week gives ceil(12.2) = 13 weeks. At 0.05 kg per
            // week or less, or with 0.3 kg or less to change, weeks stays null and the
            // recommendation leaves out the target duration.
            Number weeks = (kgPerWeek > 0.05f && weightToChange > 0.3f) ? Integer.valueOf((int) ((float) Math.ceil(weightToChange / kgPerWeek))) : null;
            // Example: a TDEE of 1500 with a 600 pace clamps to 1200, so this reads "Defisit 300
            // kkal dari pengeluaran total harianmu (dibatasi minimal 1.200 kkal)". The clamp note
            // is added whenever TDEE minus the pace is below 1200.
            String paceText = intensityDiff < 0 ? "Defisit " + (-intensityDiff) + " kkal dari pengeluaran total harianmu" + (tdee - readDeficitValue(deficitPace$delegate) < 1200 ? " (dibatasi minimal 1.200 kkal)" : "") : intensityDiff > 0 ? TextJoin.wrapNumber("Surplus ", " kkal dari pengeluaran total harianmu", intensityDiff) : "Setara pengeluaran total harianmu (TDEE)";
            String alsoPaceLine = readGoalName(goalState2);
            int rate = alsoPaceLine.hashCode();
            // The recommendation repeats the goal match with the same hash-and-equals pairs.
            // Weekly rate and target weight go through WizardStep3Screen$kgText, so 0.41 prints as
            // "0,4"; any goal other than the three named ones gets the stable-weight text.
            String recommendationText = (rate == 1123583554 && alsoPaceLine.equals("Turunkan Berat Badan"))
                    ? "Turun ~" + WizardStep3Screen$kgText(kgPerWeek) + " kg/minggu" + (weeks != null ? " • target " + WizardStep3Screen$kgText(entity.getTargetWeightKg()) + " kg dalam ±" + weeks.intValue() + " minggu" : "") + ". Penurunan minggu pertama bisa lebih cepat karena air, lalu melambat; itu normal."
                    : (rate == 1506241394 && alsoPaceLine.equals("Menaikkan Massa Otot"))
                    ? SharedHelpers.concat("Naik ~", WizardStep3Screen$kgText(kgPerWeek), " kg/minggu bila diiringi latihan kekuatan 3–4×/minggu dan protein cukup; sebagian besar berupa otot.")
                    : (rate == 1921860855 && alsoPaceLine.equals("Naikkan Berat Badan"))
                    ? "Naik ~" + WizardStep3Screen$kgText(kgPerWeek) + " kg/minggu" + (weeks != null ? " • target " + WizardStep3Screen$kgText(entity.getTargetWeightKg()) + " kg dalam ±" + weeks.intValue() + " minggu" : "") + " dari makanan padat gizi, bukan dari gorengan dan gula."
                    : "Berat badan stabil di kisaran ±0,5 kg. Timbang seminggu sekali untuk memantau.";
            // The same scroll, inset and 16 by 12 padding chain as the step 2 screen.
            UiModifier screenModifier = a.i(ScrollSupport.scrollVertically(InsetModifiers.outerInsets(InsetModifiers.innerInsets(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ColorKt.getSurfaceColor(), BasicShapes.rectangle))), ScrollSupport.rememberScrollPosition(composerImpl)), 16.0f, 12.0f);
            // The screen's column node follows the same emission order as step 2: policy, locals,
            // key hash if needed, then modifier.
            ColumnMeasure columnMeasure = ColumnPolicies.measurePolicy(CommonChecks.topArrangement, SharedSingletons.startAlignment, composerImpl, 0);
            int maxX = composerImpl.groupKeyHash;
            LocalValueMap maxY = composerImpl.currentLocals();
            UiModifier contentModifier = ModifierMaterializer.materialize(composerImpl, screenModifier);
            UiNodeTypes.companion.getClass();
            NodeConstructor containerSize = NodeSetters.constructor;
            composerImpl.beginNode();
            if (composerImpl.isInserting) {
                composerImpl.buildNode(containerSize);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater.update(composerImpl, NodeSetters.setMeasurePolicy, columnMeasure);
            NodeUpdater.update(composerImpl, NodeSetters.setLocalMap, maxY);
            CompositeKeySetter OVERFLOW = NodeSetters.setCompositeKeyHash;
            if (composerImpl.isInserting || !CommonChecks.sameValue(composerImpl.nextSlotValue(), Integer.valueOf(maxX))) {
                SharedHelpers.applyCompositeKey(maxX, composerImpl, maxX, OVERFLOW);
            }
            NodeUpdater.update(composerImpl, NodeSetters.setModifier, contentModifier);
            // Step 3 header. dirty << 3 & 896 moves onBack's slot into the header's third
            // position; 54 fills the two constant slots.
            WelcomeAndWizardStep1ScreenKt.WizardHeaderBar(3, "Target & Ritme Aktivitas", onBack, composerImpl, dirty << 3 & 896 | 54);
            ModifierCompanion baseModifier = ModifierCompanion.none;
            // A 16-unit gap, then the intro card with 18-unit corners and fixed content.
            CornerShape introShape = SharedHelpers.spacerThenShape(baseModifier, 16.0f, composerImpl, 18.0f);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            SurfaceComponents.plainSurface(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), introShape, surfaceContainerLowest, 0L, 0.0f, 2.0f, ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$_403933968$app(), composerImpl, 12779910, 88);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 18.0f));
            LocalKey typographyKey = TypographyLocal.current;
            // The section heading and its subtitle read the typography local each time they are
            // drawn.
            TextComponent.render("1. Target Utama Nutrisi", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.readLocal(typographyKey)).sectionTitle, composerImpl, 390, 0, 65530);
            TextComponent.render("Pilih arah manajemen berat badan yang ingin dicapai", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.readLocal(typographyKey)).bodyText, composerImpl, 390, 0, 65530);
            CornerShape bmiShape = SharedHelpers.spacerThenShape(baseModifier, 8.0f, composerImpl, 12.0f);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            // The BMI message card has 12-unit corners, preceded by an 8-unit gap.
            // MessageCardContent carries bmiMsg with tag 7.
            SurfaceComponents.plainSurface(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), bmiShape, surfaceContainerLow, 0L, 0.0f, 0.0f, ComposableLambdas.remember(1160259417, new MessageCardContent(bmiMsg, 7), composerImpl), composerImpl, 12583302, 120);
            // The warning appears only when an underweight BMI meets a chosen weight-loss goal.
            // Both branches open a replace group with different keys, so the warning's slots are
            // dropped cleanly when it goes away.
            if (bmi < 18.5f && CommonChecks.sameValue(readGoalName(goalState2), "Turunkan Berat Badan")) {
                composerImpl.beginReplaceGroup(441445083);
                SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 6.0f));
                TextComponent.render("Perhatian: berat badanmu sudah di bawah normal. Menurunkan berat badan tidak disarankan; konsultasikan dengan tenaga kesehatan.", null, ColorKt.getErrorColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyling.copyWith(((TypographySet) composerImpl.readLocal(typographyKey)).bodyText, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, 16777211), composerImpl, 390, 0, 65530);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceGroup(406478199);
                composerImpl.endGroup(false);
            }
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 10.0f));
            // equals marks whether weight loss is the goal chosen now; it goes to the lose card's
            // content as its first value.
            boolean equals = CommonChecks.sameValue(readGoalName(goalState2), "Turunkan Berat Badan");
            CornerShape loseCardShape = RoundedShapes.rounded(18.0f);
            long loseCardColor = ColorKt.getSurfaceContainerLowest();
            UiModifier loseCardModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0f);
            // The click handler GoalSelector(7, goalState2) is remembered against the goal state.
            // Tags 8, 9 and 10 below build the handlers for the other three cards on the same
            // state.
            boolean loseChanged = composerImpl.changedObject(goalState2);
            Object rememberedValue2 = composerImpl.nextSlotValue();
            if (loseChanged || rememberedValue2 == emptyValue) {
                rememberedValue2 = new GoalSelector(7, goalState2);
                composerImpl.updateSlotValue(rememberedValue2);
            }
            // The lose card content gets the chosen flag, the suggested goal title, the pace state
            // and the goal state. Its four values match, in order and type, the parameters of
            // accessWizardStep3ScreenLambda97.
            SurfaceComponents.clickableSurface((NoArgFunction) rememberedValue2, loseCardModifier, false, loseCardShape, loseCardColor, 0L, 2.0f, null, null, ComposableLambdas.remember(1323511176, new LoseWeightCardContent(equals, goalTitle, deficitPace$delegate, goalState2), composerImpl), composerImpl, 12607536, 868);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 10.0f));
            // Built once into BalanceIcon.cached; later compositions reuse it.
            VectorIcon icon = BalanceIcon.cached;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Balance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValues.black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = SharedHelpers.pathStartingAt(13.0f, 7.83f);
                path.curveBy(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
                path.horizontalTo(18.0f);
                path.lineBy(-3.0f, 7.0f);
                path.curveBy(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
                path.smoothCurveBy(3.5f, -1.34f, 3.5f, -3.0f);
                path.lineBy(-3.0f, -7.0f);
                path.horizontalBy(2.0f);
                path.verticalTo(4.0f);
                path.horizontalBy(-6.17f);
                path.curveTo(14.42f, 2.83f, 13.31f, 2.0f, 12.0f, 2.0f);
                path.smoothCurveTo(9.58f, 2.83f, 9.17f, 4.0f);
                path.lineTo(3.0f, 4.0f);
                path.verticalBy(2.0f);
                path.horizontalBy(2.0f);
                path.lineBy(-3.0f, 7.0f);
                path.curveBy(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
                path.smoothCurveTo(9.0f, 14.66f, 9.0f, 13.0f);
                path.lineTo(6.0f, 6.0f);
                path.horizontalBy(3.17f);
                path.curveBy(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
                path.verticalTo(19.0f);
                path.horizontalTo(2.0f);
                path.verticalBy(2.0f);
                path.horizontalBy(20.0f);
                path.verticalBy(-2.0f);
                path.horizontalBy(-9.0f);
                path.verticalTo(7.83f);
                path.closePath();
                path.moveTo(20.37f, 13.0f);
                path.horizontalBy(-3.74f);
                path.lineBy(1.87f, -4.36f);
                path.lineTo(20.37f, 13.0f);
                path.closePath();
                path.moveTo(7.37f, 13.0f);
                path.horizontalTo(3.63f);
                path.lineTo(5.5f, 8.64f);
                path.lineTo(7.37f, 13.0f);
                path.closePath();
                path.moveTo(12.0f, 6.0f);
                path.curveBy(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.curveBy(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.smoothCurveBy(1.0f, 0.45f, 1.0f, 1.0f);
                path.curveTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f);
                path.closePath();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                BalanceIcon.cached = icon;
            }
            // selected here marks the suggested goal and goes to GoalSimpleCard's showBadge.
            // active marks the chosen goal and goes to its selected parameter.
            boolean selected = goalTitle.equals("Pertahankan Berat Badan");
            boolean active = CommonChecks.sameValue(readGoalName(goalState2), "Pertahankan Berat Badan");
            boolean maintainChanged = composerImpl.changedObject(goalState2);
            Object rememberedValue3 = composerImpl.nextSlotValue();
            if (maintainChanged || rememberedValue3 == emptyValue) {
                rememberedValue3 = new GoalSelector(8, goalState2);
                composerImpl.updateSlotValue(rememberedValue3);
            }
            // 24630 is 0x6036: slots 0, 1 and 4 (title, description, highlight) are constant
            // strings and are not compared. The icon, the flags and the handler are compared.
            GoalSimpleCard("Pertahankan Berat Badan", "Keseimbangan energi seimbang (0 kkal defisit/surplus) dengan komposisi piring saji gizi seimbang.", icon, selected, "Kalori seimbang (0 kkal)", active, (NoArgFunction) rememberedValue3, composerImpl, 24630);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 10.0f));
            // Cached in TrendingUpIcon.cached. The builder's eighth argument is true here, unlike
            // the other icons in this class.
            VectorIcon icon2 = TrendingUpIcon.cached;
            if (icon2 == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValues.black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(1);
                path.moveTo(16.0f, 6.0f);
                path.lineBy(2.29f, 2.29f);
                path.lineBy(-4.88f, 4.88f);
                path.lineBy(-4.0f, -4.0f);
                path.lineTo(2.0f, 16.59f);
                path.lineTo(3.41f, 18.0f);
                path.lineBy(6.0f, -6.0f);
                path.lineBy(4.0f, 4.0f);
                path.lineBy(6.3f, -6.29f);
                path.lineTo(22.0f, 12.0f);
                path.verticalTo(6.0f);
                path.closePath();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon2 = builder.build();
                TrendingUpIcon.cached = icon2;
            }
            boolean selected2 = goalTitle.equals("Naikkan Berat Badan");
            boolean active2 = CommonChecks.sameValue(readGoalName(goalState2), "Naikkan Berat Badan");
            boolean gainChanged = composerImpl.changedObject(goalState2);
            Object rememberedValue4 = composerImpl.nextSlotValue();
            if (gainChanged || rememberedValue4 == emptyValue) {
                rememberedValue4 = new GoalSelector(9, goalState2);
                composerImpl.updateSlotValue(rememberedValue4);
            }
            // The gain card uses the same layout as the maintain card; its highlight names the
            // fixed surplus that the calorie switch above adds.
            GoalSimpleCard("Naikkan Berat Badan", "Surplus energi bertahap dari makanan padat gizi (nasi, telur, kacang-kacangan, alpukat, susu) agar berat naik sehat, bukan dari gorengan & gula.", icon2, selected2, "Surplus +400 kkal/hari", active2, (NoArgFunction) rememberedValue4, composerImpl, 24630);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 10.0f));
            VectorIcon icon3 = GoalIcons.strengthIcon();
            boolean selected3 = goalTitle.equals("Menaikkan Massa Otot");
            boolean active3 = CommonChecks.sameValue(readGoalName(goalState2), "Menaikkan Massa Otot");
            boolean muscleChanged = composerImpl.changedObject(goalState2);
            Object rememberedValue5 = composerImpl.nextSlotValue();
            if (muscleChanged || rememberedValue5 == emptyValue) {
                rememberedValue5 = new GoalSelector(10, goalState2);
                composerImpl.updateSlotValue(rememberedValue5);
            }
            // The muscle card names the 300 kcal surplus that the switch above adds for this goal.
            GoalSimpleCard("Menaikkan Massa Otot", "Surplus ringan + protein tinggi (telur, tempe, ikan pindang, kacang merah) dipadukan latihan kekuatan rutin agar yang bertambah adalah otot.", icon3, selected3, "Surplus +300 kkal/hari", active3, (NoArgFunction) rememberedValue5, composerImpl, 24630);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 18.0f));
            TextComponent.render("2. Tingkat Aktivitas Harian", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.readLocal(typographyKey)).sectionTitle, composerImpl, 390, 0, 65530);
            TextComponent.render("Aktivitas harian di luar olahraga mencakup jalan kaki, mobilitas kantor, dan pekerjaan rumah tangga.", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.readLocal(typographyKey)).bodyText, composerImpl, 390, 0, 65530);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 10.0f));
            // Built once into ChairIcon.cached from two filled paths.
            VectorIcon chairIcon = ChairIcon.cached;
            if (chairIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Chair", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValues.black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(1);
                path.moveTo(7.0f, 11.0f);
                path.verticalBy(2.0f);
                path.horizontalBy(10.0f);
                path.verticalBy(-2.0f);
                path.curveBy(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
                path.verticalTo(6.0f);
                path.curveBy(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                path.horizontalTo(7.0f);
                path.curveTo(5.35f, 3.0f, 4.0f, 4.35f, 4.0f, 6.0f);
                path.verticalBy(1.14f);
                path.curveTo(5.72f, 7.59f, 7.0f, 9.14f, 7.0f, 11.0f);
                path.closePath();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                SolidFill fill2 = new SolidFill(black);
                VectorPath path2 = SharedHelpers.pathStartingAt(21.0f, 9.0f);
                path2.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path2.verticalBy(4.0f);
                path2.horizontalTo(5.0f);
                path2.verticalBy(-4.0f);
                path2.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path2.smoothCurveBy(-2.0f, 0.9f, -2.0f, 2.0f);
                path2.verticalBy(5.0f);
                path2.curveBy(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
                path2.verticalBy(1.0f);
                path2.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path2.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path2.verticalBy(-1.0f);
                path2.horizontalBy(12.0f);
                path2.verticalBy(1.0f);
                path2.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path2.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path2.verticalBy(-1.0f);
                path2.curveBy(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f);
                path2.verticalBy(-5.0f);
                path2.curveTo(23.0f, 9.9f, 22.1f, 9.0f, 21.0f, 9.0f);
                path2.closePath();
                VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2);
                chairIcon = builder.build();
                ChairIcon.cached = chairIcon;
            }
            // Each option holds a title, a multiplier label, the multiplier, a description and an
            // icon. The title is what gets stored and later compared to select the option.
            ActivityOptionItem sedentary = new ActivityOptionItem("Santai / Jarang Bergerak", "1.20x BMR", 1.2f, "Mayoritas duduk bekerja di meja kantor, < 3.000 langkah/hari.", chairIcon);
            VectorIcon icon4 = ActivityIcons.lightActivityIcon();
            ActivityOptionItem light = new ActivityOptionItem("Aktif Ringan", "1.375x BMR", 1.375f, "Pekerjaan berpindah, mobilitas commute, atau jalan 4.000 – 7.000 langkah/hari. Paling sesuai untuk ritme hari ini.", icon4);
            VectorIcon runIcon = DirectionsRunIcon.cached;
            if (runIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.DirectionsRun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValues.black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = SharedHelpers.pathStartingAt(13.49f, 5.48f);
                path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
                path.smoothCurveBy(-2.0f, 0.9f, -2.0f, 2.0f);
                path.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
                path.closePath();
                path.moveTo(9.89f, 19.38f);
                path.lineBy(1.0f, -4.4f);
                path.lineBy(2.1f, 2.0f);
                path.verticalBy(6.0f);
                path.horizontalBy(2.0f);
                path.verticalBy(-7.5f);
                path.lineBy(-2.1f, -2.0f);
                path.lineBy(0.6f, -3.0f);
                path.curveBy(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f);
                path.verticalBy(-2.0f);
                path.curveBy(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
                path.lineBy(-1.0f, -1.6f);
                path.curveBy(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
                path.curveBy(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
                path.lineBy(-5.2f, 2.2f);
                path.verticalBy(4.7f);
                path.horizontalBy(2.0f);
                path.verticalBy(-3.4f);
                path.lineBy(1.8f, -0.7f);
                path.lineBy(-1.6f, 8.1f);
                path.lineBy(-4.9f, -1.0f);
                path.lineBy(-0.4f, 2.0f);
                path.lineBy(7.0f, 1.4f);
                path.closePath();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                runIcon = builder.build();
                DirectionsRunIcon.cached = runIcon;
            }
            // The running icon is cached in DirectionsRunIcon.cached on first use, like the
            // others.
            ActivityOptionItem moderate = new ActivityOptionItem("Aktif Sedang", "1.55x BMR", 1.55f, "Olahraga 3-5x seminggu, commute dinamis, 8.000 – 10.000 langkah/hari.", runIcon);
            VectorIcon boltIcon = BoltIcon.cached;
            if (boltIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorValues.black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(1);
                path.moveTo(11.0f, 21.0f);
                path.horizontalBy(-1.0f);
                path.lineBy(1.0f, -7.0f);
                path.horizontalTo(7.5f);
                path.curveBy(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                path.curveBy(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                path.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                path.horizontalBy(1.0f);
                path.lineBy(-1.0f, 7.0f);
                path.horizontalBy(3.5f);
                path.curveBy(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                path.lineBy(-0.07f, 0.15f);
                path.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                path.closePath();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                boltIcon = builder.build();
                BoltIcon.cached = boltIcon;
            }
            // Four options in display order, from 1.2 up to 1.725.
            Iterable activityOptions = ListFactory.listOfItems(new ActivityOptionItem[]{sedentary, light, moderate, new ActivityOptionItem("Sangat Aktif", "1.725x BMR", 1.725f, "Aktivitas fisik lapangan intensif atau latihan berat hampir setiap hari.", boltIcon)});
            // The loop runs inside one replace group, so the group covers a fixed number of
            // options on every pass.
            composerImpl.beginReplaceGroup(-955241770);
            for (ActivityOptionItem activityOptionItem : (Iterable<ActivityOptionItem>) activityOptions) {
                // An option is highlighted only when its title equals the stored activity title
                // exactly. A stored title outside this list highlights none, while the stored
                // multiplier still drives the TDEE.
                boolean optionSelected = CommonChecks.sameValue(readWeightTarget(activityState2), activityOptionItem.getTitle());
                CornerShape optionShape = RoundedShapes.rounded(16.0f);
                long optionColor = ColorKt.getSurfaceContainerLowest();
                UiModifier optionModifier = a.j(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), 0.0f, 4.0f, 1);
                // The click handler is rebuilt when either activity state or the option object
                // reports a change. It writes the option's title and multiplier through
                // selectActivityOption.
                boolean optionChanged = composerImpl.changedObject(activityState2) | composerImpl.changedObject(activityOptionItem) | composerImpl.changedObject(activityState$delegate);
                Object rememberedValue6 = composerImpl.nextSlotValue();
                if (optionChanged || rememberedValue6 == emptyValue) {
                    rememberedValue6 = (NoArgFunction) () -> selectActivityOption(activityOptionItem, activityState2, activityState$delegate);
                    composerImpl.updateSlotValue(rememberedValue6);
                }
                // ActivityOptionContent gets the selection flag first and the option second, the
                // order renderActivityOptionContent uses.
                SurfaceComponents.clickableSurface((NoArgFunction) rememberedValue6, optionModifier, false, optionShape, optionColor, 0L, 2.0f, null, null, ComposableLambdas.remember(-606023200, new ActivityOptionContent(optionSelected, activityOptionItem), composerImpl), composerImpl, 12607536, 868);
            }
            composerImpl.finishReplaceGroup();
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 14.0f));
            CornerShape summaryShape = RoundedShapes.rounded(16.0f);
            long summaryColor = ColorKt.getSurfaceContainerLowest();
            // A 14-unit gap, then the goal-dependent plate card. GoalSummaryContent carries the
            // goal state with tag 23.
            SurfaceComponents.plainSurface(androidx.compose.foundation.layout.c.d(baseModifier), summaryShape, summaryColor, 0L, 0.0f, 2.0f, ComposableLambdas.remember(1766034199, new GoalSummaryContent(23, goalState2), composerImpl), composerImpl, 12779910, 88);
            CornerShape calorieShape = SharedHelpers.spacerThenShape(baseModifier, 14.0f, composerImpl, 18.0f);
            long calorieColor = ColorKt.getSurfaceContainerLowest();
            // The six values match, in order and type, WizardStep3Screen$lambda$142$lambda$139's
            // profile, BMR, TDEE, goal description, target calories and notes, which that lambda
            // receives through wizardStep3ProfileEntry.
            SurfaceComponents.plainSurface(androidx.compose.foundation.layout.c.d(baseModifier), calorieShape, calorieColor, 0L, 0.0f, 2.0f, ComposableLambdas.remember(2068921590, new CalorieSummaryContent(entity, bmr2, tdee, paceText, adjustedCalories, recommendationText), composerImpl), composerImpl, 12779910, 88);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 20.0f));
            CornerShape nextButtonShape = RoundedShapes.fullyRounded;
            PaddingSet defaultPadding = ButtonStyleDefaults.defaultPadding;
            ButtonColorSet nextButtonColors = ButtonStyleDefaults.colors(ColorKt.getPrimaryColor(), ColorValues.white, composerImpl, 12);
            // The next button is full width and 54 high, and carries the identifier string
            // "wizard_step3_next_button".
            UiModifier nextButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(baseModifier), 54.0f), "wizard_step3_next_button");
            // 896 (0x380) is onNext's slot, and 256 is its "differs" form.
            boolean nextChanged = (dirty & 896) == 256;
            // NextStepAction is rebuilt if the callback or any of the four states changed;
            // otherwise the remembered action is reused.
            boolean changedInstance = composerImpl.changedObject(goalState2) | nextChanged | composerImpl.changedObject(deficitPace$delegate) | composerImpl.changedObject(activityState2) | composerImpl.changedObject(activityState$delegate);
            Object rememberedValue7 = composerImpl.nextSlotValue();
            if (changedInstance || rememberedValue7 == emptyValue) {
                rememberedValue7 = new NextStepAction(onNext, goalState2, deficitPace$delegate, activityState2, activityState$delegate);
                composerImpl.updateSlotValue(rememberedValue7);
            }
            NoArgFunction nextAction = (NoArgFunction) rememberedValue7;
            ComposableSingletons$WizardSteps2To4ScreensKt singletons = ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE;
            ButtonComponents.filledButton(nextAction, nextButtonModifier, false, nextButtonShape, nextButtonColors, null, null, null, singletons.getLambda$2027349307$app(), composerImpl, 805306416, 484);
            SpacerComponent.place(composerImpl, androidx.compose.foundation.layout.c.e(baseModifier, 8.0f));
            // dirty >> 3 & 14 moves onBack's slot to the first position, where the text button
            // takes its click handler.
            ButtonComponents.textButton(onBack, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(baseModifier), 48.0f), false, null, null, null, singletons.getLambda$739221646$app(), composerImpl, dirty >> 3 & 14 | 0x30000030, 508);
            // Closes the screen column opened after the header.
            composerImpl.finishNode();
        }
        RestartScope endRestartGroup = composerImpl.finishRestartGroup();
        if (endRestartGroup != null) {
            // Runs even after a skip. The restart action holds the three arguments and the
            // original flags, with tag 8.
            endRestartGroup.onRestart(new ScreenRestartAction(entity, onBack, onNext, changed, 8));
        }
    }


    /**
     * Always formats with the Indonesian locale, whose decimal mark is a comma: 0.409 becomes
     * "0,4" and 62.5 becomes "62,5", whatever the device locale.
     */
    private static final String WizardStep3Screen$kgText(float f) {
        return String.format(new Locale("id", "ID"), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
    }

    /**
     * Gain goal setter; the state's equality policy decides whether readers are notified.
     */
    public static final UnitValue selectWeightGainGoal(StringState goalState) {
        writeGoalName(goalState, "Naikkan Berat Badan");
        return UnitValue.INSTANCE;
    }

    /**
     * Muscle goal setter.
     */
    public static final UnitValue selectMuscleGainGoal(StringState goalState) {
        writeGoalName(goalState, "Menaikkan Massa Otot");
        return UnitValue.INSTANCE;
    }

    /**
     * Writes the title first and the multiplier second. Between the two writes the pair is briefly
     * mismatched, but both land before the next composition reads them.
     */
    private static final UnitValue selectActivityOption(ActivityOptionItem activityOptionItem, StringState activityState,
            FloatState multiplierState) {
        writeWeightTarget(activityState, activityOptionItem.getTitle());
        writeWeightStep(multiplierState, activityOptionItem.getMultiplier());
        return UnitValue.INSTANCE;
    }

    /**
     * Content of one activity option: a row padded by 14 with 12-unit gaps. It holds a 40-unit
     * icon circle, a weighted text column and a 22-unit selection circle. The circles and the
     * multiplier label switch to the primary colour when selected.
     */
    private static final UnitValue renderActivityOptionContent(boolean selected, ActivityOptionItem activityOptionItem,
            ComposerHandle composer, int changed) {
        // The inverted form of the usual skip test: the body runs unless bit 0 is clear, bit 1 is
        // set and the composer is skipping.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            BaseModifier base = BaseModifier.empty;
            LayoutModifier padded = a.h(base, 14.0f);
            RowMeasurePolicy cardRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f),
                    Alignments.optionRowAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int cardKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap cardLocals = composerImpl.currentLocalMap();
            LayoutModifier cardModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(composer, setMeasurePolicy, cardRowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(composer, setLocalMap, cardLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(composer, setModifier, cardModifier);
            RoundedShape circle = ShapeFactory.circle;
            // The icon circle is primary when selected and the surface container colour otherwise.
            // Its content, DelegatingInvoker(0, item, selected), draws the option's icon.
            SurfaceComposable.surface(androidx.compose.foundation.layout.c.i(base, 40.0f), circle, selected ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainer(), 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(2037309279, new DelegatingInvoker(0, activityOptionItem, selected), composer), composer, 12582918, 120);
            LayoutModifier weighted = WeightModifiers.weight(1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocals = composerImpl.currentLocalMap();
            LayoutModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.update(composer, setLocalMap, columnLocals);
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, columnModifier);
            LayoutModifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0f);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.rowArrangement, rowAlignment,
                    composer, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap headerLocals = composerImpl.currentLocalMap();
            LayoutModifier headerModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.update(composer, setLocalMap, headerLocals);
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            // The full-width header row's modifier is set together with the 6-unit spacing of the
            // title row.
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(
                    ComposerHelpers.applyModifierWithSpacing(composer, headerModifier, setModifier, 6.0f), rowAlignment,
                    composer, 54);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap titleLocals = composerImpl.currentLocalMap();
            LayoutModifier titleModifier = ModifierMaterializer.materialize(composer, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.update(composer, setLocalMap, titleLocals);
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, titleModifier);
            String title = activityOptionItem.getTitle();
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextComposable.text(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleValue.copyWith(((TypographyStyles) composerImpl.consume(typographyKey)).titleStyle, 0L, 0L, FontWeightValue.strong, null, null, 0L, 0L, null, 16777211), composer, 384, 0, 65530);
            // A selected option shows a small primary-fixed chip beside its title. Both branches
            // open a replace group with their own key, and the end(false) after them closes
            // whichever was opened.
            if (selected) {
                composerImpl.startReplaceGroup(-1367274186);
                SurfaceComposable.surface(null, circle, ColorKt.getPrimaryFixed(), 0L, 0.0f, 0.0f, ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$79357624$app(), composer, 12583296, 121);
            } else {
                composerImpl.startReplaceGroup(-1415295232);
            }
            composerImpl.end(false);
            // Closes the title row; the header row stays open for the multiplier label.
            composerImpl.end(true);
            // The multiplier label, such as "1.375x BMR", is bold and primary when selected, and
            // in the variant colour otherwise.
            TextComposable.text(activityOptionItem.getBmrLabel(), null, selected ? ColorKt.getPrimaryColor() : ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleValue.copyWith(((TypographyStyles) composerImpl.consume(typographyKey)).labelStyle, 0L, 0L, FontWeightValue.strong, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
            // Closes the header row and adds a 4-unit gap before the description.
            ComposerHelpers.endNodeWithSpacer(composerImpl, true, base, 4.0f, composer);
            TextComposable.text(activityOptionItem.getDescription(), null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl.consume(typographyKey)).bodyStyle, composer, 384, 0, 65530);
            composerImpl.end(true);
            // The 22-unit circle at the end is primary when selected and the highest surface
            // container tone otherwise. SelectionBadgeLambda(1, selected) gives its content.
            SurfaceComposable.surface(androidx.compose.foundation.layout.c.i(base, 22.0f), circle, selected ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerHighest(), 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-262378922, new SelectionBadgeLambda(1, selected), composer), composer, 12582918, 120);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the option's own icon at 22 units. It is tinted ColorConstants.contrast when selected,
     * to stand out on the primary circle, and the variant colour otherwise.
     */
    private static final UnitValue renderActivityIcon(ActivityOptionItem activityOptionItem, boolean selected,
            ComposerHandle composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocalMap();
            BaseModifier base = BaseModifier.empty;
            LayoutModifier boxModifier = ModifierMaterializer.materialize(composer, base);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.update(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, NodeSetters.setModifier, boxModifier);
            VectorIcon icon = activityOptionItem.getIcon();
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.i(base, 22.0f), selected ? ColorConstants.contrast : ColorKt.getOnSurfaceVariantColor(), composer, 432, 0);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a 14-unit check icon in ColorConstants.contrast when selected. Otherwise it opens and
     * closes an empty replace group with a different key, so the slot layout stays consistent.
     */
    public static final UnitValue renderBmrPhotoSlot(boolean selected, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (selected) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(310063330);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap locals = composerImpl.currentLocalMap();
                BaseModifier base = BaseModifier.empty;
                LayoutModifier boxModifier = ModifierMaterializer.materialize(composerImpl, base);
                UiNodeHolder.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.update(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.update(composerImpl, NodeSetters.setLocalMap, locals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.update(composerImpl, NodeSetters.setModifier, boxModifier);
                IconComposable.icon(CheckIcons.check(), null, androidx.compose.foundation.layout.c.i(base, 14.0f), ColorConstants.contrast, composerImpl, 3504, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(260483852);
                composerImpl.end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Content of the plate philosophy card: a row padded by 14 with 12-unit gaps. It holds an
     * optional 64-unit photo with 12-unit corners and a weighted column with a header and
     * goal-specific advice. The goal is read from goalState, so changing the goal swaps both the
     * photo and the text.
     */
    public static final UnitValue renderFilosofiPiringkuCard(StringState goalState, ComposerHandle composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            BaseModifier base = BaseModifier.empty;
            LayoutModifier padded = a.h(base, 14.0f);
            SpacedArrangement spacing = new SpacedArrangement(12.0f);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy cardRowPolicy = RowPolicies.rowMeasurePolicy(spacing, rowAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int cardKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap cardLocals = composerImpl.currentLocalMap();
            LayoutModifier cardModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(composer, setMeasurePolicy, cardRowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(composer, setLocalMap, cardLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(composer, setModifier, cardModifier);
            // Sample plate photo key for the selected goal
            String goal = readGoalName(goalState);
            int goalHash = goal.hashCode();
            String photoKey;
            // Each branch confirms the hash with equals on one goal title. Anything else,
            // including the maintain goal, uses the default key "l2". The key strings are passed
            // unchanged to MenuPhotoKt.rememberMenuPhotoRes.
            if (goalHash != 1123583554) {
                if (goalHash != 1506241394) {
                    if (goalHash == 1921860855 && goal.equals("Naikkan Berat Badan")) {
                        photoKey = "s11";
                    } else {
                        photoKey = "l2";
                    }
                } else if (goal.equals("Menaikkan Massa Otot")) {
                    photoKey = "l1";
                } else {
                    photoKey = "l2";
                }
            } else if (goal.equals("Turunkan Berat Badan")) {
                photoKey = "d1";
            } else {
                photoKey = "l2";
            }
            int photoRes = MenuPhotoKt.rememberMenuPhotoRes(photoKey, composer, 0);
            // A result of 0 means no photo is drawn. The text column then starts at the row's
            // padding edge.
            if (photoRes != 0) {
                composerImpl.startReplaceGroup(1462547820);
                MenuPhotoKt.MenuPhoto(photoRes, "Contoh Isi Piringku", ClipModifiers.clip(androidx.compose.foundation.layout.c.i(base, 64.0f), ShapeFactory.rounded(12.0f)), composer, 48, 0);
            } else {
                composerImpl.startReplaceGroup(-1956733465);
            }
            composerImpl.end(false);
            LayoutModifier weighted = WeightModifiers.weight(1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocals = composerImpl.currentLocalMap();
            LayoutModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.update(composer, setLocalMap, columnLocals);
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // The column's modifier is set together with the 4-unit spacing of the header row
            // inside it.
            RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(
                    ComposerHelpers.applyModifierWithSpacing(composer, columnModifier, setModifier, 4.0f), rowAlignment,
                    composer, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap headerLocals = composerImpl.currentLocalMap();
            LayoutModifier headerModifier = ModifierMaterializer.materialize(composer, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.update(composer, setLocalMap, headerLocals);
            if (composerImpl.inserting || !LayoutHelpers.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, headerModifier);
            IconComposable.icon(PlateIcons.plate(), null, androidx.compose.foundation.layout.c.i(base, 15.0f), ColorKt.getPrimaryColor(), composer, 3504, 0);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextComposable.text("FILOSOFI 'ISI PIRINGKU'", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleValue.copyWith(((TypographyStyles) composerImpl.consume(typographyKey)).labelStyle, 0L, 0L, FontWeightValue.strong, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            // Closes the header row and adds a 2-unit gap before the advice.
            ComposerHelpers.endNodeWithSpacer(composerImpl, true, base, 2.0f, composer);
            String currentGoal = readGoalName(goalState);
            int currentGoalHash = currentGoal.hashCode();
            String advice;
            // Same goal matching as the photo key above. The maintain goal and any unknown goal
            // share the general advice text.
            if (currentGoalHash != 1123583554) {
                if (currentGoalHash != 1506241394) {
                    if (currentGoalHash == 1921860855 && currentGoal.equals("Naikkan Berat Badan")) {
                        advice = "Tetap setengah piring sayur & buah, tapi tambah porsi nasi/umbi dan lauk, plus camilan padat gizi (pisang, kacang, susu) di antara waktu makan.";
                    } else {
                        advice = "Setengah piring sayur & buah, setengah lainnya makanan pokok dan lauk-pauk. Minum air putih cukup dan batasi gula, garam, serta lemak.";
                    }
                } else if (currentGoal.equals("Menaikkan Massa Otot")) {
                    advice = "Lauk protein di setiap makan (telur, tempe, tahu, ikan, ayam), nasi/umbi cukup untuk tenaga latihan, sayur tetap setengah piring.";
                } else {
                    advice = "Setengah piring sayur & buah, setengah lainnya makanan pokok dan lauk-pauk. Minum air putih cukup dan batasi gula, garam, serta lemak.";
                }
            } else if (currentGoal.equals("Turunkan Berat Badan")) {
                advice = "Setengah piring sayur & buah, nasi secukupnya (\u00b1\u00be centong), lauk dikukus/dibakar/dipepes. Santan kental, gorengan, dan minuman manis dibatasi.";
            } else {
                advice = "Setengah piring sayur & buah, setengah lainnya makanan pokok dan lauk-pauk. Minum air putih cukup dan batasi gula, garam, serta lemak.";
            }
            TextComposable.text(advice, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl.consume(typographyKey)).bodyStyle, composer, 384, 0, 65530);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }


    /**
     * Calorie summary card content, padded by 16. It holds a header with an avatar, a title and a
     * profile line plus a trailing chip, then a divider and side-by-side BMR and TDEE cards. The
     * primary-coloured target card follows, then a notes card. goalDescription is the pace text
     * and notes the recommendation text built in WizardStep3Screen.
     */
    private static final Unit WizardStep3Screen$lambda$142$lambda$139(UserProfileEntity entity, int bmr, int tdee,
            String goalDescription, int targetCalories, String notes, Composer composer, int changed) {
        ComposerImpl skippableComposer;
        if ((changed & 3) == 2 && (skippableComposer = (ComposerImpl) composer).getSkipping()) {
            skippableComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardPadding = PaddingKt.h(modifier, 16.0F);
            HorizontalAlignment alignStart = Alignments.START;
            VerticalArrangement arrangeTop = ComposeSupport.ARRANGEMENT_TOP;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Header row: avatar, title and profile summary, plus a trailing badge
            Modifier headerModifier = SizeKt.c(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row starts at the start edge and centres vertically; its weighted profile
            // group takes the width the chip leaves.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ComposeSupport.ARRANGEMENT_START, centerVertically,
                    composer, 54);
            int headerKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap headerLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), headerKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(headerKeyHash, nodeComposer, headerKeyHash, setKeyHash);
            }
            // The header's modifier is set together with the 10-unit spacing between the avatar
            // and the text column.
            SpacedArrangement profileSpacing = LayoutNodeHelpers.setModifierThenSpacedBy(composer, headerMaterialized,
                    setModifier, 10.0F);
            Modifier profileModifier = RowWeights.weight(1.0F);
            RowMeasurePolicy profilePolicy = RowKt.rowMeasurePolicy(profileSpacing, centerVertically, composer, 54);
            int profileKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap profileLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier profileMaterialized = ComposedModifierKt.materializeModifier(composer, profileModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, profilePolicy);
            NodeUpdater.set(composer, setLocals, profileLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), profileKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(profileKeyHash, nodeComposer, profileKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, profileMaterialized);
            RoundedShape circleShape = CornerShapes.CIRCLE;
            long primaryContainerColor = ColorKt.getPrimaryContainerColor();
            Modifier avatarModifier = SizeKt.i(modifier, 34.0F);
            ComposableSingletons$WizardSteps2To4ScreensKt singletons = ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE;
            // The 34-unit avatar circle in the primary container colour has fixed content.
            SurfaceComposables.surface(avatarModifier, circleShape, primaryContainerColor, 0L, 0.0F, 0.0F,
                    singletons.getLambda$_1049827505$app(), composer, 12583302, 120);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int textColumnKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocals, textColumnLocals);
            if (nodeComposer.inserting
                    || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), textColumnKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(textColumnKeyHash, nodeComposer, textColumnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textColumnModifier);
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).titleStyle;
            TextComposables.text("Kalkulasi Otomatis Profilmu", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 390, 0, 65530);
            // Takes the name up to its first space, then age, height and weight cast to int.
            // Casting truncates, so 165.9 cm shows as "165cm" and 70.4 kg as "70kg".
            String profileSummary = StringUtils.substringBefore(entity.getName(), " ") + " \u2022 " + entity.getAge()
                    + " thn \u2022 TB " + (int) entity.getHeightCm() + "cm \u2022 BB " + (int) entity.getWeightKg()
                    + "kg";
            TextStyle captionStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).captionStyle;
            TextComposables.text(profileSummary, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 384, 0, 65530);
            // Closes the text column and the weighted profile row; the chip is then added to the
            // header row.
            nodeComposer.end(true);
            nodeComposer.end(true);
            SurfaceComposables.surface(null, circleShape, ColorKt.getSurfaceContainer(), 0L, 0.0F, 0.0F,
                    singletons.getLambda$_918864085$app(), composer, 12583296, 121);
            // Closes the header row before the divider.
            nodeComposer.end(true);
            // The divider uses the surface container colour, with the 12.0F value passed to
            // PaddingKt.j.
            DividerComposables.horizontalDivider(PaddingKt.j(modifier, 0.0F, 12.0F, 1), 0.0F,
                    ColorKt.getSurfaceContainer(), composer, 390, 2);
            // Row holding the BMR and TDEE cards side by side
            Modifier statsModifier = SizeKt.c(modifier, 1.0F);
            // The two stat cards share the row through weight 1.0 each, 10 units apart.
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F), Alignments.TOP,
                    composer, 6);
            int statsKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap statsLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materializeModifier(composer, statsModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statsPolicy);
            NodeUpdater.set(composer, setLocals, statsLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), statsKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(statsKeyHash, nodeComposer, statsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, statsMaterialized);
            RoundedShape bmrShape = CornerShapes.rounded(14.0F);
            long bmrBackground = ColorKt.getSurfaceContainerLow();
            // IntArgLambda carries the BMR with tag 9 and the TDEE with tag 10.
            SurfaceComposables.surface(RowWeights.weight(1.0F), bmrShape, bmrBackground, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-623964510, new IntArgLambda(bmr, 9), composer), composer, 12583296,
                    120);
            RoundedShape tdeeShape = CornerShapes.rounded(14.0F);
            long tdeeBackground = ColorKt.getSurfaceContainerLow();
            SurfaceComposables.surface(RowWeights.weight(1.0F), tdeeShape, tdeeBackground, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(1613671705, new IntArgLambda(tdee, 10), composer), composer, 12583296,
                    120);
            // Closes the stats row and adds a 10-unit gap.
            LayoutNodeHelpers.endNodeAndAddSpacer(nodeComposer, true, modifier, 10.0F, composer);
            RoundedShape targetShape = CornerShapes.rounded(16.0F);
            long primaryColor = ColorKt.getPrimaryColor();
            // The target card is full width with a primary background; it carries the target
            // calories and the pace text.
            SurfaceComposables.surface(SizeKt.c(modifier, 1.0F), targetShape, primaryColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-2040350713, new IntStringArgLambda(targetCalories, goalDescription, 2),
                            composer),
                    composer, 12583302, 120);
            SpacerComposables.spacer(composer, SizeKt.e(modifier, 10.0F));
            RoundedShape notesShape = CornerShapes.rounded(12.0F);
            long notesBackground = ColorKt.getSurfaceContainerLow();
            // The notes card with 12-unit corners carries the recommendation text.
            SurfaceComposables.surface(SizeKt.c(modifier, 1.0F), notesShape, notesBackground, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-335822722, new StringArgLambda(notes, 6), composer), composer,
                    12583302, 120);
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * BMR card content: a "BMR Dasar" label with a 16-unit bedtime icon, then the BMR formatted
     * with %,d and ',' swapped for '.', so 1586 reads "1.586" where the grouping mark is a comma,
     * then the unit caption.
     */
    public static final Unit WizardStep3Screen$lambda$142$lambda$139$lambda$138$lambda$129$lambda$125(int bmr,
            Composer composer, int changed) {
        ComposerImpl skippableComposer;
        if ((changed & 3) == 2 && (skippableComposer = (ComposerImpl) composer).getSkipping()) {
            skippableComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardPadding = PaddingKt.h(modifier, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeSupport.ARRANGEMENT_TOP,
                    Alignments.START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier labelRowModifier = SizeKt.c(modifier, 1.0F);
            RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(ComposeSupport.ARRANGEMENT_START, Alignments.TOP,
                    composer, 6);
            int labelRowKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap labelRowLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(composer, labelRowModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
            NodeUpdater.set(composer, setLocals, labelRowLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), labelRowKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(labelRowKeyHash, nodeComposer, labelRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, labelRowMaterialized);
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).labelStyle;
            TextComposables.text("BMR Dasar", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 390, 0, 65530);
            // The bedtime icon vector is built once and cached
            ImageVector bedtimeIcon = BedtimeIcon.cached;
            // Built from explicit path node objects and cached in BedtimeIcon.cached.
            if (bedtimeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathMoveTo(12.34F, 2.02F));
                pathNodes.add(new PathCurveTo(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                pathNodes.add(new PathRelativeCurveTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                pathNodes.add(new PathRelativeCurveTo(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                pathNodes.add(new PathCurveTo(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                pathNodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, 0, fill);
                bedtimeIcon = builder.build();
                BedtimeIcon.cached = bedtimeIcon;
            }
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            IconComposables.icon(bedtimeIcon, null, SizeKt.i(modifier, 16.0F), onSurfaceVariantColor, composer, 3504,
                    0);
            // Closes the label row and adds a 6-unit gap before the number.
            LayoutNodeHelpers.endNodeAndAddSpacer(nodeComposer, true, modifier, 6.0F, composer);
            // Thousands are separated with a dot
            String formattedBmr = UiHelpers.formatReplacing(new Object[]{bmr}, 1, "%,d", ',', '.');
            TextStyle metricNumeralStyle = TypeKt.getMetricNumeralStyle();
            TextComposables.text(formattedBmr, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    metricNumeralStyle, composer, 384, 1572864, 65530);
            TextStyle captionStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).captionStyle;
            TextComposables.text("kkal/hari (tidur/istirahat)", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * TDEE card content, laid out like the BMR card but with the "TDEE Total" label, the tdeeIcon
     * and the "kkal/hari (bergerak)" caption. 2181 shows as "2.181".
     */
    private static final Unit WizardStep3Screen$lambda$142$lambda$139$lambda$138$lambda$129$lambda$128(int tdee,
            Composer composer, int changed) {
        ComposerImpl skippableComposer;
        if ((changed & 3) == 2 && (skippableComposer = (ComposerImpl) composer).getSkipping()) {
            skippableComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardPadding = PaddingKt.h(modifier, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeSupport.ARRANGEMENT_TOP,
                    Alignments.START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier labelRowModifier = SizeKt.c(modifier, 1.0F);
            RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(ComposeSupport.ARRANGEMENT_START, Alignments.TOP,
                    composer, 6);
            int labelRowKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap labelRowLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(composer, labelRowModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
            NodeUpdater.set(composer, setLocals, labelRowLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), labelRowKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(labelRowKeyHash, nodeComposer, labelRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, labelRowMaterialized);
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).labelStyle;
            TextComposables.text("TDEE Total", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 390, 0, 65530);
            ImageVector tdeeIcon = IconVectors.tdeeIcon();
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            IconComposables.icon(tdeeIcon, null, SizeKt.i(modifier, 16.0F), onSurfaceVariantColor, composer, 3504, 0);
            LayoutNodeHelpers.endNodeAndAddSpacer(nodeComposer, true, modifier, 6.0F, composer);
            String formattedTdee = UiHelpers.formatReplacing(new Object[]{tdee}, 1, "%,d", ',', '.');
            TextStyle metricNumeralStyle = TypeKt.getMetricNumeralStyle();
            TextComposables.text(formattedTdee, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    metricNumeralStyle, composer, 384, 1572864, 65530);
            TextStyle captionStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).captionStyle;
            TextComposables.text("kkal/hari (bergerak)", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 390, 0, 65530);
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Target card content, padded by 14. It holds a label and a chip, then the target calories in
     * white display style with "kkal / hari" beside them, then goalDescription in the primary
     * fixed colour.
     */
    private static final Unit WizardStep3Screen$lambda$142$lambda$139$lambda$138$lambda$133(String goalDescription,
            int targetCalories, Composer composer, int changed) {
        ComposerImpl skippableComposer;
        if ((changed & 3) == 2 && (skippableComposer = (ComposerImpl) composer).getSkipping()) {
            skippableComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardPadding = PaddingKt.h(modifier, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeSupport.ARRANGEMENT_TOP,
                    Alignments.START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier headerModifier = SizeKt.c(modifier, 1.0F);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ComposeSupport.ARRANGEMENT_START,
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int headerKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap headerLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), headerKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(headerKeyHash, nodeComposer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).labelStyle;
            TextComposables.text("TARGET ASUPAN HARIAN PIRINGLOKAL", null, ColorKt.getPrimaryFixed(), 0L, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            // The chip beside the label has fixed content on the primary container colour.
            SurfaceComposables.surface(null, CornerShapes.CIRCLE, ColorKt.getPrimaryContainerColor(), 0L, 0.0F, 0.0F,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$199927282$app(), composer,
                    12583296, 121);
            LayoutNodeHelpers.endNodeAndAddSpacer(nodeComposer, true, modifier, 6.0F, composer);
            // Target number followed by its unit
            RowMeasurePolicy valuePolicy = UiHelpers.spacedRowMeasurePolicy(6.0F, Alignments.BOTTOM, composer, 54);
            int valueKeyHash = nodeComposer.compoundKeyHash;
            CompositionLocalMap valueLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier valueModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, valuePolicy);
            NodeUpdater.set(composer, setLocals, valueLocals);
            if (nodeComposer.inserting || !ComposeSupport.areEqual(nodeComposer.rememberedValue(), valueKeyHash)) {
                LayoutNodeHelpers.applyCompositeKeyHash(valueKeyHash, nodeComposer, valueKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, valueModifier);
            // The same %,d formatting with ',' swapped for '.': 1731 shows as "1.731".
            String formattedTarget = UiHelpers.formatReplacing(new Object[]{targetCalories}, 1, "%,d", ',', '.');
            TextStyle displayStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).displayStyle;
            TextComposables.text(formattedTarget, null, Colors.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, displayStyle,
                    composer, 384, 0, 65530);
            TextStyle titleStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).titleStyle;
            long primaryFixed = ColorKt.getPrimaryFixed();
            // The unit is offset by 5.0F in the fourth position of PaddingKt.l, in the title
            // style.
            TextComposables.text("kkal / hari", PaddingKt.l(modifier, 0.0F, 0.0F, 0.0F, 5.0F, 7), primaryFixed, 0L, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 438, 0, 65528);
            LayoutNodeHelpers.endNodeAndAddSpacer(nodeComposer, true, modifier, 4.0F, composer);
            TextStyle captionStyle = ((TypographyStyles) nodeComposer.consume(localTypography)).captionStyle;
            TextComposables.text(goalDescription, null, ColorKt.getPrimaryFixed(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 384, 0, 65530);
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }

    // Compose helpers that draw the third wizard step: the weight-loss goal card, its daily deficit
    // choices and the achievement estimate.

    private static final String readGoalName(f41 goalName) {
        // WizardStep3Screen reads its goal title here, for the calorie switch, the card flags and
        // the warning.
        return (String) goalName.getValue();
    }

    /**
     * Used by every goal setter in this class and by selectDeficitRhythm.
     */
    private static final void writeGoalName(f41 goalName, String value) {
        goalName.setValue(value);
    }

    /**
     * The deficit pace WizardStep3Screen subtracts from the TDEE and prints in the lose card.
     */
    private static final int readDeficitValue(m31 deficit) {
        return ((wa1) deficit).h();
    }

    /**
     * Written only by selectDeficitRhythm.
     */
    private static final void writeDeficitValue(m31 deficit, int value) {
        ((wa1) deficit).i(value);
    }

    /**
     * The activity title; WizardStep3Screen compares it with each option's title.
     */
    private static final String readWeightTarget(f41 weightTarget) {
        return (String) weightTarget.getValue();
    }

    /**
     * Written by selectActivityOption together with the multiplier.
     */
    private static final void writeWeightTarget(f41 weightTarget, String value) {
        weightTarget.setValue(value);
    }

    /**
     * The activity multiplier WizardStep3Screen multiplies the BMR by.
     */
    private static final float readWeightStep(h31 weightStep) {
        return ((va1) weightStep).h();
    }

    /**
     * Written by selectActivityOption.
     */
    private static final void writeWeightStep(h31 weightStep, float value) {
        ((va1) weightStep).i(value);
    }

    /**
     * Draws goalName in body style l and the on-surface colour, with padding 12.
     */
    public static final o82 renderWeightLossTitle(String goalName, tu tuVar, int i) {
        if ((i & 3) == 2) {
            yu yuVar = (yu) tuVar;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        b21 b21VarH = a.h(y11.d, 12.0f);
        fy1 typographyKey$ui_release = g82.a;
        v42 bodyLarge = ((f82) ((yu) tuVar).k(typographyKey$ui_release)).l;
        long onSurfaceColor = ColorKt.getOnSurfaceColor();
        c42.b(goalName, b21VarH, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, tuVar, 432, 0, 65528);
        return o82.a;
    }

    /**
     * Content of the lose-weight card, padded by 16. A header row holds an icon circle, the fixed
     * title with an optional badge, the current deficit line and a check circle. A description, a
     * 12-unit gap and the pace picker card follow. z fills the check circle, goal decides the
     * badge, and deficit and goalName feed the picker.
     */
    private static final o82 renderGoalCard(boolean z, String goal, m31 deficit, f41 goalName, tu tuVar, int i) {
        if ((i & 3) == 2) {
            yu yuVar = (yu) tuVar;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        b21 b21VarH = a.h(y11.d, 16.0f);
        kj columnAlignment = y90.q;
        id columnArrangement = ro0.c;
        qr qrVarA = or.a(columnArrangement, columnAlignment, tuVar, 0);
        int i2 = ((yu) tuVar).P;
        ec1 ec1VarM = ((yu) tuVar).m();
        b21 b21VarD = uu2.d(tuVar, b21VarH);
        ou.b.getClass();
        iv ivVar = nu.b;
        yu yuVar2 = (yu) tuVar;
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, qrVarA);
        fu2.b(tuVar, nu.e, ec1VarM);
        rb rbVar = nu.g;
        if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
            vb.o(i2, yuVar2, i2, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD);
        b21 b21VarC = androidx.compose.foundation.layout.c.c(y11.d, 1.0f);
        lj rowAlignment = y90.n;
        on1 on1VarB = nn1.b(ro0.f, rowAlignment, tuVar, 54);
        int i3 = yuVar2.P;
        ec1 ec1VarM2 = yuVar2.m();
        b21 b21VarD2 = uu2.d(tuVar, b21VarC);
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, on1VarB);
        fu2.b(tuVar, nu.e, ec1VarM2);
        if (yuVar2.O || !ro0.a(yuVar2.M(), i3)) {
            vb.o(i3, yuVar2, i3, rbVar);
        }
        // The header modifier is set together with the 12-unit gap of the weighted group that
        // holds the icon and the text.
        kd spacing = vb.c(tuVar, b21VarD2, nu.d, 12.0f);
        b21 b21VarA = pn1.a(1.0f);
        on1 on1VarB2 = nn1.b(spacing, rowAlignment, tuVar, 6);
        int i4 = yuVar2.P;
        ec1 ec1VarM3 = yuVar2.m();
        b21 b21VarD3 = uu2.d(tuVar, b21VarA);
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, on1VarB2);
        fu2.b(tuVar, nu.e, ec1VarM3);
        if (yuVar2.O || !ro0.a(yuVar2.M(), i4)) {
            vb.o(i4, yuVar2, i4, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD3);
        gn1 circleShape = hn1.a;
        long primaryContainerColor = ColorKt.getPrimaryContainerColor();
        b21 b21VarI = androidx.compose.foundation.layout.c.i(y11.d, 44.0f);
        ComposableSingletons$WizardSteps2To4ScreensKt composableSingletons$WizardSteps2To4ScreensKtComposableSingletons$WizardSteps2To4ScreensKt = ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE;
        // The 44-unit icon circle in the primary container colour has fixed content from the
        // singletons object.
        c02.a(b21VarI, circleShape, primaryContainerColor, 0L, 0.0f, 0.0f, composableSingletons$WizardSteps2To4ScreensKtComposableSingletons$WizardSteps2To4ScreensKt.getLambda$_868430257$app(), tuVar, 12583302, 120);
        qr qrVarA2 = or.a(columnArrangement, columnAlignment, tuVar, 0);
        int i5 = yuVar2.P;
        ec1 ec1VarM4 = yuVar2.m();
        b21 b21VarD4 = uu2.d(tuVar, y11.d);
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, qrVarA2);
        fu2.b(tuVar, nu.e, ec1VarM4);
        if (yuVar2.O || !ro0.a(yuVar2.M(), i5)) {
            vb.o(i5, yuVar2, i5, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD4);
        // The title row spaces the title and the badge 6 units apart, aligned with y90.o.
        on1 on1VarD = ly0.d(6.0f, y90.o, tuVar, 54);
        int i6 = yuVar2.P;
        ec1 ec1VarM5 = yuVar2.m();
        b21 b21VarD5 = uu2.d(tuVar, y11.d);
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, on1VarD);
        fu2.b(tuVar, nu.e, ec1VarM5);
        if (yuVar2.O || !ro0.a(yuVar2.M(), i6)) {
            vb.o(i6, yuVar2, i6, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD5);
        fy1 typographyKey$ui_release = g82.a;
        v42 labelMedium = ((f82) yuVar2.k(typographyKey$ui_release)).g;
        long onSurfaceColor = ColorKt.getOnSurfaceColor();
        c42.b("Turunkan Berat Badan", null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, tuVar, 390, 0, 65530);
        yuVar2.q(true);
        // The badge next to the title is only shown while weight loss is the selected goal.
        if (ro0.a(goal, "Turunkan Berat Badan")) {
            yuVar2.W(353998683);
            long primaryFixed = ColorKt.getPrimaryFixed();
            b21 b21VarL = a.l(y11.d, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            c02.a(b21VarL, circleShape, primaryFixed, 0L, 0.0f, 0.0f, composableSingletons$WizardSteps2To4ScreensKtComposableSingletons$WizardSteps2To4ScreensKt.getLambda$_399726882$app(), tuVar, 12583302, 120);
        } else {
            // The empty branch uses its own key; the shared q(false) after the if/else closes
            // either group.
            yuVar2.W(316483630);
        }
        yuVar2.q(false);
        // deficitText joins the two literal pieces around the pace read now, so it changes as soon
        // as another pace is tapped.
        String deficitText = ly0.h("Defisit -", " kkal/hari", readDeficitValue(deficit));
        v42 labelMedium2 = v42.a(((f82) yuVar2.k(typographyKey$ui_release)).l, 0L, 0L, mf0.i, null, null, 0L, 0L, null, 16777211);
        long primaryColor2 = ColorKt.getPrimaryColor();
        c42.b(deficitText, a.l(y11.d, 0.0f, 4.0f, 0.0f, 0.0f, 13), primaryColor2, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium2, tuVar, 432, 0, 65528);
        yuVar2.q(true);
        yuVar2.q(true);
        // Primary when z is true and the highest surface container tone otherwise. fc2(2, z)
        // supplies the circle's content.
        long checkBackground = z ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerHighest();
        c02.a(androidx.compose.foundation.layout.c.i(y11.d, 24.0f), circleShape, checkBackground, 0L, 0.0f, 0.0f, n72.j(-1103531533, new fc2(2, z), tuVar), tuVar, 12582918, 120);
        // After the header row closes, a 10-unit gap precedes the description.
        vb.p(yuVar2, true, y11.d, 10.0f, tuVar);
        c42.b("Fokus pada defisit bertahap tanpa lemas, menjaga metabolisme tetap aktif dengan asupan tinggi serat & protein lokal seperti tempe bacem dan tahu kukus.", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) yuVar2.k(typographyKey$ui_release)).l, tuVar, 390, 0, 65530);
        fs2.b(tuVar, androidx.compose.foundation.layout.c.e(y11.d, 12.0f));
        // The picker card is full width with 14-unit corners. h4(7, goalName, deficit) carries the
        // two states in the order accessWizardStep3ScreenLambda95 passes them to
        // renderDeficitRhythmSection.
        c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0f), hn1.a(14.0f), ColorKt.getSurfaceContainerLow(), 0L, 0.0f, 0.0f, n72.j(-1509878633, new h4(7, goalName, deficit), tuVar), tuVar, 12583302, 120);
        yuVar2.q(true);
        return o82.a;
    }

    /**
     * Draws a 15-unit check icon in zq.c when z is true. An empty group with another key is opened
     * and closed when false.
     */
    public static final o82 renderFocusCheckmark(boolean z, tu tuVar, int i) {
        if ((i & 3) == 2) {
            yu yuVar = (yu) tuVar;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        if (z) {
            yu yuVar2 = (yu) tuVar;
            yuVar2.W(-1628164123);
            f01 f01VarE = rk.e(y90.i, false);
            int i2 = yuVar2.P;
            ec1 ec1VarM = yuVar2.m();
            b21 b21VarD = uu2.d(tuVar, y11.d);
            ou.b.getClass();
            iv ivVar = nu.b;
            yuVar2.a0();
            if (yuVar2.O) {
                yuVar2.l(ivVar);
            } else {
                yuVar2.i0();
            }
            fu2.b(tuVar, nu.f, f01VarE);
            fu2.b(tuVar, nu.e, ec1VarM);
            rb rbVar = nu.g;
            if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
                vb.o(i2, yuVar2, i2, rbVar);
            }
            fu2.b(tuVar, nu.d, b21VarD);
            ql0.a(zt2.g(), null, androidx.compose.foundation.layout.c.i(y11.d, 15.0f), zq.c, tuVar, 3504, 0);
            yuVar2.q(true);
            yuVar2.q(false);
        } else {
            ((yu) tuVar).W(-1667001233);
            ((yu) tuVar).q(false);
        }
        return o82.a;
    }

    /**
     * Deficit pace picker, padded by 12: a caption, an 8-unit gap, then a row of three equal-width
     * options 6 units apart. The option whose value equals the current pace is filled with the
     * primary colour. Tapping any option also sets the goal to weight loss.
     */
    private static final o82 renderDeficitRhythmSection(f41 goal, m31 deficit, tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu yuVar = (yu) composer;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        b21 b21VarH = a.h(y11.d, 12.0f);
        qr qrVarA = or.a(ro0.c, y90.q, composer, 0);
        int i = ((yu) composer).P;
        ec1 ec1VarM = ((yu) composer).m();
        b21 b21VarD = uu2.d(composer, b21VarH);
        ou.b.getClass();
        iv ivVar = nu.b;
        yu yuVar2 = (yu) composer;
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(composer, nu.f, qrVarA);
        fu2.b(composer, nu.e, ec1VarM);
        rb rbVar = nu.g;
        if (yuVar2.O || !ro0.a(yuVar2.M(), i)) {
            vb.o(i, yuVar2, i, rbVar);
        }
        fu2.b(composer, nu.d, b21VarD);
        v42 labelSmall = ((f82) yuVar2.k(g82.a)).o;
        c42.b("PILIH RITME DEFISIT HARIAN:", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 390, 0, 65530);
        fs2.b(composer, androidx.compose.foundation.layout.c.e(y11.d, 8.0f));
        b21 b21VarC = androidx.compose.foundation.layout.c.c(y11.d, 1.0f);
        // The options row is full width with gaps of 6.
        on1 on1VarB = nn1.b(new kd(6.0f), y90.n, composer, 6);
        int i2 = yuVar2.P;
        ec1 ec1VarM2 = yuVar2.m();
        b21 b21VarD2 = uu2.d(composer, b21VarC);
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(composer, nu.f, on1VarB);
        fu2.b(composer, nu.e, ec1VarM2);
        if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
            vb.o(i2, yuVar2, i2, rbVar);
        }
        fu2.b(composer, nu.d, b21VarD2);
        yuVar2.W(-664402962);
        // Three fixed choices: 300, 450 and 600 kcal. Each entry holds the value first, then the
        // name and the subtitle.
        Iterator it = gu2.h(new j72[]{new j72(300, "Santai", "-300 kkal"), new j72(450, "Optimal", "-450 kkal"), new j72(600, "Intensif", "-600 kkal")}).iterator();
        while (it.hasNext()) {
            j72 j72Var = (j72) it.next();
            int iIntValue = ((Number) j72Var.d).intValue();
            String str = (String) j72Var.e;
            String str2 = (String) j72Var.f;
            // Exact integer match. A stored pace that is not 300, 450 or 600 leaves all three
            // unhighlighted.
            boolean z = readDeficitValue(deficit) == iIntValue;
            gn1 gn1VarA = hn1.a(10.0f);
            // Primary when selected, lowest surface container otherwise, on a rounded 10 shape.
            long primaryColor = z ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerLowest();
            b21 b21VarA = pn1.a(1.0f);
            // The click handler is remembered and only rebuilt when the goal, deficit or option value changes.
            boolean inputsChanged = yuVar2.f(goal) | yuVar2.f(deficit) | yuVar2.d(iIntValue);
            Object onClick = yuVar2.M();
            if (inputsChanged || onClick == ru.a) {
                // qi receives the value, the goal state and the pace state in the order and types
                // of selectDeficitRhythm's parameters.
                onClick = new qi(iIntValue, goal, deficit);
                yuVar2.f0(onClick);
            }
            // Each option gets weight 1.0, so the three share the row equally. yr0(2, name,
            // subtitle, selected) provides the labels.
            c02.b((fg0) onClick, b21VarA, false, gn1VarA, primaryColor, 0L, 1.0f, null, null, n72.j(2031077411, new yr0(2, str, str2, z), composer), composer, 12582912, 868);
        }
        // Closes the loop's group, then the row, then the column.
        yuVar2.q(false);
        yuVar2.q(true);
        yuVar2.q(true);
        return o82.a;
    }

    /**
     * Option labels: a centred column padded by 4 and 8, with the bold name and the subtitle. When
     * z is true the name uses zq.c and the subtitle the primary fixed colour, for contrast on the
     * primary fill.
     */
    private static final o82 renderDeficitOptionLabels(boolean z, String str, String str2, tu tuVar, int i) {
        if ((i & 3) == 2) {
            yu yuVar = (yu) tuVar;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        b21 b21VarI = a.i(y11.d, 4.0f, 8.0f);
        qr qrVarA = or.a(ro0.c, y90.r, tuVar, 48);
        int i2 = ((yu) tuVar).P;
        ec1 ec1VarM = ((yu) tuVar).m();
        b21 b21VarD = uu2.d(tuVar, b21VarI);
        ou.b.getClass();
        iv ivVar = nu.b;
        yu yuVar2 = (yu) tuVar;
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, qrVarA);
        fu2.b(tuVar, nu.e, ec1VarM);
        rb rbVar = nu.g;
        if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
            vb.o(i2, yuVar2, i2, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD);
        v42 titleSmall = v42.a(((f82) yuVar2.k(g82.a)).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
        long onSurfaceColor = z ? zq.c : ColorKt.getOnSurfaceColor();
        c42.b(str, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, tuVar, 0, 0, 65530);
        v42 subtitleStyle = ((f82) yuVar2.k(g82.a)).l;
        long primaryFixed = z ? ColorKt.getPrimaryFixed() : ColorKt.getOnSurfaceVariantColor();
        c42.b(str2, null, primaryFixed, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, tuVar, 0, 0, 65530);
        yuVar2.q(true);
        return o82.a;
    }

    private static final o82 renderAchievementEstimate(String estimate, tu tuVar, int i) {
        if ((i & 3) == 2) {
            yu yuVar = (yu) tuVar;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        b21 b21VarH = a.h(y11.d, 12.0f);
        on1 on1VarB = nn1.b(new kd(10.0f), y90.o, tuVar, 54);
        int i2 = ((yu) tuVar).P;
        ec1 ec1VarM = ((yu) tuVar).m();
        b21 b21VarD = uu2.d(tuVar, b21VarH);
        ou.b.getClass();
        iv ivVar = nu.b;
        yu yuVar2 = (yu) tuVar;
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, on1VarB);
        fu2.b(tuVar, nu.e, ec1VarM);
        rb rbVar = nu.g;
        if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
            vb.o(i2, yuVar2, i2, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD);
        bm0 icon = mu2.f();
        long primaryColor = ColorKt.getPrimaryColor();
        ql0.a(icon, null, androidx.compose.foundation.layout.c.i(y11.d, 22.0f), primaryColor, tuVar, 3504, 0);
        // Styled label followed by the plain estimate text.
        ic textBuilder = new ic();
        mf0 fontWeight = mf0.k;
        long onSurfaceColor = ColorKt.getOnSurfaceColor();
        // Pushes a bold on-surface style and remembers its index. The finally block passes that
        // index to d even if appending the prefix throws, so only the prefix is bold and the
        // estimate after it uses the body style.
        int styleIndex = textBuilder.e(new ax1(onSurfaceColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
            textBuilder.c("Estimasi Capaian: ");
        } finally {
            textBuilder.d(styleIndex);
        }
        textBuilder.c(estimate);
        kc estimateText = textBuilder.f();
        v42 bodyStyle = ((f82) yuVar2.k(g82.a)).l;
        // The built text goes to c42.c rather than c42.b, in body style l and the variant colour.
        c42.c(estimateText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, tuVar, 384, 131066);
        yuVar2.q(true);
        return o82.a;
    }

    /**
     * Maintain goal setter.
     */
    private static final o82 selectMaintainGoal(f41 goalName) {
        writeGoalName(goalName, "Pertahankan Berat Badan");
        return o82.a;
    }

    /**
     * Weight-loss goal setter.
     */
    private static final o82 selectWeightLossGoal(f41 goalName) {
        writeGoalName(goalName, "Turunkan Berat Badan");
        return o82.a;
    }

    /**
     * Picking a pace always switches the goal to weight loss first. Tapping a pace while another
     * goal is chosen therefore moves the selection to the lose card.
     */
    public static final o82 selectDeficitRhythm(int deficitValue, f41 goalName, m31 deficit) {
        writeGoalName(goalName, "Turunkan Berat Badan");
        writeDeficitValue(deficit, deficitValue);
        return o82.a;
    }

    /**
     * The names here come from a different use of the same accessors. Going by WizardStep3Screen,
     * targetWeight holds the activity title and targetDate the activity multiplier. callback
     * receives goal title, pace, activity title and multiplier in that order.
     */
    private static final o82 invokeStep3Callback(lg0 callback, f41 goalName, m31 deficit, f41 targetWeight, h31 targetDate) {
        String goalNameString = readGoalName(goalName);
        int deficitInt = readDeficitValue(deficit);
        String targetWeightStr = readWeightTarget(targetWeight);
        float targetWeight2 = readWeightStep(targetDate);
        callback.invoke(goalNameString, deficitInt, targetWeightStr, targetWeight2);
        return o82.a;
    }

    public static final o82 wizardStep3ScreenRecomposer(UserProfileEntity profile, fg0 onBack, lg0 onNext, int i, tu tu, int i2) {
        // Re-enters WizardStep3Screen with bit 0 of the stored flags set, casting the callbacks
        // and the composer back to their screen types.
        WizardStep3Screen(profile, (NoArgFunction) onBack, (OneArgFunction) onNext, (UiComposer) tu, vi2.b(i | 1));
        return o82.a;
    }


    /**
     * Step 4 summary screen. It reads everything from the saved profile and NutritionPlan's macro
     * targets, builds the goal, allergy and energy texts, and lays out six cards and two buttons.
     * The header bar and the back effect get onReverNavChange, the bottom text button onSkipClick,
     * and the filled button onFinishWizard. Nothing here is stored in state; every value is
     * recomputed each composition from userData.
     */
    public static final void WizardStep4Screen(
            UserProfileEntity userData,
            UiAction onReverNavChange,
            UiAction onSkipClick,
            UiAction onFinishWizard,
            ComposerHandle composerHandle,
            int changedFlags
    ) {
        ComposerCore composer = (ComposerCore) composerHandle;
        composer.startRestartGroup(-514506568);
        // Mark which parameters changed since the last composition.
        int dirty = changedFlags;
        // userData takes slot 6, then the three callbacks take 0x30, 0x180 and 0xC00.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changed(userData) ? 4 : 2;
        }

        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onReverNavChange) ? 32 : 16;
        }

        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSkipClick) ? 256 : 128;
        }

        if ((changedFlags & 0xC00) == 0) {
            dirty |= composer.changedInstance(onFinishWizard) ? 2048 : 1024;
        }

        // 0x493 keeps bit 0 and the low bit of the four slots; 1170 (0x492) means all four are
        // unchanged and no restart bit is set.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x70 keeps onReverNavChange's slot in the second position, where it is
            // passed.
            BackPressEffect.install(false, onReverNavChange, composer, dirty & 0x70);
            // Only the part before the first space greets the user. If that part is blank, for
            // example when the name starts with a space, "Kamu" is shown instead.
            String displayName = StringOps.substringBefore(userData.getName(), " ");
            if (StringOps.isBlank(displayName)) {
                displayName = "Kamu";
            }

            // The daily target is read as stored. Step 3's calculation is not repeated here.
            int dailyCalorieTarget = userData.getDailyCalorieTarget();
            // All macro grams, percentages and the protein per kilogram come from one macroTargets
            // call, so the bar, the legend and the pods agree.
            MacroTargets targets = NutritionPlan.INSTANCE.macroTargets(userData);
            float proteinPerKg = targets.getProteinPerKg();
            int proteinG = targets.getProteinG();
            int fatG = targets.getFatG();
            int carbsG = targets.getCarbsG();
            int carbPct = targets.getCarbPct();
            int proteinPct = targets.getProteinPct();
            int fatPct = targets.getFatPct();
            // Negative when the target is below the current weight: 70 kg with a 65 kg target
            // gives -5.
            float weightDelta = userData.getTargetWeightKg() - userData.getWeightKg();
            String goalSnippet = userData.getMainGoal();

            String goalSummary;
            // Each branch confirms the hash with equals on one goal title. Unmatched goals, and
            // the maintain goal, get the stable-weight text.
            switch (goalSnippet.hashCode()) {
                case 1123583554:
                    if (goalSnippet.equals("Turunkan Berat Badan")) {
                        // Kilograms to lose is the negated delta, floored at 0 and then rounded: a
                        // target above the current weight gives 0 rather than a negative number.
                        float weightToLose = -weightDelta;
                        goalSummary = ComposeHelpers.joinParts(
                                "target turun ",
                                " kg dengan defisit ",
                                MathRounding.roundToInt(!(weightToLose < 0.0f) ? weightToLose : 0.0f),
                                userData.getDeficitPaceKcal(),
                                " kkal/hari"
                        );
                    } else goalSummary = "target menjaga berat badan stabil";
                    break;

                case 1506241394:
                    if (goalSnippet.equals("Menaikkan Massa Otot")) {
                        goalSummary = "target menambah massa otot dengan surplus 300 kkal/hari";
                    } else goalSummary = "target menjaga berat badan stabil";
                    break;

                case 1921860855:
                    if (goalSnippet.equals("Naikkan Berat Badan")) {
                        // The kilograms to gain are floored at 0 before rounding, the mirror of
                        // the loss branch.
                        goalSummary = Errors.surround("target naik ", " kg dengan surplus 400 kkal/hari",
                                MathRounding.roundToInt(weightDelta < 0.0f ? 0.0f : weightDelta));
                    } else goalSummary = "target menjaga berat badan stabil";
                    break;

                default:
                    goalSummary = "target menjaga berat badan stabil";
            }

            // Allergen keys are parsed from the stored CSV and each is mapped to its display
            // label, keeping their order.
            Iterable<String> allergenKeys = AllergenLabels.INSTANCE.keys(userData.getAllergensCsv());
            // The initial capacity comes from the key collection's size, or 10 when that size is
            // not known.
            ArrayList<String> allergenLabels = new ArrayList<>(IterableOps.sizeOrDefault(allergenKeys, 10));
            for (String key : allergenKeys) {
                allergenLabels.add(AllergenLabels.INSTANCE.label(key));
            }

            String trimmedAllergyText;
            // With no allergens the suffix is empty, so the header sentence reads without an
            // allergy clause. With two labels they are joined by " & ".
            if (allergenLabels.isEmpty()) {
                trimmedAllergyText = "";
            } else {
                trimmedAllergyText = ", serta pantangan alergi "
                        + CollectionOps.joinToString(allergenLabels, " & ", null, null, null, 62);
            }

            String goalForLabel = userData.getMainGoal();

            // Uses the same goal matching as goalSummary, so the strategy chip and the header
            // always describe the same goal.
            String energyStrategyLabel;
            switch (goalForLabel.hashCode()) {
                case 1123583554:
                    if (goalForLabel.equals("Turunkan Berat Badan")) {
                        // The chip shows the stored pace, for example "Defisit Sehat -450 kkal".
                        energyStrategyLabel = Errors.surround("Defisit Sehat -", " kkal", userData.getDeficitPaceKcal());
                    } else energyStrategyLabel = "Seimbang (sesuai TDEE)";
                    break;

                case 1506241394:
                    if (goalForLabel.equals("Menaikkan Massa Otot")) {
                        energyStrategyLabel = "Surplus Ringan +300 kkal";
                    } else energyStrategyLabel = "Seimbang (sesuai TDEE)";
                    break;

                case 1921860855:
                    if (goalForLabel.equals("Naikkan Berat Badan")) {
                        energyStrategyLabel = "Surplus Sehat +400 kkal";
                    } else energyStrategyLabel = "Seimbang (sesuai TDEE)";
                    break;

                default:
                    energyStrategyLabel = "Seimbang (sesuai TDEE)";
            }

            // A third pass over the same goal titles, for the explanation sentence under the
            // energy card.
            String energyExplanationText;
            String str = userData.getMainGoal();
            switch (str.hashCode()) {
                case 1123583554:
                    if (str.equals("Turunkan Berat Badan")) {

                        energyExplanationText = "Defisit bertahap menjaga metabolisme tanpa rasa lemas ekstrem. Target ini tidak pernah di bawah 1.200 kkal.";
                    } else energyExplanationText = "Asupan setara energi yang kamu keluarkan agar berat badan tetap stabil.";
                    break;

                case 1506241394:
                    if (str.equals("Menaikkan Massa Otot")) {

                        energyExplanationText = "Surplus ringan + protein cukup + latihan kekuatan rutin agar yang bertambah otot, bukan lemak.";
                    } else energyExplanationText = "Asupan setara energi yang kamu keluarkan agar berat badan tetap stabil.";
                    break;

                case 1921860855:
                    if (str.equals("Naikkan Berat Badan")) {

                        energyExplanationText = "Tambahan energi dari makanan padat gizi agar berat naik sehat, sekitar 0,25–0,5 kg per minggu.";
                    } else energyExplanationText = "Asupan setara energi yang kamu keluarkan agar berat badan tetap stabil.";
                    break;

                default:
                    energyExplanationText = "Asupan setara energi yang kamu keluarkan agar berat badan tetap stabil.";
            }

            // The water target is read as stored, in millilitres.
            int targetWaterMl = userData.getDailyWaterTargetMl();
            // One glass is counted as 250 ml.
            int waterGlasses = MathRounding.roundToInt(targetWaterMl / 250.0f);

            ModifierRoot mod = ModifierRoot.instance;

            // The same fill, background, inset, scroll and 16 by 12 padding chain as the earlier
            // steps.
            UiModifier paddedModifierStep4 = a.i(
                    ScrollSupport.verticalScroll(
                            InsetPadding.navigationBars(
                                    InsetPadding.statusBars(
                                            androidx.compose.foundation.a.b(
                                                    androidx.compose.foundation.layout.c.c,
                                                    ColorKt.getSurfaceColor(),
                                                    BasicShapes.rectangle
                                            )
                                    )
                            ),
                            ScrollSupport.rememberState(composer)
                    ),
                    16.0f,
                    12.0f
            );

            ColumnPolicy colModifier = ColumnLayouts.measurePolicy(
                    LayoutDefaults.top,
                    Alignments.start,
                    composer,
                    0
            );

            // Emit the outer column node.
            int groupKey = composer.compoundKeyHash;
            LocalValueMap localDensity = composer.currentLocals();

            UiModifier outerColumnModifier = ModifierMaterializer.materialize(composer, paddedModifierStep4);

            UiNodes.companion.getClass();
            NodeFactory factoryFn = NodeSetters.factory;

            // The screen column is created on the first pass and reused afterwards; its key hash
            // is written only on insertion or when it differs.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factoryFn);
            else composer.useNode();

            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, colModifier);
            NodeUpdater.set(composer, NodeSetters.setLocals, localDensity);

            NodeSetter hashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !LayoutDefaults.sameValue(composer.rememberedValue(), groupKey)) {
                ComposeHelpers.applyKeyHash(groupKey, composer, groupKey, hashSetter);
            }

            NodeUpdater.set(composer, NodeSetters.setModifier, outerColumnModifier);

            // Step 4 header. dirty << 3 & 0x380 moves onReverNavChange's slot into the third
            // position; 0x36 fills the two constant slots.
            WelcomeAndWizardStep1ScreenKt.WizardHeaderBar(
                    4,
                    "Rencana Nutrisi Personal",
                    onReverNavChange,
                    composer,
                    0x36 | (dirty << 3 & 0x380)
            );

            // A 16-unit gap, then the greeting card with 18-unit corners.
            CornerShape shape2 = ComposeHelpers.spaceAndRound(mod, 16.0f, composer, 18.0f);
            long colorL = ColorKt.getSurfaceContainerLowest();
            // ReadyHeaderContent holds the first name, the profile, the goal summary and the
            // allergy suffix, the same order renderStep4ReadyHeader takes them in.
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape2,
                    colorL,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(860607751,
                            new ReadyHeaderContent(displayName, userData, goalSummary, trimmedAllergyText, 5), composer),
                    composer,
                    12779910,
                    88
            );

            CornerShape shape3 = ComposeHelpers.spaceAndRound(mod, 14.0f, composer, 18.0f);
            long colorL1 = ColorKt.getSurfaceContainerLowest();
            // EnergyTargetContent holds the explanation, the strategy label, the daily target and
            // the profile, matching the order renderStep4Row passes to renderStep4TargetEnergy.
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape3,
                    colorL1,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(-1730258896,
                            new EnergyTargetContent(energyExplanationText, energyStrategyLabel, dailyCalorieTarget, userData),
                            composer),
                    composer,
                    12779910,
                    88
            );

            CornerShape shape4 = ComposeHelpers.spaceAndRound(mod, 14.0f, composer, 18.0f);
            long colorL2 = ColorKt.getSurfaceContainerLowest();
            // The macro card receives the grams, the percentages and the protein per kilogram from
            // the single macroTargets result.
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape4,
                    colorL2,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(293240655,
                            new MacroBreakdownContent(carbsG, proteinG, fatG, carbPct, proteinPct, fatPct, proteinPerKg),
                            composer),
                    composer,
                    12779910,
                    88
            );

            CornerShape shape5 = ComposeHelpers.spaceAndRound(mod, 14.0f, composer, 18.0f);
            long colorL3 = ColorKt.getSurfaceContainerLowest();
            // The fourth card has fixed content from the singletons object and does not depend on
            // the profile.
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape5,
                    colorL3,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$_1978227090$app(),
                    composer,
                    12779910,
                    88
            );

            CornerShape shape6 = ComposeHelpers.spaceAndRound(mod, 14.0f, composer, 18.0f);
            long colorL4 = ColorKt.getSurfaceContainerLowest();
            // WaterCardContent carries the millilitre target and the glass count, the two values
            // renderStep4Badge forwards to the water card body.
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape6,
                    colorL4,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(45272461, new WaterCardContent(targetWaterMl, waterGlasses, 1), composer),
                    composer,
                    12779910,
                    88
            );

            CornerShape shape7 = ComposeHelpers.spaceAndRound(mod, 14.0f, composer, 18.0f);
            long colorL5 = ColorKt.getSurfaceContainerLowest();
            // ListCardContent carries the allergen labels. An ArrayList is what renderStep4Notes
            // accepts.
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    shape7,
                    colorL5,
                    0L,
                    0.0f,
                    2.0f,
                    ComposableLambdas.remember(2068772012, new ListCardContent(1, allergenLabels), composer),
                    composer,
                    12779910,
                    88
            );

            // A 22-unit gap separates the last card from the buttons.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(mod, 22.0f));

            CornerShape btnShape = CornerShapes.circle;
            PaddingSpec secColors = ButtonStyles.contentPadding;
            // The primary colour is paired with ColorValues.white for the finish button.
            ButtonPalette btnColors = ButtonStyles.colors(
                    ColorKt.getPrimaryColor(),
                    ColorValues.white,
                    composer,
                    12
            );

            UiModifier finType = androidx.compose.foundation.layout.c.c(mod, 1.0f);
            UiModifier finHeightMod = androidx.compose.foundation.layout.c.e(finType, 54.0f);
            // The finish button is full width, 54 high, and carries the identifier string
            // "wizard_finish_button".
            UiModifier finWaterMod = androidx.compose.ui.platform.a.a(finHeightMod, "wizard_finish_button");

            // dirty >> 9 & 0x0E moves onFinishWizard's slot from bits 10 to 12 down to the first
            // position, where the button takes its click handler.
            Buttons.filledButton(
                    onFinishWizard,
                    finWaterMod,
                    false,
                    btnShape,
                    btnColors,
                    null,
                    null,
                    null,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$_722820206$app(),
                    composer,
                    0x30000030 | (dirty >> 9 & 0x0E),
                    484
            );

            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(mod, 8.0f));

            // dirty >> 6 & 0x0E moves onSkipClick's slot from bits 7 to 9 down to the first
            // position for the text button.
            Buttons.plainButton(
                    onSkipClick,
                    androidx.compose.foundation.layout.c.e(
                            androidx.compose.foundation.layout.c.c(mod, 1.0f),
                            48.0f
                    ),
                    false,
                    null,
                    null,
                    null,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$920359717$app(),
                    composer,
                    0x30000030 | (dirty >> 6 & 0x0E),
                    508
            );

            // Closes the screen column.
            composer.end(true);
        }

        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            // The restart object holds the profile, all three callbacks and the original flags,
            // with tag 7.
            end.block = new ScreenRestarter(
                    userData,
                    onReverNavChange,
                    onSkipClick,
                    onFinishWizard,
                    changedFlags,
                    7
            );
        }
    }

    /**
     * Greeting card content: a row padded by 16 with 12-unit gaps, holding a 48-unit circle badge
     * and a column with the greeting headline, a 4-unit gap and one sentence summarising the
     * profile, summary and allergySuffix.
     */
    private static final UnitValue renderStep4ReadyHeader(
            String name, UserProfileEntity user, String summary, String allergySuffix, ComposerHandle composerHandle,
            int changedFlags
    ) {
        if ((changedFlags & 3) == 2 && ((ComposerCore) composerHandle).getSkipping()) {
            ((ComposerCore) composerHandle).skipToGroupEnd();
        } else {
            ModifierRoot mod = ModifierRoot.instance;

            UiModifier readyMod = a.h(mod, 16.0f);

            // Top alignment keeps the badge level with the first line of a headline that wraps.
            RowPolicy colPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(12.0f),
                    Alignments.top,
                    composerHandle,
                    54
            );

            ComposerCore composerObj = (ComposerCore) composerHandle;
            int groupKey = composerObj.compoundKeyHash;
            LocalValueMap locDensity = composerObj.currentLocals();

            UiModifier columnMod = ModifierMaterializer.materialize(composerHandle, readyMod);

            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.factory;

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerHandle, measurePolicySetter, colPolicy);

            NodeSetter densitySetter = NodeSetters.setLocals;
            NodeUpdater.set(composerHandle, densitySetter, locDensity);

            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey)) {
                ComposeHelpers.applyKeyHash(groupKey, composerObj, groupKey, keyHashSetter);
            }

            NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composerHandle, modifierSetter, columnMod);

            UiModifier csBadgeMod = androidx.compose.foundation.layout.c.i(mod, 48.0f);
            CornerShape badgeShape = CornerShapes.circle;
            long csBgColor = ColorKt.getSurfaceContainerLow();

            // The badge circle is 48 units in the low surface container colour, with fixed
            // content.
            SurfaceCards.surface(
                    csBadgeMod,
                    badgeShape,
                    csBgColor,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$_942518202$app(),
                    composerHandle,
                    12583302,
                    120
            );

            ColumnPolicy rowPolicy = ColumnLayouts.measurePolicy(
                    LayoutDefaults.top,
                    Alignments.start,
                    composerHandle,
                    0
            );

            int groupKey2 = composerObj.compoundKeyHash;
            LocalValueMap locDensity2 = composerObj.currentLocals();

            UiModifier rowMod = ModifierMaterializer.materialize(composerHandle, mod);

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeUpdater.set(composerHandle, measurePolicySetter, rowPolicy);
            NodeUpdater.set(composerHandle, densitySetter, locDensity2);

            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey2)) {
                ComposeHelpers.applyKeyHash(groupKey2, composerObj, groupKey2, keyHashSetter);
            }

            NodeUpdater.set(composerHandle, modifierSetter, rowMod);

            // The greeting puts name before the exclamation mark and ends with an escaped
            // two-character sequence.
            String userName = "Rencana Nutrisimu Sudah Siap, " + name + "! \uD83C\uDF89";
            LocalKey textKey = TypeScaleLocal.key;

            TextLook headlineLarge = ((TypeScale) composerObj.consume(textKey)).headlineStyle;
            long surfaceMainColor = ColorKt.getOnSurfaceColor();

            TextViews.text(
                    userName,
                    null,
                    surfaceMainColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headlineLarge,
                    composerHandle,
                    0x180,
                    0,
                    65530
            );

            Spacers.spacer(composerHandle, androidx.compose.foundation.layout.c.e(mod, 4.0f));

            // Both measurements are truncated to whole numbers, so 165.9 cm shows as 165.
            int heightCm = (int) user.getHeightCm();
            int weightKg = (int) user.getWeightKg();

            // Builds the sentence from the two whole measurements, then appends summary,
            // allergySuffix and the closing phrase. An empty allergySuffix just leaves that part
            // out.
            String infoText = Errors.builderOf(
                    "Berdasarkan profil fisik (TB ",
                    " cm, BB ",
                    heightCm,
                    weightKg,
                    " kg), "
            )
                    .append(summary)
                    .append(allergySuffix)
                    .append(", berikut formula harianmu.")
                    .toString();

            TextLook bodyMedium = ((TypeScale) composerObj.consume(textKey)).bodyStyle;
            long surfaceVariantColor = ColorKt.getOnSurfaceVariantColor();

            TextViews.text(
                    infoText,
                    null,
                    surfaceVariantColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyMedium,
                    composerHandle,
                    0x180,
                    0,
                    65530
            );

            // The two end calls close the text column and then the row.
            composerObj.end(true);

            composerObj.end(true);
        }
        return UnitValue.instance;
    }

    /**
     * Energy card content, a column padded by 16. It holds a header with a flame icon, a bold
     * label and a chip with capitalizedName, then the target calories in display style with the
     * unit, a breakdown card, and goalSum in the italicised body style. By the call in
     * WizardStep4Screen, goalSum is the explanation sentence and capitalizedName the strategy
     * label.
     */
    private static final UnitValue renderStep4TargetEnergy(
            String goalSum, String capitalizedName, int targetKcal, UserProfileEntity user,
            ComposerHandle composerHandle, int changedFlags
    ) {
        if ((changedFlags & 3) == 2 && ((ComposerCore) composerHandle).getSkipping()) {
            ((ComposerCore) composerHandle).skipToGroupEnd();
        } else {
            ModifierRoot mod = ModifierRoot.instance;

            UiModifier paddedMod = a.h(mod, 16.0f);

            ColumnPolicy rowPolicy = ColumnLayouts.measurePolicy(
                    LayoutDefaults.top,
                    Alignments.start,
                    composerHandle,
                    0
            );

            ComposerCore composerObj = (ComposerCore) composerHandle;
            int groupKey = composerObj.compoundKeyHash;
            LocalValueMap locDensity = composerObj.currentLocals();

            UiModifier rowMod = ModifierMaterializer.materialize(composerHandle, paddedMod);

            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.factory;

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerHandle, measurePolicySetter, rowPolicy);

            NodeSetter densitySetter = NodeSetters.setLocals;
            NodeUpdater.set(composerHandle, densitySetter, locDensity);

            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey)) {
                ComposeHelpers.applyKeyHash(groupKey, composerObj, groupKey, keyHashSetter);
            }

            NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composerHandle, modifierSetter, rowMod);

            UiModifier colTypeModifier = androidx.compose.foundation.layout.c.c(mod, 1.0f);
            CrossAlignment centerAlignment = Alignments.centerVertically;

            // The header row spreads the label group to the start and the chip to the end.
            RowPolicy alignPolicy2 = RowLayouts.measurePolicy(
                    LayoutDefaults.spaceBetween,
                    centerAlignment,
                    composerHandle,
                    54
            );

            int groupKey2 = composerObj.compoundKeyHash;
            LocalValueMap locDensity2 = composerObj.currentLocals();

            UiModifier colTypeMod = ModifierMaterializer.materialize(composerHandle, colTypeModifier);

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeUpdater.set(composerHandle, measurePolicySetter, alignPolicy2);
            NodeUpdater.set(composerHandle, densitySetter, locDensity2);

            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey2)) {
                ComposeHelpers.applyKeyHash(groupKey2, composerObj, groupKey2, keyHashSetter);
            }

            // Applies the outer row's modifier and yields the 6dp spacing of the inner row.
            RowPolicy alignPolicy3 = RowLayouts.measurePolicy(
                    ComposeHelpers.applyModifierAndSpacing(composerHandle, colTypeMod, modifierSetter, 6.0f),
                    centerAlignment,
                    composerHandle,
                    54
            );

            int groupKey3 = composerObj.compoundKeyHash;
            LocalValueMap locDensity3 = composerObj.currentLocals();

            UiModifier finalRowMod = ModifierMaterializer.materialize(composerHandle, mod);

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeUpdater.set(composerHandle, measurePolicySetter, alignPolicy3);
            NodeUpdater.set(composerHandle, densitySetter, locDensity3);

            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey3)) {
                ComposeHelpers.applyKeyHash(groupKey3, composerObj, groupKey3, keyHashSetter);
            }

            NodeUpdater.set(composerHandle, modifierSetter, finalRowMod);

            VectorIcon flameIcon = AppIcons.fire();
            long iconTint = ColorKt.getPrimaryColor();
            UiModifier iconSizeMod = androidx.compose.foundation.layout.c.i(mod, 20.0f);

            IconViews.icon(flameIcon, null, iconSizeMod, iconTint, composerHandle, 3504, 0);

            LocalKey textKey = TypeScaleLocal.key;
            TextLook labelSmall = ((TypeScale) composerObj.consume(textKey)).labelStyle;

            // The small label style with bold weight, used only for the card's own label.
            TextLook finalTextColor = TextLook.copy(
                    labelSmall,
                    0L,
                    0L,
                    FontWeights.bold,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777211
            );

            long primaryTextTone = ColorKt.getPrimaryColor();
            TextViews.text(
                    "TARGET ENERGI HARIAN",
                    null,
                    primaryTextTone,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    finalTextColor,
                    composerHandle,
                    0x186,
                    0,
                    65530
            );

            composerObj.end(true);

            CornerShape innerCardShape = CornerShapes.circle;
            long cardTone = ColorKt.getSurfaceContainerLow();

            // The chip has no modifier and wraps capitalizedName; LabelBadgeContent carries it
            // with tag 8.
            SurfaceCards.surface(
                    null,
                    innerCardShape,
                    cardTone,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdas.remember(-1492722651, new LabelBadgeContent(capitalizedName, 8), composerHandle),
                    composerHandle,
                    12583296,
                    121
            );

            // Closes the header row and adds a 10-unit gap.
            ComposeHelpers.endNodeAndSpace(composerObj, true, mod, 10.0f, composerHandle);

            // The number row aligns to the bottom with 6-unit gaps, so the large number and its
            // unit line up.
            RowPolicy numberRowPolicy = Errors.spacedRowPolicy(6.0f, Alignments.bottom, composerHandle, 54);

            int groupKey4 = composerObj.compoundKeyHash;
            LocalValueMap locDensity4 = composerObj.currentLocals();

            UiModifier numberRowMod = ModifierMaterializer.materialize(composerHandle, mod);

            composerObj.startReusableNode();
            if (composerObj.inserting) composerObj.createNode(factory);
            else composerObj.useNode();

            NodeUpdater.set(composerHandle, measurePolicySetter, numberRowPolicy);
            NodeUpdater.set(composerHandle, densitySetter, locDensity4);

            if (composerObj.inserting || !LayoutDefaults.sameValue(composerObj.rememberedValue(), groupKey4)) {
                ComposeHelpers.applyKeyHash(groupKey4, composerObj, groupKey4, keyHashSetter);
            }

            NodeUpdater.set(composerHandle, modifierSetter, numberRowMod);

            // Thousands grouped with '.' instead of ','.
            String formattedKcal = Errors.formatGrouped(new Object[]{targetKcal}, 1, "%,d", ',', '.');
            TextLook kcalStyle = ((TypeScale) composerObj.consume(textKey)).displayStyle;
            TextViews.text(
                    formattedKcal,
                    null,
                    ColorKt.getPrimaryColor(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    kcalStyle,
                    composerHandle,
                    384,
                    0,
                    65530
            );

            TextLook unitStyle = ((TypeScale) composerObj.consume(textKey)).titleStyle;
            long unitColor = ColorKt.getOnSurfaceVariantColor();
            // The unit text is offset by 5.0F in the fourth position of a.l, in the title style.
            TextViews.text(
                    "kkal / hari",
                    a.l(mod, 0.0f, 0.0f, 0.0f, 5.0f, 7),
                    unitColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    unitStyle,
                    composerHandle,
                    438,
                    0,
                    65528
            );

            // Closes the number row and adds a 12-unit gap before the breakdown card.
            ComposeHelpers.endNodeAndSpace(composerObj, true, mod, 12.0f, composerHandle);
            CornerShape dividerShape = CornerShapes.rounded(12.0f);
            long dividerColor = ColorKt.getSurfaceContainerLow();

            // The breakdown card carries the target calories and the profile; KcalBreakdownContent
            // receives them with tag 1.
            SurfaceCards.surface(
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    dividerShape,
                    dividerColor,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdas.remember(-2017332735, new KcalBreakdownContent(targetKcal, 1, user), composerHandle),
                    composerHandle,
                    12583302,
                    120
            );

            // An 8-unit gap separates the breakdown from the explanation.
            Spacers.spacer(composerHandle, androidx.compose.foundation.layout.c.e(mod, 8.0f));

            TextLook labelOnlySmall = ((TypeScale) composerObj.consume(textKey)).bodyStyle;

            TextLook refinedSlot7 = TextLook.copy(
                    labelOnlySmall,
                    0L,
                    0L,
                    null,
                    new FontSlant(1),
                    null,
                    0L,
                    0L,
                    null,
                    16777207
            );

            long notAssignedColor = ColorKt.getOnSurfaceVariantColor();

            // The explanation fills the card width in the variant colour.
            TextViews.text(
                    goalSum,
                    androidx.compose.foundation.layout.c.c(mod, 1.0f),
                    notAssignedColor,
                    0L,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    refinedSlot7,
                    composerHandle,
                    0x1B0,
                    0,
                    65016
            );

            // Closes the card's column.
            composerObj.end(true);
        }
        return UnitValue.instance;
    }

    // Helper composables that draw the step 4 summary, macronutrient and hydration sections of the wizard.

    private static final Unit WizardStep4Screen$lambda$183$lambda$167$lambda$166$lambda$158$lambda$157(String title,
            Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec style = TextStyleSpec.copyWith(((TypographySet) ((ComposerImpl) composer).consume(typographyLocal)).labelSmall, 0L, 0L, TextWeight.BOLD, null, null, 0L, 0L, null, 16777211);
            long primaryColor = ColorKt.getPrimaryColor();
            TextWidget.text(title, a.i(BaseModifier.INSTANCE, 10.0F, 4.0F), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Breakdown rows, padded by 12 and spaced 8: BMR, TDEE and the net target. Each row has its
     * label at the start and a bold value at the end. BMR and TDEE are the values stored on
     * entity; netTargetKcal comes from the caller.
     */
    private static final Unit WizardStep4Screen$lambda$183$lambda$167$lambda$166$lambda$165(UserProfileEntity entity,
            int netTargetKcal, Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier paddedModifier = a.h(modifier, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F), Alignments.START, composer, 6);
            ComposerImpl keyComposer = (ComposerImpl) composer;
            int columnKeyHash = keyComposer.compoundKeyHash;
            LocalMap columnLocals = keyComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier bmrRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlign topAlign = Alignments.TOP;
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            RowMeasurePolicy bmrRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlign, composer, 6);
            int bmrRowKeyHash = impl.compoundKeyHash;
            LocalMap bmrRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier bmrRowMaterialized = ModifierMaterializer.materialize(composer, bmrRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bmrRowPolicy);
            NodeUpdater.set(composer, setLocals, bmrRowLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), bmrRowKeyHash)) {
                ComposeHelpers.applyKeyHash(bmrRowKeyHash, impl, bmrRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bmrRowMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec bmrLabelStyle = ((TypographySet) impl.consume(typographyLocal)).bodySmall;
            TextWidget.text("\u2022 BMR Dasar (Metabolisme Istirahat)", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null,
                    0L, 0, false, 0, 0, bmrLabelStyle, composer, 390, 0, 65530);
            // The stored BMR with " kkal" appended and no thousands grouping.
            String bmrText = Errors.intWithSuffix(entity.getBmrKcal(), " kkal");
            TextStyleSpec labelLargeStyle = ((TypographySet) impl.consume(typographyLocal)).labelLarge;
            TextWeight bold = TextWeight.BOLD;
            TextStyleSpec bmrValueStyle = TextStyleSpec.copyWith(labelLargeStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(bmrText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, bmrValueStyle, composer, 384, 0, 65530);
            impl.end(true);
            Modifier tdeeRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowMeasurePolicy tdeeRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlign, composer, 6);
            int tdeeRowKeyHash = impl.compoundKeyHash;
            LocalMap tdeeRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier tdeeRowMaterialized = ModifierMaterializer.materialize(composer, tdeeRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tdeeRowPolicy);
            NodeUpdater.set(composer, setLocals, tdeeRowLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), tdeeRowKeyHash)) {
                ComposeHelpers.applyKeyHash(tdeeRowKeyHash, impl, tdeeRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, tdeeRowMaterialized);
            // The TDEE label names the stored activity level in parentheses.
            String tdeeLabel = ComposeHelpers.concat3("\u2022 TDEE (Pengeluaran ", entity.getActivityLevel(), ")");
            TextStyleSpec tdeeLabelStyle = ((TypographySet) impl.consume(typographyLocal)).bodySmall;
            TextWidget.text(tdeeLabel, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, tdeeLabelStyle, composer, 384, 0,
                    65530);
            String tdeeText = Errors.intWithSuffix(entity.getTdeeKcal(), " kkal");
            TextStyleSpec tdeeValueStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).labelLarge, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(tdeeText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, tdeeValueStyle, composer, 384, 0, 65530);
            impl.end(true);
            Modifier netRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowMeasurePolicy netRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlign, composer, 6);
            int netRowKeyHash = impl.compoundKeyHash;
            LocalMap netRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier netRowMaterialized = ModifierMaterializer.materialize(composer, netRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, netRowPolicy);
            NodeUpdater.set(composer, setLocals, netRowLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), netRowKeyHash)) {
                ComposeHelpers.applyKeyHash(netRowKeyHash, impl, netRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, netRowMaterialized);
            // The net label group is a 4-unit spaced row holding a 16-unit primary icon and the
            // label.
            RowMeasurePolicy netLabelPolicy = Errors.spacedRowPolicy(4.0F, Alignments.CENTER_VERTICALLY, composer, 54);
            int netLabelKeyHash = impl.compoundKeyHash;
            LocalMap netLabelLocals = impl.getCurrentCompositionLocalMap();
            Modifier netLabelMaterialized = ModifierMaterializer.materialize(composer, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, netLabelPolicy);
            NodeUpdater.set(composer, setLocals, netLabelLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), netLabelKeyHash)) {
                ComposeHelpers.applyKeyHash(netLabelKeyHash, impl, netLabelKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, netLabelMaterialized);
            VectorIcon icon = IconSet.getIcon();
            long primaryColor = ColorKt.getPrimaryColor();
            IconRenderer.icon(icon, null, androidx.compose.foundation.layout.c.i(modifier, 16.0F), primaryColor, composer, 3504, 0);
            TextStyleSpec netLabelStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).labelLarge, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text("Net Target Aman", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, netLabelStyle, composer, 390, 0,
                    65530);
            impl.end(true);
            // Plain concatenation, so 1731 shows as "1731 kkal", unlike the dot-grouped number on
            // the card above.
            String netText = netTargetKcal + " kkal";
            TextStyleSpec netValueStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).labelLarge, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(netText, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, netValueStyle, composer, 384, 0, 65530);
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Macro card content, padded by 16. It holds a header row, a 12-high bar split by the three
     * percentages, a legend, and three detail pods. Pod energy is grams times 4 for carbs and
     * protein and grams times 9 for fat.
     */
    private static final Unit WizardStep4Screen$lambda$183$lambda$172(int carbsGrams, float proteinPerKg, int proteinGrams,
            int fatGrams, int carbsPercent, int proteinPercent, int fatPercent, Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier paddedModifier = a.h(modifier, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            ComposerImpl keyComposer = (ComposerImpl) composer;
            int columnKeyHash = keyComposer.compoundKeyHash;
            LocalMap columnLocals = keyComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertical, composer, 54);
            int headerKeyHash = impl.compoundKeyHash;
            LocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypographySet) impl.consume(typographyLocal)).titleLarge;
            TextWidget.text("Distribusi Makronutrien", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 0, 65530);
            TextStyleSpec captionStyle = ((TypographySet) impl.consume(typographyLocal)).labelSmall;
            TextWidget.text("Formula Seimbang", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 390, 0, 65530);
            ComposeHelpers.endNodeAndSpace(impl, true, modifier, 10.0F, composer);
            // The bar is clipped to a circle shape, so only its two outer ends are rounded.
            Modifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                    12.0F), RoundedShapes.CIRCLE);
            VerticalAlign topAlign = Alignments.TOP;
            RowMeasurePolicy barPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, topAlign, composer, 0);
            int barKeyHash = impl.compoundKeyHash;
            LocalMap barLocals = impl.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, barPolicy);
            NodeUpdater.set(composer, setLocals, barLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), barKeyHash)) {
                ComposeHelpers.applyKeyHash(barKeyHash, impl, barKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, barMaterialized);
            // Each bar segment gets a weight of at least 1 so a zero share still lays out.
            Modifier carbsWeight = RowWeights.weight(carbsPercent < 1 ? 1 : carbsPercent);
            FillElement fillHeight = androidx.compose.foundation.layout.c.b;
            Modifier carbsModifier = carbsWeight.then(fillHeight);
            long secondaryColor = ColorKt.getSecondaryColor();
            RectShape rectangle = RectangleShapes.RECTANGLE;
            // Example: 50, 20 and 30 percent give segment widths in that ratio. If fat were 0 its
            // weight would be raised to 1, making the total 71, and the other two would shrink
            // slightly.
            BoxWidget.box(androidx.compose.foundation.a.b(carbsModifier, secondaryColor, rectangle), composer, 0);
            BoxWidget.box(androidx.compose.foundation.a.b(RowWeights.weight(proteinPercent < 1 ? 1 : proteinPercent).then(fillHeight), ColorKt.getTertiaryColor(), rectangle), composer, 0);
            BoxWidget.box(androidx.compose.foundation.a.b(RowWeights.weight(fatPercent < 1 ? 1 : fatPercent).then(fillHeight), ColorKt.getSecondaryContainerColor(), rectangle),
                    composer, 0);
            ComposeHelpers.endNodeAndSpace(impl, true, modifier, 6.0F, composer);
            Modifier legendModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowMeasurePolicy legendPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlign, composer, 6);
            int legendKeyHash = impl.compoundKeyHash;
            LocalMap legendLocals = impl.getCurrentCompositionLocalMap();
            Modifier legendMaterialized = ModifierMaterializer.materialize(composer, legendModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, legendPolicy);
            NodeUpdater.set(composer, setLocals, legendLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), legendKeyHash)) {
                ComposeHelpers.applyKeyHash(legendKeyHash, impl, legendKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, legendMaterialized);
            // Legend labels follow the bar's colours: secondary for carbs and tertiary for
            // protein. The fat label uses the on-secondary-container colour.
            String carbsLabel = "Karbo " + carbsPercent + "%";
            TextStyleSpec labelStyle = ((TypographySet) impl.consume(typographyLocal)).labelSmall;
            TextWeight bold = TextWeight.BOLD;
            TextStyleSpec carbsStyle = TextStyleSpec.copyWith(labelStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(carbsLabel, null, ColorKt.getSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, carbsStyle, composer, 384, 0, 65530);
            String proteinLabel = Errors.wrapInt("Protein ", "%", proteinPercent);
            TextStyleSpec proteinStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).labelSmall, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(proteinLabel, null, ColorKt.getTertiaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, proteinStyle, composer, 384, 0, 65530);
            String fatLabel = Errors.wrapInt("Lemak ", "%", fatPercent);
            TextStyleSpec fatStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).labelSmall, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(fatLabel, null, ColorKt.getOnSecondaryContainerColor(), 0L, 0L, null, 0L, 0, false, 0, 0, fatStyle, composer, 384, 0,
                    65530);
            impl.end(true);
            SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
            // Example: 250 g of carbs shows "250g" and "(~1000 kkal)". 24630 marks the colour, the
            // heading and the recommendation as constants.
            MacroDetailPod_euL9pac(ColorKt.getSecondaryColor(), "Karbohidrat Kompleks", Errors.intWithSuffix(carbsGrams, "g"),
                    Errors.wrapInt("(~", " kkal)", carbsGrams * 4),
                    "Rekomendasi pangan: Nasi merah, ubi jalar, singkong kukus, oat lokal.", composer, 24630);
            SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            // The heading includes the protein per kilogram with one decimal, for example "Protein
            // Berkualitas (1.2 g/kg)". Because that heading is computed, the flags 24582 leave its
            // slot for the pod to compare.
            MacroDetailPod_euL9pac(ColorKt.getTertiaryColor(),
                    ComposeHelpers.concat3("Protein Berkualitas (",
                    String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(proteinPerKg)}, 1)),
                    " g/kg)"), Errors.intWithSuffix(proteinGrams, "g"), Errors.wrapInt("(~", " kkal)", proteinGrams * 4),
                    "Rekomendasi pangan: Tempe bacem, tahu kukus, dada ayam kampung, telur rebus.", composer, 24582);
            SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            // Fat uses 9 kcal per gram: 60 g shows "(~540 kkal)".
            MacroDetailPod_euL9pac(ColorKt.getSecondaryContainerColor(), "Lemak Sehat & Alami", Errors.intWithSuffix(fatGrams, "g"),
                    Errors.wrapInt("(~", " kkal)", fatGrams * 9),
                    "Rekomendasi pangan: Alpukat mentega, minyak kelapa tipis tumis, wijen sangrai.", composer, 24630);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Water card content: a row padded by 16 with 14-unit gaps, holding a 56-unit icon circle and
     * a weighted column. The column has a header row (a bold title and the glass count), the daily
     * amount and a fixed tip.
     */
    private static final Unit WizardStep4Screen$lambda$183$lambda$176(int waterMl, int glasses, Composer composer,
            int changed) {
        ComposerImpl composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier paddedModifier = a.h(modifier, 16.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(14.0F), Alignments.CENTER_VERTICALLY, composer, 54);
            ComposerImpl keyComposer = (ComposerImpl) composer;
            int rowKeyHash = keyComposer.compoundKeyHash;
            LocalMap rowLocals = keyComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RoundedShape circle = RoundedShapes.CIRCLE;
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            SurfaceWidget.surface(androidx.compose.foundation.layout.c.i(modifier, 56.0F), circle, surfaceContainerLow, 0L, 0.0F, 0.0F,
                    ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$_1886948084$app(), composer, 12583302,
                    120);
            Modifier textColumnModifier = RowWeights.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            LocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlign topAlign = Alignments.TOP;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, topAlign, composer, 6);
            int headerKeyHash = impl.compoundKeyHash;
            LocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (impl.inserting || !Arrangements.areEqual(impl.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelMediumStyle = ((TypographySet) impl.consume(typographyLocal)).labelMedium;
            TextWeight bold = TextWeight.BOLD;
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(labelMediumStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text("TARGET HIDRASI AIR", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
                    0, 65530);
            // The glass count comes from WizardStep4Screen's rounding of the millilitre target by
            // 250.
            String glassesText = Errors.wrapInt("~", " Gelas", glasses);
            TextStyleSpec captionStyle = ((TypographySet) impl.consume(typographyLocal)).labelSmall;
            TextWidget.text(glassesText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
            impl.end(true);
            // Thousands are grouped with '.' instead of ','.
            String amountText = Errors.formatReplacing(new Object[]{waterMl}, 1, "%,d", ',', '.').concat(" ml / hari");
            TextStyleSpec amountStyle = TextStyleSpec.copyWith(((TypographySet) impl.consume(typographyLocal)).headlineSmall, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            TextWidget.text(amountText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 384, 0, 65530);
            TextStyleSpec noteStyle = ((TypographySet) impl.consume(typographyLocal)).bodySmall;
            TextWidget.text("Minum 1 gelas tiap bangun tidur dan sebelum makan untuk optimasi metabolisme.", null,
                    ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }


    /**
     * Plate guide content, a column padded by 16 with 10-unit gaps. A header row holds the title
     * text and an icon. A note card follows when list is non-empty, then three portion rows:
     * vegetables and fruit, carbohydrates, and protein.
     */
    private static final o82 step4NotesContent(List list, tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            y11 modifier = y11.d;

            b21 b21Var = modifier;
            b21 modifier2 = a.h(b21Var, 16.0f);
            kd verticalArrangement = new kd(10.0f);
            kj m = y90.q;
            qr columnMeasurePolicy = or.a(verticalArrangement, m, composer, 6);
            yu yuVar = (yu) composer;
            int i = yuVar.P;
            ec1 rememberCompositionContext = yuVar.m();
            b21 modifier3 = uu2.d(composer, modifier2);
            ou.b.getClass();
            iv iVar = nu.b;
            yu yuVar2 = (yu) composer;
            yuVar2.a0();
            if (yuVar2.O) {
                yuVar2.l(iVar);
            } else {
                yuVar2.i0();
            }
            fu2.b(composer, nu.f, columnMeasurePolicy);
            fu2.b(composer, nu.e, rememberCompositionContext);
            rb rbVar = nu.g;
            if (yuVar2.O || !ro0.a(yuVar2.M(), i)) {
                vb.o(i, yuVar2, i, rbVar);
            }
            fu2.b(composer, nu.d, modifier3);
            b21 modifier4 = androidx.compose.foundation.layout.c.c(b21Var, 1.0f);
            on1 columnMeasurePolicy2 = nn1.b(ro0.f, y90.o, composer, 54);
            int i2 = ((yu) composer).P;
            ec1 rememberCompositionContext2 = yuVar2.m();
            b21 modifier5 = uu2.d(composer, modifier4);
            yuVar2.a0();
            if (yuVar2.O) {
                yuVar2.l(iVar);
            } else {
                yuVar2.i0();
            }
            fu2.b(composer, nu.f, columnMeasurePolicy2);
            fu2.b(composer, nu.e, rememberCompositionContext2);
            if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
                vb.o(i2, yuVar2, i2, rbVar);
            }
            fu2.b(composer, nu.d, modifier5);
            qr rowMeasurePolicy = or.a(ro0.c, m, composer, 0);
            int i3 = ((yu) composer).P;
            ec1 rememberCompositionContext3 = yuVar2.m();
            b21 modifier6 = uu2.d(composer, b21Var);
            yuVar2.a0();
            if (yuVar2.O) {
                yuVar2.l(iVar);
            } else {
                yuVar2.i0();
            }
            fu2.b(composer, nu.f, rowMeasurePolicy);
            fu2.b(composer, nu.e, rememberCompositionContext3);
            if (yuVar2.O || !ro0.a(yuVar2.M(), i3)) {
                vb.o(i3, yuVar2, i3, rbVar);
            }
            fu2.b(composer, nu.d, modifier6);
            v42 g = ((f82) yuVar2.k(g82.a)).g;
            c42.b("Panduan \"Isi Piringku\"", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, g, composer, 390, 0, 65530);
            v42 l = ((f82) yuVar2.k(g82.a)).l;
            c42.b("Porsi visual saat makan siang & malam", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, l, composer, 390, 0, 65530);
            yuVar2.q(true);
            bm0 b = cj2.b();
            long primaryColor = ColorKt.getPrimaryColor();

            b21 modifier7 = androidx.compose.foundation.layout.c.i(b21Var, 24.0f);
            int i4 = 3504;

            ql0.a(b, null, modifier7, primaryColor, composer, i4, 0);
            yuVar2.q(true);

            // An empty list skips the card. Both branches call W with their own key and share the
            // q(false) below.
            if (!list.isEmpty()) {
                yuVar2.W(-2024012366);

                gn1 b2 = hn1.a(12.0f);
                long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
                // The card is full width with 12-unit corners; t4(3, list) carries the list.
                c02.a(androidx.compose.foundation.layout.c.c(b21Var, 1.0f), b2, surfaceContainerLow, 0L, 0.0f, 0.0f, n72.j(102879832, new t4(3, list), composer), composer, 12583302, 120);
            } else {
                yuVar2.W(-2107739584);
            }

            yuVar2.q(false);

            int i5 = 28080;
            int i6 = 28080;
            // 28080 is 0x6DB0, marking the title, amount, description and colour as constants, so
            // only the icon is compared. The same value is passed for all three rows.
            IsiPiringkuSectionRow_qFjXxE8(oi2.a(), "1/2 Bagian Piring", "Sayuran & Buahan Segar", "Sayur bayam bening, tumis labu siam, lalapan selada segar, kangkung, pepaya/semangka.", ColorKt.getPrimaryColor(), composer, i5);

            // Builds the Filled.RiceBowl icon once and caches it.
            bm0 b3 = cq2.c_2;
            // Built once into cq2.c_2 and reused on later compositions.
            if (b3 == null) {


                am0 am0Var = new am0("Filled.RiceBowl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i7 = p92.a;
                vw1 c2 = new vw1(zq.b);
                zi0 zi0Var = new zi0(1);
                zi0Var.l(22.0f, 12.0f);
                zi0Var.j(22.0f, 12.0f);
                zi0Var.g(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                zi0Var.m(2.0f, 6.48f, 2.0f, 12.0f);
                zi0Var.g(0.0f, 3.69f, 2.47f, 6.86f, 6.0f, 8.25f);
                zi0Var.q(22.0f);
                zi0Var.i(8.0f);
                zi0Var.r(-1.75f);
                zi0Var.f(19.53f, 18.86f, 22.0f, 15.69f, 22.0f, 12.0f);
                zi0Var.e();
                zi0Var.l(20.0f, 12.0f);
                zi0Var.i(-4.0f);
                zi0Var.q(5.08f);
                zi0Var.f(18.39f, 6.47f, 20.0f, 9.05f, 20.0f, 12.0f);
                zi0Var.e();
                zi0Var.l(14.0f, 4.26f);
                zi0Var.q(12.0f);
                zi0Var.i(-4.0f);
                zi0Var.q(4.26f);
                zi0Var.f(10.64f, 4.1f, 11.31f, 4.0f, 12.0f, 4.0f);
                zi0Var.m(13.36f, 4.1f, 14.0f, 4.26f);
                zi0Var.e();
                zi0Var.l(4.0f, 12.0f);
                zi0Var.g(0.0f, -2.95f, 1.61f, -5.53f, 4.0f, -6.92f);
                zi0Var.q(12.0f);
                zi0Var.h(4.0f);
                zi0Var.e();
                am0.a(am0Var, zi0Var.a, 0, c2);

                b3 = am0Var.b();
                cq2.c_2 = b3;

            }

            IsiPiringkuSectionRow_qFjXxE8(b3, "1/4 Bagian Piring", "Karbohidrat Pilihan", "Nasi merah / nasi putih 1 centong sedang, atau ubi kukus seukuran kepalan tangan.", ColorKt.getSecondaryColor(), composer, i6);

            // Builds the Filled.EggAlt icon once and caches it.
            bm0 b4 = ui2.b;
            // Built once into ui2.b.
            if (b4 == null) {


                am0 am0Var2 = new am0("Filled.EggAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i8 = p92.a;
                vw1 c3 = new vw1(zq.b);
                zi0 zi0Var2 = vb.d(19.0f, 9.0f);
                zi0Var2.f(17.0f, 7.0f, 15.99f, 2.0f, 9.97f, 2.0f);
                zi0Var2.f(4.95f, 2.0f, 1.94f, 6.0f, 2.0f, 11.52f);
                zi0Var2.f(2.06f, 17.04f, 6.96f, 19.0f, 9.97f, 19.0f);
                zi0Var2.g(2.01f, 0.0f, 2.01f, 3.0f, 6.02f, 3.0f);
                zi0Var2.f(19.0f, 22.0f, 22.0f, 19.0f, 22.0f, 15.02f);
                zi0Var2.f(22.0f, 12.0f, 21.01f, 11.0f, 19.0f, 9.0f);
                zi0Var2.e();
                zi0Var2.l(12.0f, 15.5f);
                zi0Var2.g(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                zi0Var2.n(1.57f, -3.5f, 3.5f, -3.5f);
                zi0Var2.n(3.5f, 1.57f, 3.5f, 3.5f);
                zi0Var2.m(13.93f, 15.5f, 12.0f, 15.5f);
                zi0Var2.e();
                am0.a(am0Var2, zi0Var2.a, 0, c3);

                b4 = am0Var2.b();
                ui2.b = b4;

            }

            // The protein row uses the tertiary colour, matching the protein segment and pod in
            // the macro card.
            IsiPiringkuSectionRow_qFjXxE8(b4, "1/4 Bagian Piring", "Lauk Tinggi Protein", "Tempe orek basah, tahu kukus, ikan gurame/patin bakar tanpa kecap berlebih, ayam ungkep suwir.", ColorKt.getTertiaryColor(), composer, i6);

            yuVar2.q(true);
        }
        return o82.a;
    }

    /**
     * Allergy reminder content: a row padded by 12 with 8-unit gaps, holding a 20-unit primary
     * icon and one reminder sentence.
     */
    public static final o82 step4AllergyContent(List list, tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            y11 modifier = y11.d;

            b21 b21Var = modifier;
            b21 modifier2 = a.h(b21Var, 12.0f);
            on1 columnMeasurePolicy = nn1.b(new kd(8.0f), y90.n, composer, 54);
            yu yuVar = (yu) composer;
            int i = yuVar.P;
            ec1 rememberCompositionContext = yuVar.m();
            b21 modifier3 = uu2.d(composer, modifier2);
            ou.b.getClass();
            iv iVar = nu.b;
            yu yuVar2 = (yu) composer;
            yuVar2.a0();
            if (yuVar2.O) {
                yuVar2.l(iVar);
            } else {
                yuVar2.i0();
            }
            fu2.b(composer, nu.f, columnMeasurePolicy);
            fu2.b(composer, nu.e, rememberCompositionContext);
            rb rbVar = nu.g;
            if (yuVar2.O || !ro0.a(yuVar2.M(), i)) {
                vb.o(i, yuVar2, i, rbVar);
            }
            fu2.b(composer, nu.d, modifier3);

            bm0 e = zq2.e();
            long primaryColor = ColorKt.getPrimaryColor();


            b21 modifier4 = androidx.compose.foundation.layout.c.i(b21Var, 20.0f);
            int i2 = 3504;

            ql0.a(e, null, modifier4, primaryColor, composer, i2, 0);
            // allergyText is produced from list with the separator ", ", then placed into the
            // middle of the fixed reminder sentence.
            String allergyText = rq.z(list, ", ", null, null, null, 62);
            String message = vb.j("Pengingat alergi: hindari bahan yang mengandung ", allergyText, ". Saat memindai makanan, PiringLokal akan memberi tanda jika terdeteksi.");
            v42 o = ((f82) yuVar2.k(g82.a)).o;
            c42.b(message, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, o, composer, 384, 0, 65530);
            yuVar2.q(true);
        }
        return o82.a;
    }

    /**
     * The three actions pass straight through in position: onComplete becomes onReverNavChange,
     * onBack becomes onSkipClick and onOpenLogActivity becomes onFinishWizard. Bit 0 of the stored
     * flags is set.
     */
    private static final o82 step4ScreenBody(UserProfileEntity profile, fg0 onComplete, fg0 onBack, fg0 onOpenLogActivity, int i, tu tuVar, int changed1) {
        WizardStep4Screen(profile, (UiAction) onComplete, (UiAction) onBack, (UiAction) onOpenLogActivity, (ComposerHandle) tuVar, vi2.b(i | 1));
        return o82.a;
    }

    public static final o82 renderStep4Notes(ArrayList arrayList, tu tuVar, int i) {
        // Forwards arrayList as the list of step4NotesContent.
        return step4NotesContent(arrayList, tuVar, i);
    }

    public static final o82 renderStep3Text(boolean z, String str, String str2, tu tuVar, int i) {
        // Forwards the selection flag and the option's two label strings to
        // renderDeficitOptionLabels.
        return renderDeficitOptionLabels(z, str, str2, tuVar, i);
    }

    public static final o82 renderStep4Row(String str, String str2, int i, UserProfileEntity userProfileEntity, tu tuVar, int i2) {
        // Forwards the explanation, strategy label, daily target and profile to
        // renderStep4TargetEnergy, casting the composer.
        return renderStep4TargetEnergy(str, str2, i, userProfileEntity, (ComposerHandle) tuVar, i2);
    }

    public static final o82 renderStep4Summary(UserProfileEntity userProfileEntity, int i, tu tuVar, int i2) {
        // Draws the BMR, TDEE and net target rows for the profile, with i as the net target.
        return WizardStep4Screen$lambda$183$lambda$167$lambda$166$lambda$165(userProfileEntity, i, (Composer) tuVar, i2);
    }

    public static final o82 renderStep4Screen(UserProfileEntity userProfileEntity, fg0 fg0Var, fg0 fg0Var2, fg0 fg0Var3, int i, tu tuVar, int i2) {
        // The restart path for WizardStep4Screen, through step4ScreenBody.
        return step4ScreenBody(userProfileEntity, fg0Var, fg0Var2, fg0Var3, i, tuVar, i2);
    }

    public static final o82 renderStep4Badge(int i, int i2, tu tuVar, int i3) {
        // Draws the water card with i millilitres and i2 glasses.
        return WizardStep4Screen$lambda$183$lambda$176(i, i2, (Composer) tuVar, i3);
    }

    public static final o82 renderStep4Slider(int i, float f, int i2, int i3, int i4, int i5, int i6, tu tuVar, int i7) {
        // Forwards the seven macro values in the order WizardStep4Screen$lambda$183$lambda$172
        // takes them: carbs grams, protein per kilogram, protein grams, fat grams, then the three
        // percentages.
        return WizardStep4Screen$lambda$183$lambda$172(i, f, i2, i3, i4, i5, i6, (Composer) tuVar, i7);
    }
}
