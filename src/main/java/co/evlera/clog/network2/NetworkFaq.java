/*
 * Holds one FAQ entry: a numeric id, a NetworkFaqType, a title and the body text. It is built from
 * decoded data through a constructor that takes a bit mask of the properties read. Equality,
 * hashing and toString cover all four values, and the Companion exposes the serializer.
 */
package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkFaqType;

@kotlinx.serialization.Serializable
public final class NetworkFaq {
  public final long id;
  public final NetworkFaqType type;
  public final String title;
  public final String content;
  public static final NetworkFaqCompanion Companion = new NetworkFaqCompanion();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NetworkFaq)) {
      return false;
    }
    NetworkFaq networkFaq = (NetworkFaq) other;
    if (this.id != networkFaq.id) {
      return false;
    }
    // type is compared by reference, not with equals.
    if (this.type != networkFaq.type) {
      return false;
    }
    if (!co.evlera.clog.mx.l.b(this.title, networkFaq.title)) {
      return false;
    }
    if (!co.evlera.clog.mx.l.b(this.content, networkFaq.content)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Draws on the same four fields equals compares, starting from id times 31.
    return this.content.hashCode() + co.evlera.clog.r1.f0.c((this.type.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.title);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("NetworkFaq(id=");
    builder.append(this.id);
    builder.append(", type=");
    builder.append(this.type);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", content=");
    builder.append(this.content);
    builder.append(")");
    return builder.toString();
  }

  // seen1 marks which properties were read; all four are required.
  public NetworkFaq(int seen1, long id, NetworkFaqType type, String title, String content) {
    // 15 requires the four low bits. A mask of 14 fails, because 14 & 15 = 14.
    if (15 != (seen1 & 15)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 15, NetworkFaqSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.type = type;
    this.title = title;
    this.content = content;
  }
}
