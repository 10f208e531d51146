// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name T9.e_2 (d = send).
package T9

interface e_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    suspend fun d(element: Any?) = send(element)
}
