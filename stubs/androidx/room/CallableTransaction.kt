// Stand-in for room-ktx's RoomDatabase.withTransaction in the form the code calls it, with the
// block given as a Callable: forwards to room-ktx's own withTransaction, the Callable's call() as
// the block.
package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: java.util.concurrent.Callable<R>): R {
    val body: suspend () -> R = { block.call() }
    return withTransaction(body)
}
