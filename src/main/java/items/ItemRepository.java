/*
 * Bundles the merchant_data DAO with the exchange-rate, account, category and tag repositories,
 * the mapper and the IO dispatcher, all fixed at construction. insert and observeEntries both go
 * through itemDao. That DAO is held as Object and cast to AppDaosHolder on each call, so a DAO of
 * another type fails at the first call rather than at construction.
 */
package items;

import app.data.queries.AppDaosHolder;
import app.model.MerchantData;
import core.EntityMapper;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import repositories.CompositeRepository;
import repositories.DaoRepository;
import repositories.PaymentRepository;
import repositories.TagRepository;
import scheduling.IoDispatcher;

/**
 * The entries repository: the merchant_data DAO with the exchange-rate, account, category and tag
 * repositories an entry is written and read with.
 */
public final class ItemRepository {
    public final Object itemDao;
    public final CompositeRepository exchangeRateRepository;
    public final PaymentRepository paymentRepository;
    public final DaoRepository categoryRepository;
    public final EntityMapper mapper;
    public final TagRepository tagRepository;
    public final IoDispatcher dispatcher;

    public ItemRepository(Object itemDao, CompositeRepository exchangeRateRepository, PaymentRepository paymentRepository,
            DaoRepository categoryRepository, EntityMapper mapper, TagRepository tagRepository, IoDispatcher dispatcher) {
        this.itemDao = itemDao;
        this.exchangeRateRepository = exchangeRateRepository;
        this.paymentRepository = paymentRepository;
        this.categoryRepository = categoryRepository;
        this.mapper = mapper;
        this.tagRepository = tagRepository;
        this.dispatcher = dispatcher;
    }

    /** Stores a new entry and returns its id; call on dispatcher. */
    public long insert(MerchantData entry) {
        // Runs on the caller's thread and does not switch to dispatcher itself.
        return ((AppDaosHolder) itemDao).insert(entry);
    }

    /**
     * The entries dated from start to end, newest first, as the lists show them
     * (TransactionRecord), read on dispatcher and again after every change to them.
     */
    public Flow observeEntries(long start, long end) {
        // flowOn changes only where the upstream DAO flow runs and leaves the collector's context
        // untouched, so a screen can collect on the main thread while the query runs on
        // dispatcher; start and end go to getMerchantData in that order.
        return FlowKt.flowOn(((AppDaosHolder) itemDao).getMerchantData(start, end), dispatcher);
    }
}
