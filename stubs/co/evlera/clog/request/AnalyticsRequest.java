// Stand-in for a class of another version that no caller here builds (request.AnalyticsRequest: the serializer composable.ComposableLambda 26 saves with).
package co.evlera.clog.request;

public class AnalyticsRequest {
}
