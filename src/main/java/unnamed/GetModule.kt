package unnamed

import org.koin.dsl.module

/** Android-only bindings: the database driver, preferences and the platform services. */
fun getModule() = module {
}
