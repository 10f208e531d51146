// Stand-in for compose-ui's VelocityTracker (one VelocityTracker1D per axis, the last move time)
// under the name velocity.VelocityPair: each axis keeps a ring of the last 20 (time, value) samples.
package velocity

class AxisSamples {
    @JvmField val samples: Array<Pair<Long, Float>?> = arrayOfNulls(20)
    @JvmField var index: Int = 0

    fun addSample(time: Long, value: Float) {
        index = (index + 1) % samples.size
        samples[index] = time to value
    }
}

class VelocityPair {
    @JvmField val xTracker = AxisSamples()
    @JvmField val yTracker = AxisSamples()
    @JvmField var lastMoveTime: Long = 0L
}
