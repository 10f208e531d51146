/*
 * Scrolls a text field so that the end of its selection is visible. The selection's max offset is
 * mapped into the transformed text, and a rectangle is taken from the layout result at that
 * position. The rectangle is then passed to the BringIntoViewRequester.
 */
package app.flow

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class TransactionPositionLambda (
    private val dispatcher: BringIntoViewRequester,
    private val userRepo: TextFieldValue,
    private val paymentRepo: I.c0_2,
    private val positionFinder: I.J0_2,
    private val transactionSource: OffsetMapping
) {

    suspend operator fun invoke() {
        val textDelegate = paymentRepo.a
        val layoutResult = positionFinder.a
        // bring the end of the selection into view
        val selectionEnd = userRepo.selection.max
        val transformedEnd = transactionSource.originalToTransformed(selectionEnd)
        // A caret past the last character uses the previous character's box. For example, with
        // text length 5 and transformed end 5, the box of index 4 is used.
        val bounds = if (transformedEnd < layoutResult.layoutInput.text.text.length) {
            layoutResult.getBoundingBox(transformedEnd)
        } else if (transformedEnd != 0) {
            layoutResult.getBoundingBox(transformedEnd - 1)
        } else {
            // empty text: use the height of the default text size
            val defaultSize = I.t0_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
            // The mask keeps the low 32 bits of the packed value, which are read as an integer
            // height. The width stays fixed at 1.
            Rect(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
        }
        dispatcher.bringIntoView(bounds)
    }
}
