/*
 * Declares a lazily built DrawableResource for each of six PNG images, plus a collector that
 * registers each one under its bare name for the drawable map; a new image needs both a property
 * and a put call.
 */
package talnezo.app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix for every path below; because it is private, it does not clash with the constant of the
 * same name in the string file.
 */
private const val MD: String = "composeResources/talnezo.app.generated.resources/"

/**
 * A single item with an empty qualifier set serves every configuration; its offset and size are
 * -1, unlike the byte ranges given for string items.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.arrow_left: DrawableResource by lazy {
      DrawableResource("drawable:arrow_left", setOf(
        ResourceItem(emptySet(), "${MD}drawable/arrow_left.png", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.arrow_right: DrawableResource by lazy {
      DrawableResource("drawable:arrow_right", setOf(
        ResourceItem(emptySet(), "${MD}drawable/arrow_right.png", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.blackcircle: DrawableResource by lazy {
      DrawableResource("drawable:blackcircle", setOf(
        ResourceItem(emptySet(), "${MD}drawable/blackcircle.png", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.bluecircle: DrawableResource by lazy {
      DrawableResource("drawable:bluecircle", setOf(
        ResourceItem(emptySet(), "${MD}drawable/bluecircle.png", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.redx: DrawableResource by lazy {
      DrawableResource("drawable:redx", setOf(
        ResourceItem(emptySet(), "${MD}drawable/redx.png", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.star: DrawableResource by lazy {
      DrawableResource("drawable:star", setOf(
        ResourceItem(emptySet(), "${MD}drawable/star.png", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("arrow_left", Res.drawable.arrow_left)
  map.put("arrow_right", Res.drawable.arrow_right)
  map.put("blackcircle", Res.drawable.blackcircle)
  map.put("bluecircle", Res.drawable.bluecircle)
  map.put("redx", Res.drawable.redx)
  map.put("star", Res.drawable.star)
}
