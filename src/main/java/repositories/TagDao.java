/*
 * Inserts a tag, lists tags between two bounds and finds tags by text.
 */
package repositories;

import java.util.List;

import tags.TagRow;

/** Tags and their links to entries; TagDaoImpl implements it. */
public interface TagDao {
    long insertTag(TagRow tag);

    List<TagRow> query(long start, long end);

    List<TagRow> searchTags(String text);
}
