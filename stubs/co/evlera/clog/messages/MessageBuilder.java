// Stand-in for a class of another version that no caller here builds (messages.MessageBuilder.start): prefix, value, suffix.
package co.evlera.clog.messages;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder start(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
