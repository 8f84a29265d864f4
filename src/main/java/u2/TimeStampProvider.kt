package u2

/**
 * The clock the widget rows are built against.
 */
fun interface TimeStampProvider {
  fun now(): Long
}
