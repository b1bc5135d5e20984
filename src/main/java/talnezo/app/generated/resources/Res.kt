package talnezo.app.generated.resources

/**
 * The root of the generated resource accessors; the other files of this package extend its
 * nested objects.
 */
internal object Res {
    object drawable

    object string
}
