package com.example.ui.screens;

import unnamed.jg0;

/**
 * The name step 3 gives the DelegatingInvoker of kind 1 (same package, same constructor): the content of one
 * activity option card.
 */
public final class ActivityOptionContent implements jg0 {
    private final DelegatingInvoker invoker;

    public ActivityOptionContent(boolean selected, ActivityOptionItem item) {
        this.invoker = new DelegatingInvoker(selected, item);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoker.invoke(composer, changed);
    }
}
