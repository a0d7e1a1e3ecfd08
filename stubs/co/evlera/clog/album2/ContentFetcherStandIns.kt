// Stand-in for a class of another version that no caller here builds: the member ContentFetcher kind 1 reads
// on events.EventSink (the code verification api's repository); nothing builds ConnectionViewModel, so it refuses.
package co.evlera.clog.album2

import co.evlera.clog.events.EventSink

internal val EventSink.repository: Any?
    get() = throw UnsupportedOperationException("EventSink.repository belongs to another version")
