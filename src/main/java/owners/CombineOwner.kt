package owners

// The five-flow combine transform under the name the collect dispatcher casts it to.
typealias CombineOwner = combine.CombineTransform
