/*
 * Keeps a single profile photo as a private copy under the app's files/profile directory and
 * remembers its file URI in SharedPreferences. It mirrors that URI in an observable state holder,
 * read through getPhotoUri. load restores the state at startup, save replaces the photo and clear
 * removes it. All three write the same state, so readers see each change.
 */
package com.example.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.MutableStateHolder;
import unnamed.StateDefaults;
import unnamed.StateHolders;
import unnamed.Streams;

public final class ProfilePhotoStore {
    private static final String PREFS = "piringlokal_profile_photo";
    private static final String KEY = "uri";
    /**
     * Holds the current photo URI string or null, and is changed only through setPhotoUri.
     */
    private static final MutableStateHolder photoUriState$delegate;
    public static final ProfilePhotoStore INSTANCE;

    private ProfilePhotoStore() {
        super();
    }

    public final String getPhotoUri() {
        return (String) photoUriState$delegate.getValue();
    }

    private final void setPhotoUri(String value) {
        photoUriState$delegate.setValue(value);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. A stored URI with no path, or whose file has gone, leaves
     * the state null, but the preference entry itself is not modified.
     */
    public final void load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("piringlokal_profile_photo", 0);
        String uri = prefs.getString("uri", null);
        String stored = null;
        if (uri != null) {
            String path = Uri.parse(uri).getPath();
            // Only restore the photo if its file still exists.
            if (path != null && new File(path).exists()) {
                stored = uri;
            }
        }

        this.setPhotoUri(stored);
    }

    public final boolean save(Context context, Uri sourceUri) {
        try {
            File dir = new File(context.getFilesDir(), "profile");
            dir.mkdirs();
            // The timestamp gives each save a new file name, so the copy never writes over the
            // file the current URI points to.
            File target = new File(dir, "profile_" + System.currentTimeMillis() + ".jpg");
            InputStream input = context.getContentResolver().openInputStream(sourceUri);
            if (input == null) {
                // Thrown only to reach the catch below, which turns it into a false result.
                throw new IllegalStateException("Foto tidak bisa dibaca");
            }

            // try-with-resources closes both streams even when the copy fails.
            try (InputStream source = input; FileOutputStream output = new FileOutputStream(target)) {
                Streams.copy(source, output);
            }

            // Keep only the newly saved photo.
            File[] files = dir.listFiles();
            // Older files are deleted only after the copy has finished, so a save that fails
            // earlier leaves the previous photo in place.
            if (files != null) {
                List<File> stale = new ArrayList<>();
                for (File file : files) {
                    if (!file.getName().equals(target.getName())) {
                        stale.add(file);
                    }
                }

                for (File file : stale) {
                    file.delete();
                }
            }

            String uriString = Uri.fromFile(target).toString();
            // apply writes asynchronously, and the state holder is updated right after, so
            // observers see the new URI without waiting for the disk write.
            context.getSharedPreferences("piringlokal_profile_photo", 0).edit().putString("uri", uriString).apply();
            this.setPhotoUri(uriString);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Deletes every file in the directory, then removes the key and resets the state to null. A
     * missing directory makes listFiles return null, and that step is skipped.
     */
    public final void clear(Context context) {
        File[] files = new File(context.getFilesDir(), "profile").listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }

        context.getSharedPreferences("piringlokal_profile_photo", 0).edit().remove("uri").apply();
        this.setPhotoUri(null);
    }

    static {
        INSTANCE = new ProfilePhotoStore();
        photoUriState$delegate = StateHolders.mutableStateOf(null, StateDefaults.DEFAULT_POLICY);
    }
}
