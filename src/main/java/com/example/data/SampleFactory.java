/*
 * Implements fg0 so that its no-argument a() returns one of three serializers, chosen by the
 * selector fixed at construction.
 */
package com.example.data;

import unnamed.fg0;

/**
 * Supplies, on demand, the value picked by {@code selector}: 0 for
 * AnalyzeResponse, 1 for ChatRequest, anything else for ChatResponse.
 */
public final class SampleFactory implements fg0 {

    public final int selector;

    public SampleFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        // The factory method is called again on every a() call; nothing is cached in this object.
        switch (selector) {
            case 0:
                return AnalyzeResponse.componentsSerializer();
            case 1:
                return ChatRequest.chatTurnListSerializer();
            default:
                return ChatResponse.stringListSerializer();
        }
    }
}
