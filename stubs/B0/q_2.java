// Stand-in for the downloadable-font request (provider authority, package, query, certificates) the emoji font
// lookup builds; kept as given.
package B0;

import java.util.List;

public final class q_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public q_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
