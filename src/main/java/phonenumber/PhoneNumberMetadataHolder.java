/*
 * Single shared holder of a metadata cache, a format cache and a key builder for the phone-number
 * metadata resource path, created when the class loads.
 */
package phonenumber;

import app.support.misc.GenericHelper;
import app.support.misc.RangeFunction;

import phonenumber.metadata.FormatCache;
import phonenumber.metadata.MetadataCache;

import cache.CacheKeyBuilder;

import repository.CategoryRepository;

import java.util.concurrent.ConcurrentHashMap;

public final class PhoneNumberMetadataHolder {
    /**
     * Created eagerly at class initialization, so every caller shares the same caches.
     */
    public static final PhoneNumberMetadataHolder INSTANCE = new PhoneNumberMetadataHolder();
    public final MetadataCache metadataCache = new MetadataCache();
    public final FormatCache formatCache = new FormatCache();
    /**
     * Key builder for the main phone-number metadata resource path; the short-number and
     * alternate-format paths built in the constructor are not stored in fields.
     */
    public final CacheKeyBuilder phoneNumberMetadata = new CacheKeyBuilder("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    public PhoneNumberMetadataHolder() {
        new CategoryRepository(new GenericHelper(2));
        new CategoryRepository(new RangeFunction(2));
        new ConcurrentHashMap();
        new CacheKeyBuilder("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new CacheKeyBuilder("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        new ConcurrentHashMap();
        new ConcurrentHashMap();
    }
}
