package channel;

/**
 * A channel carried by ChannelHolder.
 */
public interface Channel {
}
