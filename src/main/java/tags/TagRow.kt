package tags

/** A row of the `tags` table; [title] is stored trimmed and in lower case in column `name`. */
data class TagRow(@JvmField val id: Long = 0L, @JvmField val title: String)
