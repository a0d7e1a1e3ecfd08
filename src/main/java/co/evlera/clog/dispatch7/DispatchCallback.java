/*
 * Bundles several callback interfaces into one class whose int kind, fixed at construction, picks
 * the branch taken in create, invoke and transform. create builds an object from a ScopedContainer
 * through one of two TransportRegistrar factories. invoke reports a player timeout error, fires a
 * player event, or only casts its argument to a Scheduler. transform either serializes a message
 * to bytes or returns its input unchanged. The static helpers each build a message and throw, so
 * none returns normally.
 */
package co.evlera.clog.dispatch7;

import android.window.OnBackInvokedDispatcher;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import co.evlera.clog.player.PlayerListener;
import co.evlera.clog.transform.Transform;
import co.evlera.clog.codec.CodedOutput;
import co.evlera.clog.feature.FeatureSwitch;
import co.evlera.clog.fragment.FragmentException;
import co.evlera.clog.model.SerializableMessage;
import co.evlera.clog.listener.ListenerEvent;
import co.evlera.clog.components.ObjectCreator;
import co.evlera.clog.runtime.ScopedContainer;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;
import java.util.logging.Logger;

/** Shared callback whose behaviour is selected by {@link #kind}. */
public final class DispatchCallback
    implements ObjectCreator, ListenerEvent, FeatureSwitch, Transform, co.evlera.clog.function.Mapper {
  /**
   * Any value without its own case falls to the default branch of each switch.
   */
  public final int kind;

  /**
   * Reports enabled for every kind.
   */
  @Override
  public boolean isDisabled() {
    return false;
  }

  public DispatchCallback(int kind) {
    this.kind = kind;
  }

  @Override
  public Object create(co.evlera.clog.components.ComponentSource obj) {
    // Kind 0 uses factory b and every other kind uses a; a non-ScopedContainer argument throws
    // ClassCastException.
    switch (this.kind) {
      case 0:
        return TransportRegistrar.b((ScopedContainer) obj);
      default:
        return TransportRegistrar.a((ScopedContainer) obj);
    }
  }

  @Override
  public void invoke(Object obj) {
    switch (this.kind) {
      case 7:
        {
          PlayerListener listener = (PlayerListener) obj;
          // The timeout becomes the cause of the playback error passed to the listener.
          ExoTimeoutException timeout = new ExoTimeoutException("Player release timed out.");
          listener.onPlayerError(new ExoPlaybackException(2, timeout, 1003));
          return;
        }
      case 8:
        ((PlayerListener) obj).onEvent();
        return;
      // Kinds 19 through 28 and the default branch do the same thing: the cast throws
      // ClassCastException on a wrong type, getClass throws NullPointerException on null, and
      // nothing else happens.
      case 19:
        ((co.evlera.clog.scheduler.Scheduler) obj).getClass();
        return;
      case 20:
        ((co.evlera.clog.scheduler.Scheduler) obj).getClass();
        return;
      case 21:
        ((co.evlera.clog.scheduler.Scheduler) obj).getClass();
        return;
      case 22:
        ((co.evlera.clog.scheduler.Scheduler) obj).getClass();
        return;
      case 23:
        ((co.evlera.clog.scheduler.Scheduler) obj).getClass();
        return;
      case 24:
        ((co.evlera.clog.scheduler.Scheduler) obj).getClass();
        return;
      case 25:
        ((co.evlera.clog.scheduler.Scheduler) obj).getClass();
        return;
      case 26:
        ((co.evlera.clog.scheduler.Scheduler) obj).getClass();
        return;
      case 27:
        ((co.evlera.clog.scheduler.Scheduler) obj).getClass();
        return;
      case 28:
        ((co.evlera.clog.scheduler.Scheduler) obj).getClass();
        return;
      default:
        co.evlera.clog.scheduler.Scheduler scheduler = (co.evlera.clog.scheduler.Scheduler) obj;
        scheduler.getClass();
        return;
    }
  }

  @Override
  public Object transform(Object obj) {
    switch (this.kind) {
      case 2:
        // Serializes the message into an exactly sized byte array.
        SerializableMessage message = (SerializableMessage) obj;
        message.getClass();
        try {
          // The array is sized exactly from h(null), so an output that fills it leaves no spare
          // bytes.
          int size = message.h(null);
          byte[] bytes = new byte[size];
          Logger logger = CodedOutput.logger;
          co.evlera.clog.codec.ArrayOutput output = new co.evlera.clog.codec.ArrayOutput(bytes, size);
          message.j(output);
          // A zero count shows j wrote exactly size bytes; for example, size 10 with 8 written
          // leaves 2 and throws.
          if (output.spaceLeft() == 0) {
            return bytes;
          }
          throw new IllegalStateException("Did not write as much data as expected.");
        } catch (IOException e2) {
          throw new RuntimeException(
                  "Serializing " + SerializableMessage.class.getName() + " to a byte array threw an IOException (should never"
                          + " happen).", e2);
        }
      // Every kind except 2 returns the input untouched.
      default:
        return obj;
    }
  }

  /**
   * Throws ClassCastException if the object is not a dispatcher.
   */
  public static OnBackInvokedDispatcher asDispatcher(Object obj) {
    return (OnBackInvokedDispatcher) obj;
  }

  /**
   * The number follows the text, so ("priority ", 3) gives "priority 3".
   */
  public static void throwIllegalState(int capturedBackPressedCallbackPriority, String str) {
    throw new IllegalStateException(
            str.concat(String.valueOf(capturedBackPressedCallbackPriority)).toString());
  }

  /**
   * The message reads "Fragment " followed by the fragment and suffix.
   */
  public static void throwFragmentError(Object childFragment, Object suffix) {
    throw new FragmentException("Fragment " + childFragment + suffix);
  }

  public static void throwIllegalArgument(
          String str, long value, Object suffix) {
    throw new IllegalArgumentException((str + value + suffix).toString());
  }

  public static void throwIllegalStateWith(String str, Object first, Object second) {
    throw new IllegalStateException(str + first + second);
  }

  /**
   * Mutates the caller's builder before throwing, so it keeps the " at path " text.
   */
  public static void throwPathError(StringBuilder sbMessage, Object path) {
    sbMessage.append(" at path ");
    sbMessage.append(path);
    throw new co.evlera.clog.parse.PathParseException(sbMessage.toString());
  }

  public static void throwIllegalArgumentWith(int value, String str) {
    throw new IllegalArgumentException(str.concat(String.valueOf(value)));
  }

  public static void throwIllegalStateMessage(String str, Object message, Object exception) {
    throw new IllegalStateException(str + message + exception);
  }
}
