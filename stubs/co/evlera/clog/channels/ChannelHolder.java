// Stand-in for the holder of a producer's channel (renamed channels.ChannelHolder): the channel (a
// channel.BufferedChannel).
package co.evlera.clog.channels;

public class ChannelHolder {
    public Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
