// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.EventStream.
package flows

interface EventStream : flow.DefaultDispatcher
