/*
 * Builds API services on demand. Each create call makes a fresh Retrofit with the shared Gson, so
 * services are not cached and callers keep the one they get. Gson adds only an OffsetDateTime
 * adapter and does not serialize nulls, which lets partial request bodies leave fields out.
 */
package com.zalvero.app_barcode.api;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.zalvero.app_barcode.R;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import java.io.IOException;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the Retrofit services of the API interfaces (org.openapitools.client.api) against the
 * server that R.string.api_base_url names. Retrofit delivers callbacks on the main thread only on
 * Dalvik, so the main thread is set as the callback executor here: screens may touch their views
 * in a callback on a device and under Robolectric alike.
 */
public final class ApiClient {

    /** The models' date-time fields travel as ISO-8601 text, such as 2024-05-01T10:15:30+02:00. */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(OffsetDateTime.class, new TypeAdapter<OffsetDateTime>() {
                @Override
                public void write(JsonWriter out, OffsetDateTime value) throws IOException {
                    // Keeps the offset in the text, so the instant written equals the one read
                    // back.
                    out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value));
                }

                @Override
                public OffsetDateTime read(JsonReader in) throws IOException {
                    // Text without an offset does not match this formatter, and the parse throws.
                    // nullSafe keeps JSON null from reaching here and gives a null field instead.
                    return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                }
            }.nullSafe())
            .create();

    /**
     * Private, so the class is used only through create.
     */
    private ApiClient() {
    }

    public static <S> S create(Context context, Class<S> service) {
        // Retrofit rejects a base URL whose path does not end in a slash, so api_base_url must end
        // with one.
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create(GSON))
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build()
                .create(service);
    }
}
