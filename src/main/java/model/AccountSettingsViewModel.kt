package model

import dev.icerock.moko.permissions.PermissionsController

/** The permissions controller the general settings section hands to its notifications row. */
typealias AccountSettingsViewModel = PermissionsController
