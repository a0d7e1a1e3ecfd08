// Stand-in for a merged library class (renamed support.TaggedHandler): kind 19 is Firebase Crashlytics' default
// settings JSON transform; it is also the request type of the age-signals check.
package co.evlera.clog.support

import co.evlera.clog.transforms.VersionedTransform

class TaggedHandler(kind: Int) : VersionedTransform(kind, false)
