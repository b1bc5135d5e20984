package io.github.dravovia.keyboard_companion.platform

/**
 * The platform that the program runs on; this build is the desktop one.
 */
class Platform(val name: String)

object Common {
    val platform = Platform("desktop")
}
