package io.github.dravovia.keyboard_companion.view

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds a screen's content; each platform decides how scrollState and the Modifier that it hands
 * to content make it scroll.
 */
@Composable
expect fun ScrollableContent(scrollState: ScrollState, content: @Composable (Modifier) -> Unit)
