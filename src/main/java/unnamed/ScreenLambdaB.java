/*
 * Dispatches a stored row-scoped composable content of the scanner screen by kind. invoke casts
 * the scope to RowScope and the composer to Composer, unboxes changed, and calls exactly one
 * content routine for kinds 0 through 17. The instance holds only its kind, so equal kinds render
 * the same content. Nothing checks the kind until the first invocation, where an unknown value
 * throws.
 */
package unnamed;

import com.example.ui.screens.ComposableSingletons$PindaiAiScannerScreenKt;

/**
 * Merged lambda (ScreenLambdaB in the code of the scanner's ComposableSingletons holder, a kg0): a stored row-scoped
 * composable content (scope, composer, changed) of the holder, chosen by kind. Nothing links kind to body, so kinds
 * 0-17 take the (RowScope, Composer, Int) bodies in ascending lambda number; saveText, which has
 * no number, stands where the file puts it, at the missing 272.
 */
public final class ScreenLambdaB implements kg0 {
    /**
     * Set once in the constructor. Valid values form the contiguous range 0 to 17, so the next
     * free kind is 18.
     */
    public final int kind;

    public ScreenLambdaB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts happen inside each case, so for an unsupported kind the arguments are never
        // inspected and the only failure is the IllegalArgumentException in the default branch.
        switch (kind) {
            case 0:
                // Kinds 0 to 3 give the gallery and voice options, the cancel action and the photo
                // label. Every case passes the same three arguments in the same order.
                return ComposableSingletons$PindaiAiScannerScreenKt.galleryOption$lambda$250$lambda$249(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$PindaiAiScannerScreenKt.voiceOption$lambda$252$lambda$251(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$PindaiAiScannerScreenKt.cancelAction$lambda$254$lambda$253(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$PindaiAiScannerScreenKt.photoLabelText$lambda$256$lambda$255(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 4:
                // Kinds 4 and 5 give the say-it and cancel labels.
                return ComposableSingletons$PindaiAiScannerScreenKt.sayItText$lambda$268$lambda$267(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$PindaiAiScannerScreenKt.cancelLabel$lambda$270$lambda$269(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$PindaiAiScannerScreenKt.saveText(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 7:
                // Kinds 7 and 8 give the minus-ten and plus-ten texts, and 9 and 10 the
                // delete-component and cancel-dialog texts.
                return ComposableSingletons$PindaiAiScannerScreenKt.minusTenText$lambda$280$lambda$279(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$PindaiAiScannerScreenKt.plusTenText$lambda$284$lambda$283(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$PindaiAiScannerScreenKt.deleteComponentText$lambda$286$lambda$285(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$PindaiAiScannerScreenKt.cancelDialogText$lambda$288$lambda$287(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 11:
                // Kinds 11 and 12 give the AI calculation and manual entry hints, and 13 to 15 the
                // portion-again, confirm-record and cancel texts.
                return ComposableSingletons$PindaiAiScannerScreenKt.aiCalcHint$lambda$290$lambda$289(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$PindaiAiScannerScreenKt.manualEntryHint$lambda$292$lambda$291(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$PindaiAiScannerScreenKt.portionAgainText$lambda$294$lambda$293(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$PindaiAiScannerScreenKt.confirmRecordText$lambda$296$lambda$295(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$PindaiAiScannerScreenKt.cancelText$lambda$298$lambda$297(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 16:
                // The last two kinds, 16 and 17, give the photo and barcode options.
                return ComposableSingletons$PindaiAiScannerScreenKt.photoOption$lambda$302$lambda$301(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$PindaiAiScannerScreenKt.barcodeOption$lambda$304$lambda$303(
                        (RowScope) scope, (Composer) composer, (Integer) changed);
            default:
                // Example: kind 18 produces the message "ScreenLambdaB kind 18".
                throw new IllegalArgumentException("ScreenLambdaB kind " + kind);
        }
    }
}
