package app.data.model

// The tags-table row the tag DAO's replace transaction (data.database.tags.ReplaceTagsTransaction) writes.
typealias TagSet = tags.TagRow
