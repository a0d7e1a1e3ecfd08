// Stand-in for Compose foundation's IndicationNodeFactory under its renamed name coroutine2.z0 (composables.ComposeLambdaFunction
// kind 5, clickable's composed body, casts LocalIndication's value to it): an indication; nothing is drawn.
package co.evlera.clog.coroutine2;

public interface z0 extends androidx.compose.foundation.Indication {
}
