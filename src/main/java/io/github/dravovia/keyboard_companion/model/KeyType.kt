/*
 * Kinds of key that a render option can colour separately.
 */
package io.github.dravovia.keyboard_companion.model

enum class KeyType {
    MAIN_SECTION,
    NUMBER_ROW,
    NON_CHARACTER,
}
