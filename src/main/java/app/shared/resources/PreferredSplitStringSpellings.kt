package app.shared.resources

import org.jetbrains.compose.resources.StringResource

// String resources under the spellings the preferred split screen imports them by, each read
// from the holder of that name.

public val Res.string.accountSettingsWhatsNew: StringResource
    get() = accountSettingsWhatsNewLazy.value

public val Res.string.dialogConfirmButton: StringResource
    get() = dialogConfirmButtonLazy.value

public val Res.string.dialogMessage: StringResource
    get() = dialogMessageLazy.value

public val Res.string.saveButtonText: StringResource
    get() = saveButtonTextLazy.value

public val Res.string.splitDialogTitle: StringResource
    get() = splitDialogTitleLazy.value

public val Res.string.getOnboardingWelcomeSubtitle: StringResource
    get() = lazyOnboardingWelcomeSubtitle.value

public val Res.string.getProCardButtonText: StringResource
    get() = lazyProCardButtonText.value

public val Res.string.third_LazyString: StringResource
    get() = thirdLazyStringLazy.value
