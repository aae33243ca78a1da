/*
 * Builds six static content slots for the general settings section. Each slot is created once,
 * when the class initializes, by passing a fixed key, false and a lambda to d_2.b. The lambda
 * casts its two arguments and forwards them to one static icon method. That method passes the same
 * key to e0.o_2.P, so slot and method stay paired by that number. Callers reach the slots either
 * through the public static fields or through the getters on INSTANCE, which read those same
 * fields.
 */
package settings;

import Z.r_2;

import androidx.compose.foundation.layout.f_2;

import b0.g0_2;

import m0.d_2;

import n1.h_2;

import org.jetbrains.compose.resources.b_2;

import app.shared.resources.DrawableResources;
import app.shared.resources.Res;

import theme.AppColors;

import u9.I_2;

import x.E_2;

import z0.r0_2;

/** Icon slots of the general settings section. */
public final class GeneralComposables {
    /**
     * Shared instance used to call the getters. The class keeps no instance state, so every getter
     * here reads a static field.
     */
    public static final GeneralComposables INSTANCE = new GeneralComposables();

    /**
     * Key 1900676489 must match the key appLogo passes to e0.o_2.P. Keep the two equal when
     * editing either, as every other slot in this class does.
     */
    public static K9.o_2 appLogoLambda = d_2.b(1900676489, false, (K9.o_2) (composer, changed) -> GeneralComposables.appLogo((e0.l_2) composer, (Integer) changed));

    /**
     * Key -1621248856 pairs with generalChevron, while settingsChevron and profileChevron have
     * their own keys despite drawing the same icon.
     */
    public static K9.o_2 generalChevronLambda = d_2.b(-1621248856, false, (K9.o_2) (composer, changed) -> GeneralComposables.generalChevron((e0.l_2) composer, (Integer) changed));

    public static K9.o_2 notificationsLambda = d_2.b(-1732707840, false, (K9.o_2) (composer, changed) -> GeneralComposables.notificationsIcon((e0.l_2) composer, (Integer) changed));

    public static K9.o_2 profileChevronLambda = d_2.b(-1868735137, false, (K9.o_2) (composer, changed) -> GeneralComposables.profileChevron((e0.l_2) composer, (Integer) changed));

    public static K9.o_2 crownLambda = d_2.b(430594369, false, (K9.o_2) (composer, changed) -> GeneralComposables.crownIcon((e0.l_2) composer, (Integer) changed));

    public static K9.o_2 settingsChevronLambda = d_2.b(294567072, false, (K9.o_2) (composer, changed) -> GeneralComposables.settingsChevron((e0.l_2) composer, (Integer) changed));

    /**
     * The low two bits of changed decide the first argument to composer.A. For example, changed =
     * 2 gives 2 & 3 = 2, so it passes false. changed = 0 or 3 gives a value other than 2, so it
     * passes true. Bit 0 alone goes as the second argument.
     */
    public static final I_2 appLogo(e0.l_2 composer, int changed) {
        // The body runs unless the composer may skip it
        if (composer.A((changed & 3) != 2, changed & 1)) {
            // The P call here and the O call after drawing are each guarded by e0.o_2.H(),
            // bracketing the drawing step.
            if (e0.o_2.H()) {
                e0.o_2.P(1900676489, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$GeneralKt.lambda$1900676489.<anonymous> (General.kt:79)");
            }
            // inset is the 24-unit value from h_2.k. The same 24 is also computed inline as the
            // argument before it, so f_2.u gets two equal 24-unit values after the two zeros.
            float inset = h_2.k(24.0f);
            r0.l_2 modifier = f_2.u(r0.l_2.c, 0.0f, 0.0f, h_2.k(24.0f), inset, 3, null);
            // The logo drawable is loaded through b_2.r with the current composer. E_2.a then
            // receives it with the description "Quorvex logo" and the modifier above.
            E_2.a(b_2.r(DrawableResources.getIcAppLogo(Res.drawable.INSTANCE), composer, 0), "Quorvex logo", modifier, null, null, 0.0f, null, composer, 48, 120);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            // On the skip path composer.z() runs in place of drawing, and the method still falls
            // through to the shared return.
            composer.z();
        }
        // Both branches return the same I_2.a, so a caller cannot tell from the result whether
        // drawing ran.
        return I_2.a;
    }

    /**
     * The body matches generalChevron and profileChevron apart from the key. A change to the
     * chevron here has to be repeated in both, and in the chevrons of the support section.
     */
    public static final I_2 settingsChevron(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(294567072, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$GeneralKt.lambda$294567072.<anonymous> (General.kt:148)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            // The tint is read from AppColors.AppThemeInstance each time the body runs. crownIcon
            // and notificationsIcon pass r0_2.b.f() instead.
            g0_2.c(Z.f_2.a(T.f_2.a), "chevron", modifier, AppColors.AppThemeInstance.getIconTint(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    /**
     * Draws the drawable returned by DrawableResources.getIcCheckCircle, loaded through b_2.r,
     * under the description "crown" at the 24-unit size from f_2.r.
     */
    public static final I_2 crownIcon(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(430594369, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$GeneralKt.lambda$430594369.<anonymous> (General.kt:139)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            g0_2.b(b_2.r(DrawableResources.getIcCheckCircle(Res.drawable.INSTANCE), composer, 0), "crown", modifier, r0_2.b.f(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    public static final I_2 generalChevron(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(-1621248856, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$GeneralKt.lambda$-1621248856.<anonymous> (General.kt:86)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            g0_2.c(Z.f_2.a(T.f_2.a), "chevron", modifier, AppColors.AppThemeInstance.getIconTint(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    /**
     * Builds its image with r_2.a(T.f_2.a) instead of loading a drawable resource, and passes it
     * to g0_2.c with a fixed r0_2.b.f() tint.
     */
    public static final I_2 notificationsIcon(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(-1732707840, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$GeneralKt.lambda$-1732707840.<anonymous> (General.kt:106)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            g0_2.c(r_2.a(T.f_2.a), "notifications", modifier, r0_2.b.f(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    public static final I_2 profileChevron(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(-1868735137, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$GeneralKt.lambda$-1868735137.<anonymous> (General.kt:115)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            g0_2.c(Z.f_2.a(T.f_2.a), "chevron", modifier, AppColors.AppThemeInstance.getIconTint(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    /**
     * Each getter returns the current value of its static field, so any later reassignment of that
     * field is what callers see.
     */
    public final K9.o_2 getGeneralChevronLambda() {
        return generalChevronLambda;
    }

    public final K9.o_2 getNotificationsLambda() {
        return notificationsLambda;
    }

    public final K9.o_2 getProfileChevronLambda() {
        return profileChevronLambda;
    }

    public final K9.o_2 getAppLogoLambda() {
        return appLogoLambda;
    }

    public final K9.o_2 getSettingsChevronLambda() {
        return settingsChevronLambda;
    }

    public final K9.o_2 getCrownLambda() {
        return crownLambda;
    }
}
