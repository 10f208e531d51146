// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (Play services base).
package com.google.android.gms.dynamic;

/**
 * Not an IInterface here, unlike Play services.
 */
public interface IObjectWrapper {
}
