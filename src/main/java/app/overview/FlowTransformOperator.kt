package app.overview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlowTransformOperator() : suspend (FlowCollector<Any?>, Flow<Any?>) -> Unit {

    // The view models create it as an R8 suspend-lambda group: arity, kind and completion.
    constructor(arity: Int, kind: Int, completion: kotlin.coroutines.Continuation<*>?) : this()

    override suspend operator fun invoke(upstream: FlowCollector<Any?>, input: Flow<Any?>) {
        // Forwards every value from input unchanged and completes when input completes.
        upstream.emitAll(input)
    }
}
