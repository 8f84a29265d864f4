/*
 * Type aliases that name calendar ids as Long and calendar colours as Int; they make no new types.
 */
package app.widget.events

typealias CalendarId = Long

typealias CalendarColor = Int
