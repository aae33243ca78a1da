/*
 * Builds one static content slot, copyUserIdLambda, which d_2.b creates at class initialization
 * and which forwards to copyUserIdButton. That method draws a 24-unit icon from Z.h_2.a(T.f_2.a)
 * with the description "copy" when composer.A allows it, and calls composer.z() otherwise.
 */
package settings;

import androidx.compose.foundation.layout.f_2;

import b0.g0_2;

import m0.d_2;

import n1.h_2;

import u9.I_2;

import z0.r0_2;

/** Icon slot of the user id settings section. */
public final class UserIdComposables {
    public static final UserIdComposables INSTANCE = new UserIdComposables();

    public static K9.o_2 copyUserIdLambda = d_2.b(-2123049645, false, (K9.o_2) (composer, changed) -> UserIdComposables.copyUserIdButton((e0.l_2) composer, (Integer) changed));

    public static final I_2 copyUserIdButton(e0.l_2 composer, int changed) {
        // The body runs unless the composer may skip it
        if (composer.A((changed & 3) != 2, changed & 1)) {
            if (e0.o_2.H()) {
                e0.o_2.P(-2123049645, changed, -1, "app.screen.accountsettings.settingsections.ComposableSingletons$UserIdKt.lambda$-2123049645.<anonymous> (UserId.kt:81)");
            }
            r0.l_2 modifier = f_2.r(r0.l_2.c, h_2.k(24.0f));
            // Tinted with r0_2.b.f() rather than the theme's icon tint.
            g0_2.c(Z.h_2.a(T.f_2.a), "copy", modifier, r0_2.b.f(), composer, 3504, 0);
            if (e0.o_2.H()) {
                e0.o_2.O();
            }
        } else {
            composer.z();
        }
        return I_2.a;
    }

    /**
     * Returns the current value of the static field.
     */
    public final K9.o_2 getCopyUserIdLambda() {
        return copyUserIdLambda;
    }
}
