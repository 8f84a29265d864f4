/*
 * Publishes ChannelElement values through one MutableSharedFlow. That flow is created once per
 * instance and returned by getChannel, so send and trySend both push into the same flow that
 * collectors read. With zero replay, an element reaches only the collectors already subscribed
 * when it is emitted.
 */
package channel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

final class ChannelSenderImpl implements ChannelSender {
    // Buffers up to 16 elements, dropping the oldest ones when full.
    private final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public ChannelSenderImpl() {}

    @Override
    public Object send(ChannelElement channelElement, Continuation continuation) {
        Object emit = getChannel().emit(channelElement, continuation);
        // Follows the suspend calling convention: the suspension marker is passed through so the
        // caller suspends, and any other result is reported as Unit.
        return emit == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : Unit.INSTANCE;
    }

    @Override
    public boolean trySend(ChannelElement channelElement) {
        // With DROP_OLDEST overflow the buffer never blocks, so this call drops the oldest
        // buffered element rather than failing when the buffer is full.
        return getChannel().tryEmit(channelElement);
    }

    @Override
    public MutableSharedFlow getChannel() {
        return this.channel;
    }
}
