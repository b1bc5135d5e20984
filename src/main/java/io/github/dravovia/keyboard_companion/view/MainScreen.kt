/*
 * Turns the text in one field into a grid of coloured key blocks, with one Row per line and one
 * Box per character. The button copies that text into the view model and opens the output dialog.
 * Until it is pressed, the layout text lives only in local remembered state.
 */
package io.github.dravovia.keyboard_companion.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import io.github.dravovia.keyboard_companion.options.KeyRenderOption
import io.github.dravovia.keyboard_companion.options.KeyRenderOptionSquare
import io.github.dravovia.keyboard_companion.view.dialog.TextOutputDialog
import org.jetbrains.compose.resources.stringResource
import talnezo.app.generated.resources.Res
import talnezo.app.generated.resources.layout
import talnezo.app.generated.resources.output_text

/**
 * The main screen: a layout typed one row a line, its keys coloured by finger (the key's column in
 * its row), and Output text, which shows the layout in TextOutputDialog.
 */
@Composable
fun MainScreen(viewModel: MainViewModel) {
    val keyRenderOption: KeyRenderOption = KeyRenderOptionSquare
    // Starting empty draws no keys: "".lines() is a single empty string, so it gives one empty
    // Row.
    var layout by remember { mutableStateOf("") }
    MaterialTheme {
        ScrollableContent(rememberScrollState()) { modifier ->
            Column(modifier) {
                OutlinedTextField(
                    value = layout,
                    onValueChange = { layout = it },
                    label = { Text(stringResource(Res.string.layout)) }
                )
                // lines() splits on \n, \r\n and \r, so "qw\nas" gives two Rows of two keys each.
                layout.lines().forEach { row ->
                    Row {
                        row.forEachIndexed { column, key ->
                            Box(contentAlignment = Alignment.Center) {
                                // The column index is passed as the finger, so the fifth character
                                // of every row (column 4) gets selectColorByFinger(4), and rows
                                // longer than ten characters pass 10 and beyond.
                                keyRenderOption.renderKeyBlock(40.dp, 40.dp, keyRenderOption.selectColorByFinger(column))
                                Text(key.toString())
                            }
                        }
                    }
                }
                // The content is set before the dialog is shown, so the dialog gets the current
                // text; pressing with an empty field stores "" rather than null.
                Button(onClick = {
                    viewModel.textOutputContent = layout
                    viewModel.onEvent(MainViewModel.KeyEventAction.TextOutputAction(true))
                }) { Text(stringResource(Res.string.output_text)) }
            }
        }
        // Composed beside the scroll area, not inside it, with the view model as its only input.
        TextOutputDialog(viewModel)
    }
}
