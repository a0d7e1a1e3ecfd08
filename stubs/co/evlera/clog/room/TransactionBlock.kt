// AndroidX Room's suspending transaction block as compiled code hands it (renamed room.TransactionBlock): the block
// taking the transaction scope and the continuation.
package co.evlera.clog.room

typealias TransactionBlock = (Any?, Any?) -> Any?
