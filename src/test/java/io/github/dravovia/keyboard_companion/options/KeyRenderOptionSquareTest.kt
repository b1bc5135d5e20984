/*
 * Checks KeyRenderOptionSquare's colour tables through the interface against AppColor constants,
 * including out-of-range fingers, NaN scores and unknown letters.
 */
package io.github.dravovia.keyboard_companion.options

import androidx.compose.ui.text.style.TextDecoration
import io.github.dravovia.keyboard_companion.model.KeyType
import io.github.dravovia.keyboard_companion.view.AppColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class KeyRenderOptionSquareTest {
    private val option: KeyRenderOption = KeyRenderOptionSquare

    @Test
    fun fingerColorsPairMirroredFingersExceptThreeAndSix() {
        // Index pairs that sum to 9 must share a colour.
        for ((left, right) in listOf(0 to 9, 1 to 8, 2 to 7, 4 to 5)) {
            assertEquals(option.selectColorByFinger(left), option.selectColorByFinger(right))
        }
        // 3 and 6 get light and dark blue, so they are the one pair that differs.
        assertEquals(AppColor.keyLbColor, option.selectColorByFinger(3))
        assertEquals(AppColor.keyDbColor, option.selectColorByFinger(6))
        assertNotEquals(option.selectColorByFinger(0), option.selectColorByFinger(1))
        // Below and above 0..9 are handled differently: -1 expects light red and 10 expects grey.
        assertEquals(AppColor.keyLrColor, option.selectColorByFinger(-1))
        assertEquals(AppColor.keyXColor, option.selectColorByFinger(10))
    }

    @Test
    fun scoreColorsTakeTheFirstUpperBoundThatHolds() {
        // Each score expects the first bound it falls under, so 1.4 and 1.5 lie on either side of
        // a bound; NaN fails every comparison and so lands on dark red like 4.0.
        val expected = listOf(
            0.0 to AppColor.keyXColor, 1.4 to AppColor.keyLgColor, 1.5 to AppColor.keyLcColor,
            2.0 to AppColor.keyLbColor, 2.5 to AppColor.keyLpColor, 3.0 to AppColor.keyLrColor,
            4.0 to AppColor.keyDrColor, Double.NaN to AppColor.keyDrColor,
        )
        for ((score, color) in expected) assertEquals("score $score", color, option.selectColorByScore(score))
    }

    @Test
    fun keyTypeAndKeySpecColors() {
        assertEquals(AppColor.keyLgColor, option.selectColorByKeyType(KeyType.MAIN_SECTION))
        assertEquals(AppColor.keyLbColor, option.selectColorByKeyType(KeyType.NUMBER_ROW))
        assertEquals(AppColor.keyLyColor, option.selectColorByKeyType(KeyType.NON_CHARACTER))
        // A lower-case letter gives the light shade and an upper-case one the dark; of the
        // unlisted letters, 'f' gives null and 'z' gives grey.
        assertEquals(AppColor.keyLpColor, option.selectColorByKeySpec('p'))
        assertEquals(AppColor.keyDpColor, option.selectColorByKeySpec('P'))
        assertNull(option.selectColorByKeySpec('f'))
        assertEquals(AppColor.keyXColor, option.selectColorByKeySpec('z'))
    }

    @Test
    fun highlightUnderlinesTextAndLeavesTheBackground() {
        // Highlighting is shown only as an underline; the background stays null either way.
        assertEquals(TextDecoration.Underline, option.textHighlightStyle(true))
        assertNull(option.textHighlightStyle(false))
        assertNull(option.background(true))
        assertNull(option.background(false))
    }
}
