// Stand-in for androidx.navigation.FloatingWindow: marks destinations shown over the screen below
// them (dialog destinations).
package androidx.navigation;

public interface FloatingWindow { }
