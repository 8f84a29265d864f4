package permission

/**
 * Whether the app may read the device's calendars (READ_CALENDAR).
 */
enum class PermissionState { GRANTED, DENIED }
