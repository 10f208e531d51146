package app.collect

/** Where a screen's one-off events go: any flow collector, such as a shared flow. */
typealias EventSink<T> = kotlinx.coroutines.flow.FlowCollector<T>
