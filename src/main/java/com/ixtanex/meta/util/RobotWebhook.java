/*
 * Serialises any object to JSON with Gson, posts it to a webhook URL and reads the numeric errcode
 * from the JSON reply.
 */
package com.ixtanex.meta.util;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class RobotWebhook {

    private static final Gson GSON = new Gson();

    /** Posts the message as JSON: true for errcode 0, false for another, null for no errcode. */
    public static Boolean post(String webhook, Object message) {
        // This runs outside the try, so a malformed URL throws IllegalArgumentException to the
        // caller instead of returning null.
        HttpRequest request = HttpRequest.newBuilder(URI.create(webhook))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(GSON.toJson(message)))
                .build();
        try {
            String answer = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
            // A reply without errcode makes get return null, so getAsInt throws and the catch
            // returns null; non-JSON replies and connection failures also return null, and the
            // HTTP status is never read.
            return GSON.fromJson(answer, JsonObject.class).get("errcode").getAsInt() == 0;
        } catch (Exception e) {
            return null;
        }
    }
}
