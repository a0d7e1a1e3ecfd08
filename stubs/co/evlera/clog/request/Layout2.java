// Stand-in for the image loader's request size under a renamed name (request.Layout2): only kept by
// continuation3.StepContinuation across a suspension.
package co.evlera.clog.request;

public class Layout2 {
}
