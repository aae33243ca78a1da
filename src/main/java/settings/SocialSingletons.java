/*
 * Holds eight Compose lambdas, each created once in the static initializer under its own integer
 * key and handed out through getters. Every body follows one pattern: if the composer lets it run,
 * it emits a single icon or image, bracketed by trace events when tracing is on; otherwise it
 * skips its group. The openLink, openProfile, openPage and openChannel lambdas have identical
 * bodies that show the "open" icon in the theme's icon tint and differ only in their keys. The
 * share and blog lambdas pass Color.Companion.f() as tint, while the instagram and website lambdas
 * go through ImageKt.Image with drawable resources and no tint argument.
 */
package settings;

import app.datastore.AddPaymentState;
import app.expenses.model.Subcategory;
import W.OpenIcons;
import androidx.compose.foundation.layout.SizeKt;
import b0.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import app.shared.resources.DrawableResources;
import app.shared.resources.Res;
import theme.AppColors;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import app.ui.ArrowBackIcon;
import u9.Unit;
import x.ImageKt;
import androidx.compose.ui.graphics.Color;

public final class SocialSingletons {
   public static final SocialSingletons instance;
   public static Function2 shareAppLambda;
   public static Function2 openLinkLambda;
   public static Function2 blogIconLambda;
   public static Function2 openProfileLambda;
   public static Function2 websiteIconLambda;
   public static Function2 openPageLambda;
   public static Function2 instagramIconLambda;
   public static Function2 openChannelLambda;

   public static final Unit openLinkLambda$lambda$4$1(Composer composer, int changed) {
      // Same skip rule as the other bodies: the body runs unless the low two bits of changed are 2
      // and skipping is allowed, and a skipped call keeps the prior output through skipToGroupEnd.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1397174185, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SocialKt.lambda$1397174185.<anonymous> (Social.kt:81)");
         }

         Modifier iconModifier = SizeKt.r(Modifier.Companion, Dp.k((float)24));
         long tint = AppColors.AppThemeInstance.getIconTint();
         // The icon comes from OpenIcons.getIcon applied to AddPaymentState.INSTANCE. openProfile,
         // openPage and openChannel repeat this exact call, so changing the "open" icon means
         // editing all four bodies.
         IconKt.c(OpenIcons.getIcon(AddPaymentState.INSTANCE), "open", iconModifier, tint, composer, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit blogIconLambda$lambda$6$1(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1721811713, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SocialKt.lambda$1721811713.<anonymous> (Social.kt:100)");
         }

         // Built anew on each run of the body, with the same SizeKt.r call and Dp.k of 24 that the
         // icon bodies use.
         Modifier imageModifier = SizeKt.r(Modifier.Companion, Dp.k((float)24));
         long tint = Color.Companion.f();
         // Unlike the other icon bodies, this one loads a drawable resource with painterResource,
         // which takes the composer and so sits inside the executed branch. It then hands the
         // result to IconKt.b rather than IconKt.c.
         IconKt.b(ImageResourcesKt.painterResource(DrawableResources.getIcStories(Res.drawable.INSTANCE), composer, 0), "blog icon", imageModifier, tint, composer, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit openProfileLambda$lambda$8$1(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1971912992, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SocialKt.lambda$1971912992.<anonymous> (Social.kt:112)");
         }

         // Only the trace key and text differ from the openLink body; the emitted icon, modifier
         // and tint are the same.
         Modifier iconModifier = SizeKt.r(Modifier.Companion, Dp.k((float)24));
         long tint = AppColors.AppThemeInstance.getIconTint();
         IconKt.c(OpenIcons.getIcon(AddPaymentState.INSTANCE), "open", iconModifier, tint, composer, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit openPageLambda$lambda$10$1(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(212553121, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SocialKt.lambda$212553121.<anonymous> (Social.kt:142)");
         }

         Modifier iconModifier = SizeKt.r(Modifier.Companion, Dp.k((float)24));
         long tint = AppColors.AppThemeInstance.getIconTint();
         IconKt.c(OpenIcons.getIcon(AddPaymentState.INSTANCE), "open", iconModifier, tint, composer, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit shareAppLambda$lambda$2$1(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(225965514, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SocialKt.lambda$225965514.<anonymous> (Social.kt:73)");
         }

         Modifier iconModifier = SizeKt.r(Modifier.Companion, Dp.k((float)24));
         long tint = Color.Companion.f();
         // The share icon uses Subcategory.getIcon with ArrowBackIcon.INSTANCE and the same
         // Color.Companion.f() tint as the blog icon, not the theme tint.
         IconKt.c(Subcategory.getIcon(ArrowBackIcon.INSTANCE), "Share app", iconModifier, tint, composer, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit openChannelLambda$lambda$12$1(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // The trace key -1546806750 is the one openChannelLambda is registered with below;
            // every body's trace key pairs with its registration key this way.
            ComposerKt.traceEventStart(-1546806750, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SocialKt.lambda$-1546806750.<anonymous> (Social.kt:172)");
         }

         Modifier iconModifier = SizeKt.r(Modifier.Companion, Dp.k((float)24));
         long tint = AppColors.AppThemeInstance.getIconTint();
         IconKt.c(OpenIcons.getIcon(AddPaymentState.INSTANCE), "open", iconModifier, tint, composer, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit instagramIconLambda$lambda$14$1(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1796908029, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SocialKt.lambda$-1796908029.<anonymous> (Social.kt:161)");
         }

         // only the maximum width and height are given; the minimums keep their defaults (mask 3)
         Modifier imageModifier = SizeKt.u(
            Modifier.Companion, 0.0F, 0.0F, Dp.k((float)24), Dp.k((float)24), 3, null
         );
         // Draws the idcard drawable under the content description "instagram logo", using the
         // SizeKt.u modifier built above instead of the SizeKt.r modifier the other bodies use.
         ImageKt.Image(
            ImageResourcesKt.painterResource(DrawableResources.getIdcard(Res.drawable.INSTANCE), composer, 0), "instagram logo", imageModifier, null, null, 0.0F, null, composer, 48, 120
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit websiteIconLambda$lambda$16$1(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-37548158, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SocialKt.lambda$-37548158.<anonymous> (Social.kt:131)");
         }

         Modifier imageModifier = SizeKt.r(Modifier.Companion, Dp.k((float)24));
         // Same ImageKt.Image call shape as the instagram body, but with the website drawable and
         // the SizeKt.r modifier; the flag argument here is 432 where that body passes 48.
         ImageKt.Image(
            ImageResourcesKt.painterResource(DrawableResources.getIcWebsite(Res.drawable.INSTANCE), composer, 0), "website icon", imageModifier, null, null, 0.0F, null, composer, 432, 120
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The getters are instance methods on the singleton, but they return the shared static fields,
    * so they see whatever the static initializer assigned.
    */
   public final Function2 getOpenChannelLambda() {
      return openChannelLambda;
   }

   public final Function2 getInstagramIconLambda() {
      return instagramIconLambda;
   }

   public final Function2 getWebsiteIconLambda() {
      return websiteIconLambda;
   }

   public final Function2 getOpenLinkLambda() {
      return openLinkLambda;
   }

   public final Function2 getBlogIconLambda() {
      return blogIconLambda;
   }

   public final Function2 getOpenProfileLambda() {
      return openProfileLambda;
   }

   public final Function2 getOpenPageLambda() {
      return openPageLambda;
   }

   public final Function2 getShareAppLambda() {
      return shareAppLambda;
   }

   static {
      // The singleton is created first. The eight assignments after it are independent of one
      // another, so their order, which differs from the method order, does not matter.
      SocialSingletons singleton = new SocialSingletons();
      instance = singleton;
      // Tracking is off for every registration, and each key equals the one its body passes to
      // traceEventStart, for example 225965514 for the share body.
      shareAppLambda = ComposableLambdaKt.composableLambdaInstance(225965514, false, (Function2) (composer, changed) -> shareAppLambda$lambda$2$1((Composer) composer, (Integer) changed));
      openLinkLambda = ComposableLambdaKt.composableLambdaInstance(1397174185, false, (Function2) (composer, changed) -> openLinkLambda$lambda$4$1((Composer) composer, (Integer) changed));
      blogIconLambda = ComposableLambdaKt.composableLambdaInstance(1721811713, false, (Function2) (composer, changed) -> blogIconLambda$lambda$6$1((Composer) composer, (Integer) changed));
      openProfileLambda = ComposableLambdaKt.composableLambdaInstance(1971912992, false, (Function2) (composer, changed) -> openProfileLambda$lambda$8$1((Composer) composer, (Integer) changed));
      websiteIconLambda = ComposableLambdaKt.composableLambdaInstance(-37548158, false, (Function2) (composer, changed) -> websiteIconLambda$lambda$16$1((Composer) composer, (Integer) changed));
      openPageLambda = ComposableLambdaKt.composableLambdaInstance(212553121, false, (Function2) (composer, changed) -> openPageLambda$lambda$10$1((Composer) composer, (Integer) changed));
      instagramIconLambda = ComposableLambdaKt.composableLambdaInstance(-1796908029, false, (Function2) (composer, changed) -> instagramIconLambda$lambda$14$1((Composer) composer, (Integer) changed));
      openChannelLambda = ComposableLambdaKt.composableLambdaInstance(-1546806750, false, (Function2) (composer, changed) -> openChannelLambda$lambda$12$1((Composer) composer, (Integer) changed));
   }
}
