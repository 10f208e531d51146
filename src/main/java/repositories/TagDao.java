package repositories;

import java.util.List;

import tags.TagLink;
import tags.TagRow;

/** Tags and their links to entries; TagDaoImpl implements it. */
public interface TagDao {
    long insertTag(TagRow tag);

    void insertLink(TagLink link);

    int deleteLinks(long transactionId);

    TagRow getTagByTitle(String title);

    List<TagRow> get(long transactionId);

    List<TagRow> query(long start, long end);

    List<TagRow> searchTags(String text);
}
