// Stand-ins for the sub-sampling image's tile collections under renamed names: paging.PageList is the list of the
// viewport's tiles (collect.StateHolder.tiles), paging.PageState the decoded tiles by tile, as the tile loader's state
// maps them (composeui.MappingFlowCollector case 14 keeps the loaded ones).
package co.evlera.clog.paging

typealias PageList<T> = List<T>

typealias PageState<T> = Map<Any?, T>
