// Stand-in for the camera code scanner's options (renamed scanner.ScannerOptions): album2.AgeSignalsLambda's kind 2 (the camera scan
// content's restart) names it, and nothing here builds that kind; no camera runs here, so it holds nothing.
package co.evlera.clog.scanner;

public class ScannerOptions {
}
