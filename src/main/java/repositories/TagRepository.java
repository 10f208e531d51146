/*
 * Has no constructor arguments; its three fields stay null until they are assigned from outside.
 */
package repositories;

import core.EntityMapper;
import scheduling.IoDispatcher;

/**
 * The tag repository over the tag DAO, filled in after it is made.
 */
public final class TagRepository {
    public TagDao tagDao;
    public EntityMapper mapper;
    public IoDispatcher dispatcher;
}
