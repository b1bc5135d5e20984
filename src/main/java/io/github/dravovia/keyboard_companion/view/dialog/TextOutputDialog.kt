/*
 * Shows the model's text output in a modal dialog, in a scrollable, selectable monospace area with
 * a button that copies it to the clipboard. TextOutputDialog reads the model's
 * showTextOutputDialog flag and builds TextOutputDialogUI only while it is true. Both dismissing
 * the dialog and pressing OK send TextOutputAction(false) through onEvent, so closing depends on
 * how the model handles that event.
 */
package io.github.dravovia.keyboard_companion.view.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.TextButton
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import co.touchlab.kermit.Logger
import io.github.dravovia.keyboard_companion.platform.Common
import io.github.dravovia.keyboard_companion.view.MainViewModel

private val log = Logger.withTag("TextOutputDialog")
@Composable
fun TextOutputDialog(viewModel: MainViewModel) {
    // This runs on every recomposition, so the log records each time the flag is read, not only
    // when it changes.
    log.d { "TextOutputDialog ${viewModel.showTextOutputDialog}" }
    if (viewModel.showTextOutputDialog) {
        TextOutputDialogUI(viewModel)
    }
}

@Composable
private fun TextOutputDialogUI(model: MainViewModel) {
    val dlgShape = RoundedCornerShape(10.dp)
    val dlgModifier = Modifier.padding(30.dp).wrapContentHeight()
    // The platform default width is turned off only when the platform name is exactly "android",
    // so there the dialog's width comes from its modifier and content instead.
    val dlgProps = DialogProperties(
        usePlatformDefaultWidth = Common.platform.name != "android"
    )
    AlertDialog(
        onDismissRequest = {
            model.onEvent(MainViewModel.KeyEventAction.TextOutputAction(false))
        },
        confirmButton = {
            Button(
                onClick = {
                    model.onEvent(MainViewModel.KeyEventAction.TextOutputAction(false))
                }
            ) { Text("OK") }
        },
        modifier = dlgModifier,
        text = {
            val clipboardManager = LocalClipboardManager.current
            val scrollableState = rememberScrollState()
            OutlinedCard(modifier = Modifier.wrapContentHeight()) {
                Column {
                    // weight(1f) gives the scrolling text the space left over in the outer Column,
                    // so long output scrolls inside it and does not push the Divider and Copy
                    // button out of view.
                    Column(
                        modifier =
                            Modifier.verticalScroll(scrollableState)
                                .weight(1f)
                    ) {
                        SelectionContainer() {
                            // When textOutputContent is null, the dialog shows an empty string.
                            Text(
                                text = model.textOutputContent ?: "",
                                modifier =
                                    Modifier.padding(6.dp)
                                        .fillMaxWidth(),
                                fontFamily = FontFamily.Monospace,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                    Divider()
                    // The button copies the whole content, not just the selected part, and a null
                    // value becomes an empty string.
                    TextButton(onClick = {
                        clipboardManager.setText(
                            AnnotatedString(model.textOutputContent ?: "")
                        )
                    }) { Text("Copy" )}
                }
            }// OutlinedCard
        },
        shape = dlgShape,
        properties = dlgProps
    )
}
