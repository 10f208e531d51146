package app.overview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlowTransformOperator : suspend (FlowCollector<Any?>, Flow<Any?>) -> Unit {

    override suspend operator fun invoke(upstream: FlowCollector<Any?>, input: Flow<Any?>) {
        // Forwards every value from input unchanged and completes when input completes.
        upstream.emitAll(input)
    }
}
