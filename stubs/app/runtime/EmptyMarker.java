// Stand-in name for Compose's empty-slot marker type (implemented by I.W_2).
package app.runtime;

public interface EmptyMarker {}
