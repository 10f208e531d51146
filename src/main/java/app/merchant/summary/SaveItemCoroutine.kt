/*
 * Runs an EntityDeleteCallable built with the DAO, the item and 0 through g_2.s on the DAO's
 * database.
 */
package app.merchant.summary

import app.model.MerchantData
import app.data.queries.EntityDeleteCallable
import app.reward.ui.g_2

suspend fun MerchantSummaryRepository.saveItem(item: MerchantData) =
    g_2.s(merchantDataDao.database, EntityDeleteCallable(merchantDataDao, item, 0))
