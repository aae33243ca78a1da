/*
 * Holds six Compose icon lambdas for the group settings screen, each built once as a static field
 * by wrapping a static content method in ComposableLambdaKt.composableLambda. A caller renders an
 * icon by invoking the lambda with a Composer and a changed mask; the lambda casts both and
 * forwards them to its content method, which either draws one icon through IconComposable.Icon or
 * skips its group. The instance getters on INSTANCE hand out those shared static lambdas, and each
 * numeric key passed to composableLambda is repeated in the matching content method's
 * traceEventStart call.
 */
package app.group.settings;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function2;

import icons.AutoMirroredIcons;
import icons.FilledIcons;
import icons.OutlinedIcons;

import filled.AddIcon;
import filled.DeleteIcon;

import outlined.ChevronIcon;
import outlined.DeleteMemberIcon;
import outlined.InviteIcon;

import material.IconComposable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.Dp;

import theme.AppColors;

import androidx.compose.ui.Modifier;

import lang.Unit;

import androidx.compose.ui.graphics.Color;

// Composable lambdas for the icons shown on the group settings screen.
public final class GroupSettingsComposableSingletons {
    /**
     * Shared instance through which the getters are reached; the lambdas live in static fields, so
     * every getter call returns the same objects.
     */
    public static final GroupSettingsComposableSingletons INSTANCE = new GroupSettingsComposableSingletons();

    /**
     * Uses the same key that addMembersIconContent passes to traceEventStart; changed arrives
     * boxed as an Integer and is unboxed when forwarded to the int parameter.
     */
    public static Function2 addMembersIcon =
            ComposableLambdaKt.composableLambda(
                    -1620975177,
                    false,
                    (Function2)
                            (composer, changed) -> {
                                Unit unit =
                                        addMembersIconContent(
                                                (Composer) composer, (Integer) changed);
                                return unit;
                            });

    /**
     * Wraps inviteMembersIconContent under the key it also uses for tracing.
     */
    public static Function2 inviteMembersIcon =
            ComposableLambdaKt.composableLambda(
                    708240046,
                    false,
                    (Function2)
                            (composer, changed) -> {
                                Unit unit =
                                        inviteMembersIconContent(
                                                (Composer) composer, (Integer) changed);
                                return unit;
                            });

    /**
     * Wraps chevronContent, one of two icons, along with deleteMemberIcon, tinted with the theme
     * icon color.
     */
    public static Function2 chevron =
            ComposableLambdaKt.composableLambda(
                    -879054632,
                    false,
                    (Function2)
                            (composer, changed) -> {
                                Unit unit =
                                        chevronContent((Composer) composer, (Integer) changed);
                                return unit;
                            });

    /**
     * Wraps leaveGroupIconContent, the only icon taken from the auto-mirrored icon set.
     */
    public static Function2 leaveGroupIcon =
            ComposableLambdaKt.composableLambda(
                    -163816198,
                    false,
                    (Function2)
                            (composer, changed) -> {
                                Unit unit =
                                        leaveGroupIconContent(
                                                (Composer) composer, (Integer) changed);
                                return unit;
                            });

    /**
     * Wraps deleteGroupIconContent, the only icon tinted with the theme danger color.
     */
    public static Function2 deleteGroupIcon =
            ComposableLambdaKt.composableLambda(
                    -2129568271,
                    false,
                    (Function2)
                            (composer, changed) -> {
                                Unit unit =
                                        deleteGroupIconContent(
                                                (Composer) composer, (Integer) changed);
                                return unit;
                            });

    /**
     * Wraps deleteMemberIconContent, which, unlike the other five, draws with no size modifier.
     */
    public static Function2 deleteMemberIcon =
            ComposableLambdaKt.composableLambda(
                    2128596207,
                    false,
                    (Function2)
                            (composer, changed) -> {
                                Unit unit =
                                        deleteMemberIconContent(
                                                (Composer) composer, (Integer) changed);
                                return unit;
                            });

    // Each content method draws only when the composer asks for it, otherwise it skips its group.
    public static final Unit deleteMemberIconContent(Composer composer, int changed) {
        // The first argument is whether the low two bits of changed differ from 2: changed=2 gives
        // false, so the composer may skip, while changed=0 or 1 gives true and forces drawing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are checked separately around the draw, so events are emitted
            // only while a trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        2128596207, changed, -1,
                        "app.screen.groupsettings.ComposableSingletons$GroupSettingsScreenKt.lambda$2128596207.<anonymous> (GroupSettingsScreen.kt:523)");
            }
            // Passes a null modifier with trailing arguments 3120 and 4, whereas the other five
            // icons pass a 24 dp size modifier with 3504 and 0.
            IconComposable.Icon(
                    DeleteMemberIcon.getIcon(OutlinedIcons.INSTANCE),
                    "delete member icon",
                    null,
                    AppColors.AppThemeInstance.getIconColor(),
                    composer,
                    3120,
                    4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when the composer allows skipping, which leaves the content from the
            // previous composition in place.
            composer.skipToGroupEnd();
        }
        // Both branches return Unit, so the wrapping lambda always has a value to return.
        return Unit.INSTANCE;
    }

    /**
     * Reads the static field on each call, so the getter and the field stay in agreement.
     */
    public final Function2 getAddMembersIcon() {
        return addMembersIcon;
    }

    public final Function2 getInviteMembersIcon() {
        return inviteMembersIcon;
    }

    public static final Unit inviteMembersIconContent(Composer composer, int changed) {
        // Same skip test as in deleteMemberIconContent: only changed values whose low two bits
        // equal 2 allow skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        708240046, changed, -1,
                        "app.screen.groupsettings.ComposableSingletons$GroupSettingsScreenKt.lambda$708240046.<anonymous> (GroupSettingsScreen.kt:253)");
            }
            // Sizes the icon to a 24 dp square.
            Modifier modifier =
                    SizeKt.size(Modifier.Companion, Dp.dp(24));
            // Passes an unspecified color rather than a theme color, unlike the chevron and the
            // two delete icons.
            IconComposable.Icon(
                    InviteIcon.getIcon(OutlinedIcons.INSTANCE),
                    "invite members icon",
                    modifier,
                    Color.ColorCompanion.getUnspecified(),
                    composer,
                    3504,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit addMembersIconContent(Composer composer, int changed) {
        // Same skip test as the other content methods.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1620975177, changed, -1,
                        "app.screen.groupsettings.ComposableSingletons$GroupSettingsScreenKt.lambda$-1620975177.<anonymous> (GroupSettingsScreen.kt:234)");
            }
            Modifier modifier =
                    SizeKt.size(Modifier.Companion, Dp.dp(24));
            // Draws the filled add icon at 24 dp with an unspecified color.
            IconComposable.Icon(
                    AddIcon.getIcon(FilledIcons.INSTANCE),
                    "add members icon",
                    modifier,
                    Color.ColorCompanion.getUnspecified(),
                    composer,
                    3504,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getChevron() {
        return chevron;
    }

    public static final Unit leaveGroupIconContent(Composer composer, int changed) {
        // Skips under the same changed test as the other icons.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -163816198, changed, -1,
                        "app.screen.groupsettings.ComposableSingletons$GroupSettingsScreenKt.lambda$-163816198.<anonymous> (GroupSettingsScreen.kt:374)");
            }
            Modifier modifier =
                    SizeKt.size(Modifier.Companion, Dp.dp(24));
            // Takes the exit icon from the auto-mirrored set, the only icon here that comes from
            // neither the filled nor the outlined set.
            IconComposable.Icon(
                    automirrored.ExitToAppIconKt.getIcon(AutoMirroredIcons.INSTANCE),
                    "leave group icon",
                    modifier,
                    Color.ColorCompanion.getUnspecified(),
                    composer,
                    3504,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLeaveGroupIcon() {
        return leaveGroupIcon;
    }

    public static final Unit deleteGroupIconContent(Composer composer, int changed) {
        // Same skip test as the other content methods.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -2129568271, changed, -1,
                        "app.screen.groupsettings.ComposableSingletons$GroupSettingsScreenKt.lambda$-2129568271.<anonymous> (GroupSettingsScreen.kt:394)");
            }
            Modifier modifier =
                    SizeKt.size(Modifier.Companion, Dp.dp(24));
            // Sized like the others, but tinted with the theme danger color.
            IconComposable.Icon(
                    DeleteIcon.getIcon(FilledIcons.INSTANCE),
                    "delete group icon",
                    modifier,
                    AppColors.AppThemeInstance.getDangerColor(),
                    composer,
                    3504,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getDeleteGroupIcon() {
        return deleteGroupIcon;
    }

    public final Function2 getDeleteMemberIcon() {
        return deleteMemberIcon;
    }

    public static final Unit chevronContent(Composer composer, int changed) {
        // Same skip test as the other content methods.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -879054632, changed, -1,
                        "app.screen.groupsettings.ComposableSingletons$GroupSettingsScreenKt.lambda$-879054632.<anonymous> (GroupSettingsScreen.kt:343)");
            }
            Modifier modifier =
                    SizeKt.size(Modifier.Companion, Dp.dp(24));
            // Draws the outlined chevron at 24 dp in the theme icon color, described simply as
            // "chevron".
            IconComposable.Icon(
                    ChevronIcon.getIcon(OutlinedIcons.INSTANCE),
                    "chevron",
                    modifier,
                    AppColors.AppThemeInstance.getIconColor(),
                    composer,
                    3504,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped branch, as in the other content methods.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
