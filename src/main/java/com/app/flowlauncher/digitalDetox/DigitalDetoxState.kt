/*
 * Holds detox settings, by default off, from 9:45 to 19:00, with day values 1 to 7.
 */
package com.app.flowlauncher.digitalDetox

data class DigitalDetoxState(
    val isEnabled : Boolean = false,
    val startTime: String = "9:45",
    val endTime: String = "19:00",
    val daysList : MutableList<Int> = mutableListOf(1,2,3, 4, 5, 6,7)
)
