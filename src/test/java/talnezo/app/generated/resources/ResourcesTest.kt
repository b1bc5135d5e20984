/*
 * Loads every generated string and drawable by name and checks the counts, a few known strings,
 * that no string is blank and that every image decodes to a non-empty bitmap.
 */
package talnezo.app.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourcesTest {
    @Test
    fun stringsAndImagesLoadByName() = runBlocking {
        // mapValues keeps the resource names as keys for the lookups below.
        val strings = Res.allStringResources.mapValues { getString(it.value) }
        // Adding or removing a resource changes this count and must update it.
        assertEquals(24, strings.size)
        assertEquals("Keyboard Layout Companion", strings["app_title"])
        assertEquals("Copy to clipboard", strings["copy_to_clipboard"])
        assertEquals("OK", strings["ok"])
        assertEquals("Mode", strings["mode"])
        assertEquals("Styles", strings["styles"])
        assertTrue(strings.values.all { it.isNotBlank() })

        assertEquals(6, Res.allDrawableResources.size)
        for ((name, drawable) in Res.allDrawableResources) {
            val image = getDrawableResourceBytes(getSystemResourceEnvironment(), drawable).decodeToImageBitmap()
            assertTrue(name, image.width > 0 && image.height > 0)
        }
    }
}
