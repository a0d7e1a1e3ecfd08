// Stand-in for kotlinx.coroutines' Channel(...) factory under the renamed name flows.ChannelFactory: the same
// factory as channels.ChannelFactory.
package co.evlera.clog.flows;

public final class ChannelFactory extends co.evlera.clog.channels.ChannelFactory {
    private ChannelFactory() {
    }
}
