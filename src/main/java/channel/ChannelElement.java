package channel;

/**
 * An element sent through a ChannelSender: a ChannelHolder or a Timestamp.
 */
public interface ChannelElement {
}
