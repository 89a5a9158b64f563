// Stand-in for kotlin.Deprecated under a renamed name (marks a generated $serializer class), as t1.a_2.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedMarker {}
