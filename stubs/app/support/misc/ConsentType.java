// Stand-in for Firebase Analytics' consent types under the renamed name
// app.support.misc.ConsentType, in the order of the consent string's characters.
package app.support.misc;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
