/*
 * Adds typed combine helpers for six and for ten flows on top of the kotlinx combine operator.
 * Each helper packs its flows into an array and combines them into an array of their latest
 * values. It then casts every slot back to its own type before calling transform. Nothing is
 * emitted until every flow has emitted at least once; after that, each later emission from any
 * flow produces one result.
 */
package app.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

inline fun <T1, T2, T3, T4, T5, T6, R> combine6(
    flow: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    crossinline transform: suspend (a1: T1, a2: T2, a3: T3, a4: T4, a5: T5, a6: T6) -> R
): Flow<R> {
    val flows = arrayOf(flow, flow2, flow3, flow4, flow5, flow6)
    // The result is built as an object, so each collection starts a fresh combine of the six
    // sources.
    return object : Flow<R> {
        override suspend fun collect(collector: FlowCollector<R>) {
            // Slot i of the combined values is cast to the type of flow i, so the order in flows
            // must match the transform parameters.
            combine(*flows) { it }.collect {
                    // transform is crossinline because it is called inside this nested lambda
                    // rather than directly in the inline caller's body.
                    collector.emit(
                        transform(
                            it[0] as T1,
                            it[1] as T2,
                            it[2] as T3,
                            it[3] as T4,
                            it[4] as T5,
                            it[5] as T6
                        )
                    )
            }
        }
    }
}

inline fun <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> combine10(
    flow: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    flow7: Flow<T7>,
    flow8: Flow<T8>,
    flow9: Flow<T9>,
    flow10: Flow<T10>,
    crossinline transform: suspend (
        a1: T1,
        a2: T2,
        a3: T3,
        a4: T4,
        a5: T5,
        a6: T6,
        a7: T7,
        a8: T8,
        a9: T9,
        a10: T10
    ) -> R
): Flow<R> {
    val flows = arrayOf(
        flow,
        flow2,
        flow3,
        flow4,
        flow5,
        flow6,
        flow7,
        flow8,
        flow9,
        flow10
    )
    return object : Flow<R> {
        override suspend fun collect(collector: FlowCollector<R>) {
            // The array keeps the parameter order, so it[i] holds the latest value of flow i+1. If
            // two flows were swapped, these unchecked casts would not fail here but only later,
            // when the value is used.
            combine(*flows) { it }.collect {
                    collector.emit(
                        transform(
                            it[0] as T1,
                            it[1] as T2,
                            it[2] as T3,
                            it[3] as T4,
                            it[4] as T5,
                            it[5] as T6,
                            it[6] as T7,
                            it[7] as T8,
                            it[8] as T9,
                            it[9] as T10
                        )
                    )
            }
        }
    }
}
