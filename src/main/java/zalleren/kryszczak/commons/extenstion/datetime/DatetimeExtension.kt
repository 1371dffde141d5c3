/*
 * Counts whole days from LocalDate.EPOCH to a date, negative for earlier dates.
 */
package zalleren.kryszczak.commons.extenstion.datetime

import java.time.LocalDate
import java.time.temporal.ChronoUnit

fun LocalDate.toDateInDays(): Int = LocalDate.EPOCH.until(this, ChronoUnit.DAYS).toInt()
