/*
 * One holder owns one position, which starts at 0 and changes only through update.
 */
package app.slider

/** A slider's position, as the event collector (kind 3) sets it from a flow of numbers. */
class SliderHolder {
    @JvmField val state = SliderPosition()
}

class SliderPosition {
    var value = 0f
        private set

    fun update(position: Float) {
        value = position
    }
}
