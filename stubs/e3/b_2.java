// Stand-in for coil's ComponentRegistry under the R8 name e3.b_2: interceptors, mappers, keyers,
// fetcher factories and decoder factories.
package e3;

import java.util.List;

public final class b_2 {
    public final List interceptors, mappers, keyers, fetcherFactories, decoderFactories;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
