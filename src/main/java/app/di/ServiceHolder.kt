package app.di

import app.data.queries.DatabaseHolder

/** The payments loader's service: the tag repository (its DAO, dispatcher and date ranges). */
class ServiceHolder(@JvmField val database: DatabaseHolder)
