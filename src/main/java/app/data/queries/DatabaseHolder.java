package app.data.queries;

import app.merchant.summary.MerchantSummaryRepository;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import tags.TagLink;
import tags.TagRow;

/**
 * Two roles. Built on the database it is the DAO of the exchange_rates cache: database and the
 * insert adapter in adapter serve ExchangeRateQuery and the insert task. Built on a tag DAO it is
 * the tag repository: dao, the dispatcher the callers switch to, and the date range helper.
 */
public final class DatabaseHolder {
    public final Object database;
    public final Object adapter;
    public final Object dao;
    public final CoroutineDispatcher dispatcher;
    public Object rangeFunction;
    public BudgetRepository2 budgetRepository;
    public MerchantSummaryRepository summaryRepository;

    public DatabaseHolder(AppDatabase_Impl database) {
        this.database = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.EXCHANGE_RATE);
        this.dao = null;
        this.dispatcher = null;
    }

    public DatabaseHolder(TagDaoImpl dao, CoroutineDispatcher dispatcher, Object rangeFunction) {
        this.database = dao.database;
        this.adapter = null;
        this.dao = dao;
        this.dispatcher = dispatcher;
        this.rangeFunction = rangeFunction;
    }

    /**
     * The budget data of the budget screens: the budget repository and the entries summaries,
     * both read on dispatcher.
     */
    public DatabaseHolder(BudgetRepository2 budgetRepository, MerchantSummaryRepository summaryRepository, CoroutineDispatcher dispatcher) {
        this.database = null;
        this.adapter = null;
        this.dao = null;
        this.dispatcher = dispatcher;
        this.budgetRepository = budgetRepository;
        this.summaryRepository = summaryRepository;
    }

    /** The tag with this title, or null; call on dispatcher. */
    public TagRow getTagByTitle(String title) {
        return ((TagDaoImpl) dao).getTagByTitle(title);
    }

    /** Stores a new tag and returns its id; call on dispatcher. */
    public long insertTag(TagRow tag) {
        return ((TagDaoImpl) dao).insertTag(new TagRow(tag.id, tag.title.trim().toLowerCase()));
    }

    /** The tags of one entry; call on dispatcher. */
    public List<TagRow> getTags(long transactionId) {
        return ((TagDaoImpl) dao).get(transactionId);
    }

    /**
     * Sets exactly these tag titles on an entry, in one transaction: the old links go, each title
     * is found or stored, and linked. Blank titles are skipped.
     */
    public void replaceTags(long transactionId, List<String> titles) {
        TagDaoImpl tagDao = (TagDaoImpl) dao;
        tagDao.database.runInTransaction(() -> {
            tagDao.deleteLinks(transactionId);
            for (String title : titles) {
                String name = title.trim().toLowerCase();
                if (name.isEmpty()) {
                    continue;
                }
                TagRow existing = tagDao.getTagByTitle(name);
                long tagId = existing != null ? existing.id : tagDao.insertTag(new TagRow(0L, name));
                tagDao.insertLink(new TagLink(transactionId, tagId));
            }
        });
    }
}
