package io.github.dravovia.keyboard_companion.view

import androidx.compose.ui.graphics.Color

/**
 * Key colours: an L is the light shade and a D the dark one of blue, cyan, green, purple, red and
 * yellow; keyXColor is the neutral grey for keys without a colour of their own.
 */
object AppColor {
    val keyLbColor = Color(0xFF90CAF9)
    val keyDbColor = Color(0xFF1E88E5)
    val keyLcColor = Color(0xFF80DEEA)
    val keyDcColor = Color(0xFF00ACC1)
    val keyLgColor = Color(0xFFA5D6A7)
    val keyDgColor = Color(0xFF43A047)
    val keyLpColor = Color(0xFFCE93D8)
    val keyDpColor = Color(0xFF8E24AA)
    val keyLrColor = Color(0xFFEF9A9A)
    val keyDrColor = Color(0xFFE53935)
    val keyLyColor = Color(0xFFFFF59D)
    val keyDyColor = Color(0xFFFDD835)
    val keyXColor = Color(0xFFBDBDBD)
}
