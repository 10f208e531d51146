/*
 * Builds the three account-menu labels once as static blocks, each a MenuTextContent over one
 * string resource, so that every menu reuses the same instances.
 */
package app.payment.ui;

import com.ellevo.apps.dratelor.R;

/**
 * The entries of an account's menu: lambda1 restores an ignored account, lambda2 ignores an active
 * one, lambda3 edits it.
 */
public abstract class ComposableSingletons {
    public static final d0.b_2 lambda1 = new d0.b_2(-1209465861, new MenuTextContent(R.string.restore), false);
    public static final d0.b_2 lambda2 = new d0.b_2(1655718434, new MenuTextContent(R.string.ignore), false);
    public static final d0.b_2 lambda3 = new d0.b_2(-1774065663, new MenuTextContent(R.string.edit), false);
}
