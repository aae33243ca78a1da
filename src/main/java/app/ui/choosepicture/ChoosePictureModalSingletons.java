/*
 * Holds four composable lambdas that are built once in static fields and shared through getters: a
 * camera icon, an image icon, a delete icon drawn with the danger tint, and an empty content slot.
 * Each render method asks the composer whether it must run. When it runs, it brackets its work
 * with optional trace events; otherwise it calls skipToGroupEnd. Because the lambdas are created
 * at class load, callers receive the same instances on every recomposition.
 */
package app.ui.choosepicture;

import T.e_2;

import Y.a_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.shared.resources.DrawableResources;
import app.shared.resources.Res;
import theme.AppColors;

import b0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n1.h_2;

import org.jetbrains.compose.resources.b_2;

public final class ChoosePictureModalSingletons {
    public static final ChoosePictureModalSingletons INSTANCE = new ChoosePictureModalSingletons();

    /**
     * The integer key given to composableLambdaInstance matches the key renderCameraIcon reports
     * to traceEventStart. The false argument marks the lambda as not tracked.
     */
    public static Function2 cameraIcon = ComposableLambdaKt.composableLambdaInstance(-1944613514, false,
            (Function2) (composer, changed) -> renderCameraIcon((Composer) composer, (Integer) changed));
    public static Function2 imageIcon = ComposableLambdaKt.composableLambdaInstance(75162847, false,
            (Function2) (composer, changed) -> renderImageIcon((Composer) composer, (Integer) changed));
    public static Function2 deleteIcon = ComposableLambdaKt.composableLambdaInstance(-844615106, false,
            (Function2) (composer, changed) -> renderDeleteIcon((Composer) composer, (Integer) changed));
    public static Function2 emptyContent = ComposableLambdaKt.composableLambdaInstance(1987399101, false,
            (Function2) (composer, changed) -> renderEmptyContent((Composer) composer, (Integer) changed));

    /**
     * Emits no UI; only the trace start and end run, so it serves as a no-op for slots that expect
     * content.
     */
    public static final Unit renderEmptyContent(Composer composer, int changed) {
        // (changed & 3) != 2 is false only when the low two bits equal 2, and then the composer
        // may skip. For example, changed = 2 can lead to skipToGroupEnd, while changed = 0 or 1
        // forces the body to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing calls happen only while a trace is active, so normal composition pays just
            // this check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1987399101, changed, -1,
                        "app.ui.choosepicture.ComposableSingletons$ChoosePictureModalKt.lambda$1987399101.<anonymous> (ChoosePictureModal.kt:265)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output this group composed previously.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderCameraIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1944613514, changed, -1,
                        "app.ui.choosepicture.ComposableSingletons$ChoosePictureModalKt.lambda$-1944613514.<anonymous> (ChoosePictureModal.kt:183)");
            }
            // The same modifier construction from Modifier.Companion and the value 20 is repeated
            // in each icon lambda.
            Modifier modifier = f_2.r(Modifier.Companion, h_2.k(20));
            // Resolves the camera drawable resource within this composition, then passes it with
            // the label "Camera", the modifier and the default tint. The constants 3504 and 0 are
            // the same in every icon call.
            g0_2.b(b_2.r(DrawableResources.getIcPhotoCamera(Res.drawable.INSTANCE), composer, 0), "Camera", modifier, AppColors.INSTANCE.defaultTint(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderImageIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(75162847, changed, -1,
                        "app.ui.choosepicture.ComposableSingletons$ChoosePictureModalKt.lambda$75162847.<anonymous> (ChoosePictureModal.kt:213)");
            }
            Modifier modifier = f_2.r(Modifier.Companion, h_2.k(20));
            // Matches the camera icon except for the DrawableResources.getIglogo resource and the
            // label "Image".
            g0_2.b(b_2.r(DrawableResources.getIglogo(Res.drawable.INSTANCE), composer, 0), "Image", modifier, AppColors.INSTANCE.defaultTint(), composer, 3504, 0);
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
                ComposerKt.traceEventStart(-844615106, changed, -1,
                        "app.ui.choosepicture.ComposableSingletons$ChoosePictureModalKt.lambda$-844615106.<anonymous> (ChoosePictureModal.kt:243)");
            }
            Modifier modifier = f_2.r(Modifier.Companion, h_2.k(20));
            // Unlike the two icons above, its image comes from an in-code value rather than a
            // drawable resource, and it uses dangerTint instead of defaultTint.
            g0_2.c(a_2.a(e_2.a), "delete", modifier, AppColors.INSTANCE.dangerTint(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the shared static instance. The fields are public and non-final, so
     * reassigning one changes what every caller receives.
     */
    public final Function2 getCameraIcon() {
        return cameraIcon;
    }

    public final Function2 getImageIcon() {
        return imageIcon;
    }

    public final Function2 getDeleteIcon() {
        return deleteIcon;
    }

    public final Function2 getEmptyContent() {
        return emptyContent;
    }
}
