// Stand-in for a class of another version that no caller here builds (StreamCollector id 3: one of the combined splash sources).
package co.evlera.clog.emit

import kotlinx.coroutines.flow.Flow

interface StateSource : Flow<Any?>
