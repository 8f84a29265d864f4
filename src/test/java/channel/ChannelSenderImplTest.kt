/*
 * Checks the flow that ChannelSenderImpl exposes: a trySend reaches a subscribed collector, and a
 * full buffer keeps only the newest sixteen elements.
 */
package channel

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChannelSenderImplTest {
  private fun stamp(time: Long) = Timestamp(time, null)

  @Test
  fun trySendReachesACollector() = runTest {
    val sender = ChannelSenderImpl()
    val received = mutableListOf<Any?>()
    // take(1) ends the collection after one element, so join returns.
    val job = launch(start = CoroutineStart.UNDISPATCHED) { sender.channel.take(1).toList(received) }
    val element = ChannelHolder(object : Channel {})
    assertEquals(true, sender.trySend(element))
    job.join()
    assertEquals(listOf(element), received)
  }

  @Test
  fun theOldestElementIsDroppedPastSixteenBuffered() = runTest {
    val sender = ChannelSenderImpl()
    val received = mutableListOf<Long>()
    // The collector is subscribed but does not run until the sender yields, so elements buffer.
    val job = launch(start = CoroutineStart.UNDISPATCHED) {
      // take(16) ends the collection once sixteen elements have arrived, so join below returns.
      sender.channel.take(16).collect { received += (it as Timestamp).time }
    }
    (1L..17L).forEach { assertEquals(true, sender.trySend(stamp(it))) }
    yield()
    job.join()
    assertEquals((2L..17L).toList(), received)
  }
}
