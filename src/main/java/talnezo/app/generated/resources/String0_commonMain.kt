/*
 * Declares a lazily built StringResource for each text key, plus a collector that registers each
 * one under its bare key. Every item points into the same values file by byte offset and size, so
 * that file's layout and these numbers must change together. The ranges run in key order, and each
 * one starts one byte after the previous one ends. The collector fills the map that the string map
 * in the collector file is built from, so a key left out of it is absent there even though its
 * property exists.
 */
package talnezo.app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Same prefix as in the drawable file, kept private here, so every item path below resolves to
 * composeResources/talnezo.app.generated.resources/values/strings.commonMain.cvr.
 */
private const val MD: String = "composeResources/talnezo.app.generated.resources/"

/**
 * The id carries a string: prefix, while the key argument and map key are bare; offset 10 with
 * size 53 covers bytes 10 through 62, and colors starts at 64, leaving one byte between.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.app_title: StringResource by lazy {
      StringResource("string:app_title", "app_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 10, 53),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.colors: StringResource by lazy {
      StringResource("string:colors", "colors", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 64, 26),
      ))
    }

/**
 * Bytes 91 through 139: colors ends at 64 plus 26, which is 90, so this range starts one byte
 * later.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.copy_to_clipboard: StringResource by lazy {
      StringResource("string:copy_to_clipboard", "copy_to_clipboard", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 91, 49),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.custom: StringResource by lazy {
      StringResource("string:custom", "custom", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 141, 22),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter: StringResource by lazy {
      StringResource("string:filter", "filter", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 164, 26),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.fingers: StringResource by lazy {
      StringResource("string:fingers", "fingers", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 191, 27),
      ))
    }

/**
 * Each lazy initializer runs at most once under Kotlin's default synchronized mode, so repeated
 * reads return the same StringResource instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.function: StringResource by lazy {
      StringResource("string:function", "function", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 219, 28),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.geometry: StringResource by lazy {
      StringResource("string:geometry", "geometry", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 248, 28),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.info: StringResource by lazy {
      StringResource("string:info", "info", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 277, 20),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.key_style: StringResource by lazy {
      StringResource("string:key_style", "key_style", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 298, 33),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.layers: StringResource by lazy {
      StringResource("string:layers", "layers", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 332, 26),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.layout: StringResource by lazy {
      StringResource("string:layout", "layout", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 359, 26),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.mode: StringResource by lazy {
      StringResource("string:mode", "mode", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 386, 20),
      ))
    }

/**
 * The smallest range in the file is 14 bytes at 407, ending at 420; output_text then starts at
 * 422.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ok: StringResource by lazy {
      StringResource("string:ok", "ok", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 407, 14),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.output_text: StringResource by lazy {
      StringResource("string:output_text", "output_text", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 422, 35),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.refresh: StringResource by lazy {
      StringResource("string:refresh", "refresh", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 458, 27),
      ))
    }

/**
 * Sizes differ even for keys of equal length, since custom takes 22 bytes and colors takes 26, so
 * each size has to match the values file rather than be derived from the key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.rounded_keys: StringResource by lazy {
      StringResource("string:rounded_keys", "rounded_keys", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 486, 36),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.save: StringResource by lazy {
      StringResource("string:save", "save", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 523, 20),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.scores: StringResource by lazy {
      StringResource("string:scores", "scores", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 544, 22),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.search: StringResource by lazy {
      StringResource("string:search", "search", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 567, 22),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.settings: StringResource by lazy {
      StringResource("string:settings", "settings", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 590, 28),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.split: StringResource by lazy {
      StringResource("string:split", "split", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 619, 21),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.square_keys: StringResource by lazy {
      StringResource("string:square_keys", "square_keys", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 641, 35),
      ))
    }

/**
 * The last range is 677 plus 22, so it covers bytes 677 through 698, and no item here reads past
 * that point.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.styles: StringResource by lazy {
      StringResource("string:styles", "styles", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 677, 22),
      ))
    }

/**
 * Calls run in alphabetical key order, which becomes the map's iteration order because
 * mutableMapOf keeps insertion order; each read triggers that property's lazy initializer, so all
 * 24 resources exist after one call, and a repeated key would silently overwrite the earlier
 * entry.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("app_title", Res.string.app_title)
  map.put("colors", Res.string.colors)
  map.put("copy_to_clipboard", Res.string.copy_to_clipboard)
  map.put("custom", Res.string.custom)
  map.put("filter", Res.string.filter)
  map.put("fingers", Res.string.fingers)
  map.put("function", Res.string.function)
  map.put("geometry", Res.string.geometry)
  map.put("info", Res.string.info)
  map.put("key_style", Res.string.key_style)
  map.put("layers", Res.string.layers)
  map.put("layout", Res.string.layout)
  map.put("mode", Res.string.mode)
  map.put("ok", Res.string.ok)
  map.put("output_text", Res.string.output_text)
  map.put("refresh", Res.string.refresh)
  map.put("rounded_keys", Res.string.rounded_keys)
  map.put("save", Res.string.save)
  map.put("scores", Res.string.scores)
  map.put("search", Res.string.search)
  map.put("settings", Res.string.settings)
  map.put("split", Res.string.split)
  map.put("square_keys", Res.string.square_keys)
  map.put("styles", Res.string.styles)
}
