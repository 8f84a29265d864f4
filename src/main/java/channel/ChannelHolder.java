/*
 * Wraps a single Channel so it can be passed as a ChannelElement to ChannelSender.send or trySend.
 */
package channel;

public final class ChannelHolder implements ChannelElement {
    private final Channel channel;

    public ChannelHolder(Channel channel) {
        this.channel = channel;
    }

    public final Channel getChannel() {
        return this.channel;
    }
}
