/*
 * Builds four static content slots for the legal settings section. Each slot is made at class
 * initialization by d_2.b with a fixed key and a lambda that forwards composer and flags to one
 * static icon method. Each method checks composer.A, then either draws one 24-unit icon or calls
 * composer.z(), and returns I_2.a either way. The getters on INSTANCE read the same static fields.
 */
package settings;

import T.b_2;
import T.c_2;

import Z.p_2;

import androidx.compose.foundation.layout.f_2;

import b0.g0_2;

import m0.d_2;

import n1.h_2;

import theme.AppColors;

import u9.I_2;

import z0.r0_2;

/** Icon slots of the legal settings section. */
public final class LegalComposables {
    public static final LegalComposables INSTANCE = new LegalComposables();

    /**
     * Each key given to d_2.b equals the key its target method passes to e0.o_2.P. The pairs are
     * 1304545524 for privacyPolicy, 1898034195 for legalOpen, -1272424085 for termsOfService and
     * 2134505674 for legalOpenAlt.
     */
    public static K9.o_2 privacyPolicyLambda = d_2.b(1304545524, false, (K9.o_2) (composer, changed) -> LegalComposables.privacyPolicy((e0.l_2) composer, (Integer) changed));
    public static K9.o_2 legalOpenLambda = d_2.b(1898034195, false, (K9.o_2) (composer, changed) -> LegalComposables.legalOpen((e0.l_2) composer, (Integer) changed));
    public static K9.o_2 termsOfServiceLambda = d_2.b(-1272424085, false, (K9.o_2) (composer, changed) -> LegalComposables.termsOfService((e0.l_2) composer, (Integer) changed));
    public static K9.o_2 legalOpenAltLambda = d_2.b(2134505674, false, (K9.o_2) (composer, changed) -> LegalComposables.legalOpenAlt((e0.l_2) composer, (Integer) changed));

    public static final I_2 privacyPolicy(e0.l_2 composer, int changed) {
        // The body runs unless the composer may skip it
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(1304545524, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$LegalKt.lambda$1304545524.<anonymous> (Legal.kt:64)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            // Uses a fixed r0_2.b.f() tint, as termsOfService does, while both open icons take the
            // theme's icon tint.
            g0_2.c(p_2.a(T.f_2.a), "privacy policy", modifier, r0_2.b.f(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    /**
     * legalOpen and legalOpenAlt draw the same W.d_2.a(c_2.a) value with the same description,
     * modifier and tint. They differ only in the key they pass to e0.o_2.P, so an edit to one
     * usually belongs in both.
     */
    public static final I_2 legalOpen(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(1898034195, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$LegalKt.lambda$1898034195.<anonymous> (Legal.kt:76)");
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

    public static final I_2 legalOpenAlt(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(2134505674, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$LegalKt.lambda$2134505674.<anonymous> (Legal.kt:107)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            g0_2.c(W.d_2.a(c_2.a), "open", modifier, AppColors.AppThemeInstance.getIconTint(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            // Skip path: nothing is drawn and only composer.z() runs before the shared return.
            composer.z();
        }
        return I_2.a;
    }

    public static final I_2 termsOfService(e0.l_2 composer, int changed) {
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(-1272424085, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$LegalKt.lambda$-1272424085.<anonymous> (Legal.kt:95)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            // The terms icon is built from V.a_2.a(b_2.a), a different image source than the
            // privacy icon's p_2.a(T.f_2.a).
            g0_2.c(V.a_2.a(b_2.a), "terms of service", modifier, r0_2.b.f(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    /**
     * The getters read the static fields directly, so they reflect any value assigned to those
     * fields.
     */
    public final K9.o_2 getTermsOfServiceLambda() {
        return termsOfServiceLambda;
    }

    public final K9.o_2 getPrivacyPolicyLambda() {
        return privacyPolicyLambda;
    }

    public final K9.o_2 getLegalOpenLambda() {
        return legalOpenLambda;
    }

    public final K9.o_2 getLegalOpenAltLambda() {
        return legalOpenAltLambda;
    }
}
