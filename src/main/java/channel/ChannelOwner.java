/*
 * Declares the flow through which an owner publishes its channel elements to collectors.
 */
package channel;

import kotlinx.coroutines.flow.Flow;

public interface ChannelOwner {
    Flow getChannel();
}
