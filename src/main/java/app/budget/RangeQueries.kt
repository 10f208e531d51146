/*
 * Gives the payments loader the names it calls: a dispatcher accessor, and invoke operators so
 * that both range-query kinds can be called like functions, each forwarding to find.
 */
package app.budget

import app.data.queries.DatabaseHolder
import data.database.tags.IndexedRangeQuery
import data.database.tags.PagedRangeQuery

/** The dispatcher the tag repository's callers switch to, under the name the payments loader reads. */
val DatabaseHolder.context get() = dispatcher

/** The range queries as the payments loader runs them (find). */
suspend operator fun PagedRangeQuery.invoke(): Any? = find()

suspend operator fun IndexedRangeQuery.invoke(): Any? = find()
