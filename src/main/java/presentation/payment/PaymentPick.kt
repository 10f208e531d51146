package presentation.payment

import app.budget.UserUpdateById
import app.category.CategoryRepository
import kotlinx.coroutines.flow.last

/**
 * The account picked in the select-payment dialog opened to save (Settings' account) under the name
 * PaymentCollector calls: it becomes the default account (UserUpdateById's write). The write's
 * outcome: Event with the rows changed, or ErrorEvent.
 */
suspend fun CategoryRepository.getPaymentById(paymentId: Long): Any = UserUpdateById(this, paymentId)().last()
