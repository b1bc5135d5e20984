/*
 * Draws a keyboard key as a bordered rectangle filled with the key color, overlaid by a
 * translucent rounded inset panel. It also maps finger indices, scores, key types and
 * one-character specs to palette colors. It is a stateless singleton whose methods are
 * independent, so no call order is required. Highlighting shows as underlined text and never
 * changes the background.
 */
package io.github.dravovia.keyboard_companion.options

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.dravovia.keyboard_companion.model.KeyType
import io.github.dravovia.keyboard_companion.view.AppColor

object KeyRenderOptionSquare : KeyRenderOption {
    @Composable
    override fun renderKeyBlock(width: Dp, height: Dp, keyColor: Color){
        // A sixth of the shorter side, e.g. 60×48 dp gives 8 dp; it sets both the inset padding
        // and the corner radius, so the panel's rounding grows with the key.
        val margin: Dp = minOf(width,height) / 6
        Box(
            modifier = Modifier
                .size(width, height)
                .border(1.5.dp, Color.DarkGray)
                .background(keyColor),
            contentAlignment = Alignment.TopStart
        ) {
            // Padding comes before background, so the 0x33-alpha white overlay fills only the
            // inset area and leaves a margin of key color inside the border.
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxSize()
                    .padding(margin)
                    .background(Color(0x33FFFFFF), RoundedCornerShape(margin)),
            )
        }
    }

    override fun selectColorByFinger(finger: Int): Color {
        return when (finger) {
            // Fingers pair symmetrically (0/9, 1/8, 2/7, 4/5), while 3 and 6 get distinct colors;
            // -1 has its own color and any other value falls to keyXColor.
            0, 9 -> AppColor.keyLcColor
            1, 8 -> AppColor.keyLpColor
            2, 7 -> AppColor.keyLgColor
            3 -> AppColor.keyLbColor
            4, 5 -> AppColor.keyLyColor
            6 -> AppColor.keyDbColor
            -1 -> AppColor.keyLrColor
            else -> AppColor.keyXColor
        }
    }

    override fun selectColorByScore(score: Double): Color {
        // Bands are checked in ascending order, so each is half-open: 2.2 fails the checks below
        // 1.5 and 2.0 and returns keyLbColor, and 4.0 or more returns keyDrColor.
        if (score <= 0.0) return AppColor.keyXColor
        if (score < 1.5) return AppColor.keyLgColor
        if (score < 2.0) return AppColor.keyLcColor
        if (score < 2.5) return AppColor.keyLbColor
        if (score < 3.0) return AppColor.keyLpColor
        if (score < 4.0) return AppColor.keyLrColor
        return AppColor.keyDrColor
    }

    override fun selectColorByKeyType(keyType: KeyType): Color {
        return when (keyType) {
            KeyType.MAIN_SECTION -> AppColor.keyLgColor
            KeyType.NUMBER_ROW -> AppColor.keyLbColor
            KeyType.NON_CHARACTER -> AppColor.keyLyColor
            else -> AppColor.keyXColor
        }
    }

    /**
     * Lowercase picks the light shade and uppercase the dark; 'f' yields null, unlike unrecognised
     * characters, which get keyXColor.
     */
    override fun selectColorByKeySpec(colorSpec: Char): Color? {
        return when (colorSpec) {
            'b' -> AppColor.keyLbColor
            'B' -> AppColor.keyDbColor
            'c' -> AppColor.keyLcColor
            'C' -> AppColor.keyDcColor
            'g' -> AppColor.keyLgColor
            'G' -> AppColor.keyDgColor
            'p' -> AppColor.keyLpColor
            'P' -> AppColor.keyDpColor
            'r' -> AppColor.keyLrColor
            'R' -> AppColor.keyDrColor
            'y' -> AppColor.keyLyColor
            'Y' -> AppColor.keyDyColor
            'f' -> null
            else -> AppColor.keyXColor
        }
    }

    override fun textHighlightStyle(isHighlight : Boolean) : TextDecoration?{
        if (isHighlight)
            return TextDecoration.Underline
        return null
    }

    override fun background(isHighlight: Boolean): Color? = null
}
