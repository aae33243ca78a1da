package ui

import org.koin.dsl.module

/** The screens' view models. */
fun uiModule() = module {
}
