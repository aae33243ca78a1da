/*
 * Keeps four composable lambdas for the zoomable image dialog in static fields: an empty slot, a
 * navigation icon, an edit icon and a delete icon, each exposed by a getter. Each render method
 * asks the composer whether to run, brackets its work with trace events when tracing is on, and
 * otherwise skips to the group end. The navigation and edit icons share one color value, while the
 * delete icon uses secondaryTint.
 */
package app.ui.choosepicture;

import T.e_2;

import Y.a_2;
import Y.b_2;

import Z.g_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import theme.AppColors;

import b0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n1.h_2;

import z0.r0_2;

public final class ZoomableImageDialogSingletons {
    public static final ZoomableImageDialogSingletons INSTANCE = new ZoomableImageDialogSingletons();

    /**
     * Built at class load. The key given to composableLambdaInstance is the same one
     * renderEmptyContent passes to traceEventStart, so trace events can be matched to this lambda.
     */
    public static Function2 emptyContent = ComposableLambdaKt.composableLambdaInstance(-1711728671, false,
            (Function2) (composer, changed) -> renderEmptyContent((Composer) composer, (Integer) changed));
    public static Function2 navigationIcon = ComposableLambdaKt.composableLambdaInstance(130565026, false,
            (Function2) (composer, changed) -> renderNavigationIcon((Composer) composer, (Integer) changed));
    public static Function2 editIcon = ComposableLambdaKt.composableLambdaInstance(-1405211789, false,
            (Function2) (composer, changed) -> renderEditIcon((Composer) composer, (Integer) changed));
    public static Function2 deleteIcon = ComposableLambdaKt.composableLambdaInstance(234270826, false,
            (Function2) (composer, changed) -> renderDeleteIcon((Composer) composer, (Integer) changed));

    /**
     * Composes the dialog's navigation icon from an in-code image value, labelled "navigation
     * icon".
     */
    public static final Unit renderNavigationIcon(Composer composer, int changed) {
        // The expression is false for values such as 2 or 6, letting the composer skip; changed =
        // 3 gives true, so the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(130565026, changed, -1,
                        "app.ui.choosepicture.ComposableSingletons$ZoomableImageDialogKt.lambda$130565026.<anonymous> (ZoomableImageDialog.kt:72)");
            }
            Modifier modifier = f_2.r(Modifier.Companion, h_2.k(20));
            // Uses the same modifier and trailing constants as the other icons; only the image,
            // label and color differ.
            g0_2.c(g_2.a(T.f_2.a), "navigation icon", modifier, r0_2.b.f(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderEditIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1405211789, changed, -1,
                        "app.ui.choosepicture.ComposableSingletons$ZoomableImageDialogKt.lambda$-1405211789.<anonymous> (ZoomableImageDialog.kt:84)");
            }
            Modifier modifier = f_2.r(Modifier.Companion, h_2.k(20));
            // Labelled "Edit icon"; it uses the same color value as the navigation icon.
            g0_2.c(b_2.a(e_2.a), "Edit icon", modifier, r0_2.b.f(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderDeleteIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(234270826, changed, -1,
                        "app.ui.choosepicture.ComposableSingletons$ZoomableImageDialogKt.lambda$234270826.<anonymous> (ZoomableImageDialog.kt:97)");
            }
            Modifier modifier = f_2.r(Modifier.Companion, h_2.k(20));
            // Uses secondaryTint here, whereas the delete icon in ChoosePictureModalSingletons
            // uses dangerTint.
            g0_2.c(a_2.a(e_2.a), "Delete icon", modifier, AppColors.INSTANCE.secondaryTint(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op content: only the optional trace calls run and nothing is emitted.
     */
    public static final Unit renderEmptyContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1711728671, changed, -1,
                        "app.ui.choosepicture.ComposableSingletons$ZoomableImageDialogKt.lambda$-1711728671.<anonymous> (ZoomableImageDialog.kt:67)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static instance; the field is public and non-final, so reassigning it
     * affects every caller.
     */
    public final Function2 getEmptyContent() {
        return emptyContent;
    }

    public final Function2 getNavigationIcon() {
        return navigationIcon;
    }

    public final Function2 getEditIcon() {
        return editIcon;
    }

    public final Function2 getDeleteIcon() {
        return deleteIcon;
    }
}
