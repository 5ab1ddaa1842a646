/*
 * Stores a chat history as one JSON string in private SharedPreferences, behind a static store
 * that needs a Context before it works. init keeps the application context. load decodes the saved
 * list, and save encodes a filtered, trimmed list under the same key. clear wipes the whole
 * preference file. Until init has run, every operation does nothing or returns an empty list.
 */
package com.example.data;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import unnamed.EmptyList;
import unnamed.Failure;
import unnamed.JsonBuilder;
import unnamed.JsonConfigBlock;
import unnamed.Json;
import unnamed.JsonFactory;
import unnamed.ListUtils;
import unnamed.SerializerWrapper;
import unnamed.Unit;

public final class ChatStore {

    private static final Json json = JsonFactory.create(new JsonConfigBlock(2));

    public static final ChatStore INSTANCE = new ChatStore();

    public static final int $stable = 8;
    private static final String PREFS = "piringlokal_chat";
    private static final String KEY = "messages";
    private static Context appContext;

    private ChatStore() {}

    public static final void init(@NonNull Context context) {
        // Keeping the application context instead of the caller's avoids a static field holding on
        // to a short-lived Activity.
        appContext = context.getApplicationContext();
    }

    @NonNull
    public static final List<ChatMessage> load() {
        Context context = appContext;
        if (context == null) {
            return EmptyList.INSTANCE;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS, 0);
        if (sharedPreferences == null) {
            return EmptyList.INSTANCE;
        }

        // A missing key, as on first launch or after clear, gives null and so an empty history.
        String stored = sharedPreferences.getString(KEY, null);
        if (stored == null) {
            return EmptyList.INSTANCE;
        }

        Object result;
        // Any Throwable from decoding is caught and turned into a Failure, so the check below can
        // return the empty fallback instead of throwing to the caller.
        try {
            KSerializer<ChatMessage> serializer = ChatMessage.Companion.serializer();
            result = json.decodeFromString(new SerializerWrapper(serializer), stored);
        } catch (Throwable e) {
            result = new Failure(e);
        }

        // Unreadable stored data falls back to an empty history
        if (result instanceof Failure) {
            return EmptyList.INSTANCE;
        }
        return (List<ChatMessage>) result;
    }

    public static final void save(@NonNull List<ChatMessage> messages) {
        Context context = appContext;
        if (context == null) {
            return;
        }

        KSerializer<ChatMessage> serializer = ChatMessage.Companion.serializer();
        SerializerWrapper listSerializer = new SerializerWrapper(serializer);

        // Error messages are not persisted
        List<ChatMessage> kept = new ArrayList<>();
        // Filtering runs before trimming, so error entries never take any of the stored slots; for
        // example, 70 messages with 15 errors leave 55 kept, and all of them fit.
        Iterator<ChatMessage> iterator = messages.iterator();
        while (iterator.hasNext()) {
            ChatMessage message = iterator.next();
            if (!message.isError()) {
                kept.add(message);
            }
        }

        // Only the most recent 60 messages are stored
        String jsonString = json.encodeToString(listSerializer, ListUtils.takeLast(60, kept));

        SharedPreferences prefs = context.getSharedPreferences(PREFS, 0);
        // apply updates the in-memory preferences at once but writes to disk asynchronously, so
        // save returns before the write is durable.
        prefs.edit().putString(KEY, jsonString).apply();
    }

    public static final void clear() {
        Context context = appContext;
        if (context == null) {
            return;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS, 0);
        if (sharedPreferences == null) {
            return;
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (editor == null) {
            return;
       }

        // clear removes every key in the chat preference file, not only the messages key.
        SharedPreferences.Editor cleared = editor.clear();
        if (cleared == null) {
            return;
        }

        cleared.apply();
    }

    public static Unit configureJson(JsonBuilder builder) {
        return applyJsonOptions(builder);
    }

    private static final Unit applyJsonOptions(JsonBuilder builder) {
        // Lets decoding accept JSON with fields the model does not declare instead of failing on
        // them.
        builder.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
