/*
 * Wraps a DatabaseHolder built from a view-model store, a factory and creation extras.
 */
package provider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.data.queries.DatabaseHolder;

/**
 * The view-model provider of a store: impl looks models up in the store and makes the missing ones
 * with the factory and the extras.
 */
public final class ServiceHolder {
    public final DatabaseHolder impl;

    public ServiceHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        // The holder is built once, in the constructor. The three arguments are passed on to it
        // and not kept here.
        this.impl = new DatabaseHolder(store, factory, extras);
    }
}
