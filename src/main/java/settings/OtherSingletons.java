/*
 * Holds two Compose lambdas, built once in the static initializer and handed out by the getters.
 * Each body passes IconKt.c an icon, a modifier from SizeKt.r with Dp.k of 24, and a tint. The
 * first is labelled "delete account" and uses Color.Companion.f() as its tint; the second is
 * labelled "chevron" and uses the app theme's icon tint.
 */
package settings;

import app.http.ApiResponse;
import Z.ChevronIcons;
import androidx.compose.foundation.layout.SizeKt;
import b0.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import theme.AppColors;
import androidx.compose.ui.Modifier;
import app.ui.ArrowBackIcon;
import u9.Unit;
import androidx.compose.ui.graphics.Color;

public final class OtherSingletons {
   public static final OtherSingletons instance;
   public static Function2 deleteAccountLambda;
   public static Function2 chevronLambda;

   public static final Unit deleteAccountLambda$lambda$1$1(Composer composer, int changed) {
      // The body runs unless the low two bits of changed equal 2 and the composer permits
      // skipping; a skipped call goes to skipToGroupEnd and keeps the output from the previous
      // composition.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1754042872, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$OtherKt.lambda$-1754042872.<anonymous> (Other.kt:51)");
         }

         Modifier iconModifier = SizeKt.r(Modifier.Companion, Dp.k((float)24));
         IconKt.c(ApiResponse.getIcon(ArrowBackIcon.INSTANCE), "delete account", iconModifier, Color.Companion.f(), composer, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit chevronLambda$lambda$3$1(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-43392025, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$OtherKt.lambda$-43392025.<anonymous> (Other.kt:62)");
         }

         Modifier iconModifier = SizeKt.r(Modifier.Companion, Dp.k((float)24));
         long tint = AppColors.AppThemeInstance.getIconTint();
         IconKt.c(ChevronIcons.getIcon(ArrowBackIcon.INSTANCE), "chevron", iconModifier, tint, composer, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns the shared static field, so every caller gets the same lambda object the static
    * initializer built.
    */
   public final Function2 getDeleteAccountLambda() {
      return deleteAccountLambda;
   }

   public final Function2 getChevronLambda() {
      return chevronLambda;
   }

   static {
      OtherSingletons singleton = new OtherSingletons();
      instance = singleton;
      // Each body is wrapped by composableLambdaInstance under the same key it traces with, with
      // tracking off. The adapters cast the untyped Function2 arguments back to Composer and
      // Integer, which unboxes to the int parameter.
      deleteAccountLambda = ComposableLambdaKt.composableLambdaInstance(-1754042872, false, (Function2) (composer, changed) -> deleteAccountLambda$lambda$1$1((Composer) composer, (Integer) changed));
      chevronLambda = ComposableLambdaKt.composableLambdaInstance(-43392025, false, (Function2) (composer, changed) -> chevronLambda$lambda$3$1((Composer) composer, (Integer) changed));
   }
}
