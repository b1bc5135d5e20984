/*
 * Holds the output dialog's state as Compose snapshot state, so composables that read it recompose
 * after onEvent or a direct write.
 */
package io.github.dravovia.keyboard_companion.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The main screen's state; the views read it and send it KeyEventActions.
 */
class MainViewModel {
    var showTextOutputDialog by mutableStateOf(false)
    var textOutputContent by mutableStateOf<String?>(null)

    sealed class KeyEventAction {
        data class TextOutputAction(val show: Boolean) : KeyEventAction()
    }

    /**
     * The sealed class makes this when exhaustive, so each new action must get a branch here.
     */
    fun onEvent(action: KeyEventAction) {
        when (action) {
            is KeyEventAction.TextOutputAction -> showTextOutputDialog = action.show
        }
    }
}
