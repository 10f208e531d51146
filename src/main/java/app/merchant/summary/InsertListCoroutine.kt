/*
 * Runs a MultiTaskCallable built with 8, the merchant DAO and the given ids through g_2.s on the
 * DAO's database, and returns its result.
 */
package app.merchant.summary

import app.model.MerchantData
import app.support.misc.MultiTaskCallable
import app.reward.ui.g_2

suspend fun MerchantSummaryRepository.insertList(items: List<Long>) =
    g_2.s(merchantDataDao.database, MultiTaskCallable(8, merchantDataDao, items))
