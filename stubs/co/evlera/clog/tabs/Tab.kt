// Stand-in for a tab of a Compose tab row (renamed tabs.Tab): the value a tab transition targets.
package co.evlera.clog.tabs

open class Tab
