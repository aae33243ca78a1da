package feature

import org.koin.dsl.module

/** Repositories and use cases of the app's features. */
fun featureModule() = module {
}
