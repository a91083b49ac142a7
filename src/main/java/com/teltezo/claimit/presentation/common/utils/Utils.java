package com.teltezo.claimit.presentation.common.utils;

import android.content.Context;

import com.valretec.alsdkandroid.ALSDK;
import com.valretec.alsdkandroid.database.model.Language;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

public final class Utils {

    private Utils() {
    }

    /**
     * The value of a question's dynamic tag now. The tags that questions carry stand for the
     * current time, given as "HH:mm".
     */
    public static String getDynamicTag(String tag) {
        return new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(new Date());
    }

    /** The text that the text SDK stores under the key, or the key itself when there is none. */
    public static String getStringKeyValue(Context context, String key) {
        Language language = ALSDK.getStringForKey(key, context);
        return language != null && language.getText() != null ? language.getText() : key;
    }

    /** Writes what the address serves to the file; throws when the answer is not a success. */
    public static void downloadPDF(String url, String filename) throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            try (BufferedSink sink = Okio.buffer(Okio.sink(new File(filename)))) {
                sink.writeAll(response.body().source());
            }
        }
    }
}
