/*
 * Builds eight static content slots for the support settings section. Each slot wraps one static
 * icon method through d_2.b with a fixed key that the method repeats in e0.o_2.P. Four methods
 * load drawable resources through b_2.r and draw them with g0_2.b. The other four build an image
 * from a T-package value and draw it with g0_2.c. Every method checks composer.A first, then
 * either draws a 24-unit icon or calls composer.z(), and returns I_2.a in both cases.
 */
package settings;

import T.c_2;

import androidx.compose.foundation.layout.f_2;

import b0.g0_2;

import m0.d_2;

import n1.h_2;

import org.jetbrains.compose.resources.b_2;

import app.shared.resources.DrawableResources;
import app.shared.resources.Res;

import theme.AppColors;

import u9.I_2;

import z0.r0_2;

/** Icon slots of the support settings section. */
public final class SupportComposables {
    /**
     * Shared instance for calling the getters. All state lives in the static fields.
     */
    public static final SupportComposables INSTANCE = new SupportComposables();

    /**
     * Each slot refers only to a static method, not to another field, so the order of these
     * initializers does not change any slot's value.
     */
    public static K9.o_2 suggestFeatureLambda = d_2.b(1802774924, false, (K9.o_2) (composer, changed) -> SupportComposables.suggestFeatureButton((e0.l_2) composer, (Integer) changed));
    public static K9.o_2 supportChevronLambda = d_2.b(2052876203, false, (K9.o_2) (composer, changed) -> SupportComposables.supportChevron((e0.l_2) composer, (Integer) changed));
    public static K9.o_2 cameraLambda = d_2.b(496928003, false, (K9.o_2) (composer, changed) -> SupportComposables.cameraButton((e0.l_2) composer, (Integer) changed));
    public static K9.o_2 accountChevronLambda = d_2.b(326088546, false, (K9.o_2) (composer, changed) -> SupportComposables.accountChevron((e0.l_2) composer, (Integer) changed));
    public static K9.o_2 helpCenterIconLambda = d_2.b(1969206596, false, (K9.o_2) (composer, changed) -> SupportComposables.helpCenterIcon((e0.l_2) composer, (Integer) changed));
    public static K9.o_2 supportOpenLambda = d_2.b(1798367139, false, (K9.o_2) (composer, changed) -> SupportComposables.supportOpenIcon((e0.l_2) composer, (Integer) changed));
    public static K9.o_2 contactSupportLambda = d_2.b(-853482107, false, (K9.o_2) (composer, changed) -> SupportComposables.contactSupportButton((e0.l_2) composer, (Integer) changed));
    public static K9.o_2 supportLinkLambda = d_2.b(-1024321564, false, (K9.o_2) (composer, changed) -> SupportComposables.supportLinkOpen((e0.l_2) composer, (Integer) changed));

    /**
     * Same body as supportLinkOpen apart from the key, drawing W.d_2.a(c_2.a) with the description
     * "open" and the theme icon tint.
     */
    public static final I_2 supportOpenIcon(e0.l_2 composer, int changed) {
        // The body runs unless the composer may skip it
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(1798367139, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SupportKt.lambda$1798367139.<anonymous> (Support.kt:137)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            g0_2.c(W.d_2.a(c_2.a), "open", modifier, AppColors.AppThemeInstance.getIconTint(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    public static final I_2 suggestFeatureButton(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(1802774924, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SupportKt.lambda$1802774924.<anonymous> (Support.kt:69)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            // The lightbulb drawable from DrawableResources.getLightbulb is loaded with the
            // current composer before g0_2.b draws it in white-or-fixed r0_2.b.f() tint.
            g0_2.b(b_2.r(DrawableResources.getLightbulb(Res.drawable.INSTANCE), composer, 0), "Suggest a feature", modifier, r0_2.b.f(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    public static final I_2 helpCenterIcon(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(1969206596, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SupportKt.lambda$1969206596.<anonymous> (Support.kt:125)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            // The drawable drawn here is the one returned by getIcDesignedCrown, with the
            // description "help center icon".
            g0_2.b(b_2.r(DrawableResources.getIcDesignedCrown(Res.drawable.INSTANCE), composer, 0), "help center icon", modifier, r0_2.b.f(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    /**
     * Identical to accountChevron and to the chevrons of the general section except for the key.
     * Keep all of them in step when changing the chevron.
     */
    public static final I_2 supportChevron(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(2052876203, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SupportKt.lambda$2052876203.<anonymous> (Support.kt:78)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            // The chevron tint comes from AppColors.AppThemeInstance, not from r0_2.b.f(), unlike
            // the drawable-based icons in this class.
            g0_2.c(Z.f_2.a(T.f_2.a), "chevron", modifier, AppColors.AppThemeInstance.getIconTint(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    public static final I_2 accountChevron(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(326088546, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SupportKt.lambda$326088546.<anonymous> (Support.kt:106)");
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

    public static final I_2 cameraButton(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(496928003, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SupportKt.lambda$496928003.<anonymous> (Support.kt:97)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            // Draws the drawable returned by getExportLogo under the description "Camera".
            g0_2.b(b_2.r(DrawableResources.getExportLogo(Res.drawable.INSTANCE), composer, 0), "Camera", modifier, r0_2.b.f(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    /**
     * Same icon, description and tint as supportOpenIcon. Only the key passed to e0.o_2.P differs.
     */
    public static final I_2 supportLinkOpen(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(-1024321564, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SupportKt.lambda$-1024321564.<anonymous> (Support.kt:165)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            g0_2.c(W.d_2.a(c_2.a), "open", modifier, AppColors.AppThemeInstance.getIconTint(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            // Skip path: composer.z() replaces drawing, and the return value is unchanged.
            composer.z();
        }
        return I_2.a;
    }

    public static final I_2 contactSupportButton(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(-853482107, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$SupportKt.lambda$-853482107.<anonymous> (Support.kt:156)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            // Builds the contact icon from W.c_2.a(c_2.a), not the W.d_2.a source the open icons
            // use, and tints it with r0_2.b.f().
            g0_2.c(W.c_2.a(c_2.a), "contact support", modifier, r0_2.b.f(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    /**
     * Each getter returns whatever its static field currently holds.
     */
    public final K9.o_2 getContactSupportLambda() {
        return contactSupportLambda;
    }

    public final K9.o_2 getCameraLambda() {
        return cameraLambda;
    }

    public final K9.o_2 getAccountChevronLambda() {
        return accountChevronLambda;
    }

    public final K9.o_2 getSuggestFeatureLambda() {
        return suggestFeatureLambda;
    }

    public final K9.o_2 getHelpCenterIconLambda() {
        return helpCenterIconLambda;
    }

    public final K9.o_2 getSupportChevronLambda() {
        return supportChevronLambda;
    }

    public final K9.o_2 getSupportLinkLambda() {
        return supportLinkLambda;
    }

    public final K9.o_2 getSupportOpenLambda() {
        return supportOpenLambda;
    }
}
