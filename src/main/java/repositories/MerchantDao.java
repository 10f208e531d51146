package repositories;

/** The merchant DAO as the repositories hold it; AppDaos implements it. */
public interface MerchantDao {
}
