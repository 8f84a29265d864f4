/*
 * Supplies the system wall clock, in milliseconds, as the app's time source.
 */
package u2

class DefaultTimeStampProvider : TimeStampProvider {
  override fun now(): Long = System.currentTimeMillis()
}
