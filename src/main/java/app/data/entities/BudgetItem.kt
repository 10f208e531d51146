/*
 * A category row as a data class: equality, hashing and copy() cover only the seven primary
 * constructor fields, so copy(id = ...) keeps the rest, as the category save does when it sets a
 * new row id.
 */
package app.data.entities

/**
 * A row of the `category` table. [type] is 0 for a category that fits both kinds of entry, or the
 * sign of the entry type it belongs to; [preAdded] marks the categories seeded with the database
 * and [softDelete] hides a deleted category while its entries keep pointing at it.
 */
data class BudgetItem(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val preAdded: Int = 0,
    @JvmField val softDelete: Int = 0,
    @JvmField val type: Int,
    @JvmField val iconId: Int,
    @JvmField val iconColorId: Int
) : categories.CategoryItem {
    /** A new category, not yet stored: Room gives it its id on insert. */
    constructor(name: String, preAdded: Int, softDelete: Int, type: Int, iconId: Int, iconColorId: Int) :
        this(0L, name, preAdded, softDelete, type, iconId, iconColorId)

    /** The colour and icon under the names the budget form's picker reads (LoadSelectedCategoriesTask). */
    @JvmField @Transient val color: Int = iconColorId
    /**
     * Both aliases are taken once at construction and are marked transient; copy() runs the
     * primary constructor again, so they follow a new iconId or iconColorId.
     */
    @JvmField @Transient val icon: Int = iconId
}
