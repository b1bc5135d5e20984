/*
 * Drives MainScreen with Compose UI tests. Two rows typed into the field must appear key by key,
 * and the output dialog must show the text. Its OK button closes it, and its Copy button fills the
 * system clipboard.
 */
package io.github.dravovia.keyboard_companion.view

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class MainScreenTest {
    private val rows = "qwertyuiop\nasdfghjkl;"
    /**
     * JUnit makes a new instance for each test, so no view model state carries over between tests.
     */
    private val viewModel = MainViewModel()

    @Test
    fun typedRowsShowAsKeysAndInTheDialogUntilOk() = runComposeUiTest {
        setContent { MainScreen(viewModel) }
        onNode(hasSetTextAction()).performTextInput(rows)
        // The newline is filtered out because it splits rows and draws no key.
        for (key in rows.filter { it != '\n' }) onNodeWithText(key.toString()).assertExists()
        onNodeWithText("Output text").performClick()
        // The field holds the same text, so nodes with a set-text action are excluded to find the
        // dialog's copy.
        onNode(hasText(rows) and !hasSetTextAction()).assertExists()
        onNodeWithText("OK").performClick()
        onNodeWithText("Copy").assertDoesNotExist()
        assertFalse(viewModel.showTextOutputDialog)
    }

    @Test
    fun copyPutsTheWholeTextOnTheClipboard() = runComposeUiTest {
        val clipboard = Toolkit.getDefaultToolkit().systemClipboard
        // Clearing the clipboard first means the later assertion can only pass through the Copy
        // button.
        clipboard.setContents(StringSelection(""), null)
        setContent { MainScreen(viewModel) }
        onNode(hasSetTextAction()).performTextInput(rows)
        onNodeWithText("Output text").performClick()
        onNodeWithText("Copy").performClick()
        waitForIdle()
        assertEquals(rows, clipboard.getData(DataFlavor.stringFlavor))
    }

    @Test
    fun anEmptyLayoutOpensAnEmptyDialog() = runComposeUiTest {
        setContent { MainScreen(viewModel) }
        onNodeWithText("Output text").performClick()
        onNodeWithText("Copy").assertExists()
        // An untouched field still stores "", not null.
        assertEquals("", viewModel.textOutputContent)
    }
}
