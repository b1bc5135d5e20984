/*
 * Starts the desktop application, with MainScreen inside a window whose title comes from the
 * string resources.
 */
package io.github.dravovia.keyboard_companion

import androidx.compose.runtime.remember
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import io.github.dravovia.keyboard_companion.view.MainScreen
import io.github.dravovia.keyboard_companion.view.MainViewModel
import org.jetbrains.compose.resources.stringResource
import talnezo.app.generated.resources.Res
import talnezo.app.generated.resources.app_title

fun main() = application {
    // remember keeps one view model across recompositions, so the dialog state survives redraws.
    val viewModel = remember { MainViewModel() }
    // Closing the window ends the whole application.
    Window(onCloseRequest = ::exitApplication, title = stringResource(Res.string.app_title)) {
        MainScreen(viewModel)
    }
}
