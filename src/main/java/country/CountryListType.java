package country;

import com.ellevo.apps.cpp.data.model.Country;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The element type Gson reads Countries.json into: a list of countries.
 */
public final class CountryListType extends TypeToken<List<Country>> {
}
