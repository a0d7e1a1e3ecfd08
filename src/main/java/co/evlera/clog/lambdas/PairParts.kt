package co.evlera.clog.lambdas

// The merged collectors of this package read a Pair's parts under the compiled names a and b.
internal val <A, B> Pair<A, B>.a: A get() = first
internal val <A, B> Pair<A, B>.b: B get() = second
