package app.download.ui

/**
 * The click of a genre chip on the detail pages: hands the chip's genre id to the page's onGenre
 * callback, which opens that genre's list. The anime page builds it as (onSelect, genre), the komik
 * page as (genre, onSelect).
 */
class GenreClickAction(
    @JvmField val genre: Any?,
    @JvmField val onSelect: (Any?) -> Any?,
) : () -> Unit {
    constructor(onSelect: (Any?) -> Any?, genre: Any?) : this(genre, onSelect)

    override fun invoke() {
        onSelect((genre as app.data.net.Genre).id)
    }
}
