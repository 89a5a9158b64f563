// Stand-in for kotlin.Deprecated under its obfuscated name (marks the generated $serializer classes).
package t1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {}
