package io.github.dravovia.keyboard_companion.view

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// scrollState is not applied on this platform; content gets a plain Modifier
@Composable
actual fun ScrollableContent(scrollState: ScrollState, content: @Composable (Modifier) -> Unit) {
    // Passing the empty Modifier leaves all sizing and scrolling to the content itself.
    content(Modifier)
}
