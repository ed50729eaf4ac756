package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats a time in milliseconds as yyyy-MM-dd HH:mm:ss.
 */
fun time2Format(time: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))

/**
 * JvmName keeps this apart in Java from the top-level time2Format(long), which has the same
 * signature.
 */
@JvmName("longTime2Format")
fun Long.time2Format(): String = time2Format(this)
