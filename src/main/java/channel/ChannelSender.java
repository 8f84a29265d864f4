/*
 * Adds a suspending send and a non-suspending trySend for ChannelElement values on top of
 * ChannelOwner's flow.
 */
package channel;

import kotlin.coroutines.Continuation;

public interface ChannelSender extends ChannelOwner {
    Object send(ChannelElement channelElement, Continuation continuation);

    boolean trySend(ChannelElement channelElement);
}
