package core

import dispatchers.DefaultDispatchersProvider
import dispatchers.DispatchersProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module

/** Infrastructure: dispatchers, the app-wide scope, storage and the network clients. */
fun coreModule() = module {
    single<DispatchersProvider> { DefaultDispatchersProvider() }
    single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
}
