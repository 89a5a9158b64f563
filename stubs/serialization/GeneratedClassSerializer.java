// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer; is the real one.
package serialization;

@SuppressWarnings("rawtypes")
public interface GeneratedClassSerializer extends kotlinx.serialization.internal.GeneratedSerializer {}
