// Stand-in for the Amplitude Android SDK (com.amplitude:android-sdk, not served here): a client that keeps, in memory, the events it is given (with the user id at the
// time) and the current user properties; nothing is sent anywhere.
package com.amplitude.api;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AmplitudeClient {

    /** One logged event. */
    public static final class Event {
        public final String type;
        public final JSONObject properties;
        public final String userId;
        public final long time;

        Event(String type, JSONObject properties, String userId) {
            this.type = type;
            this.properties = properties;
            this.userId = userId;
            this.time = System.currentTimeMillis();
        }
    }

    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Object> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());
    private String userId;

    /** Nothing is sent, so the key is not needed. */
    public AmplitudeClient initialize(Context context, String apiKey) {
        return this;
    }

    /** Sessions are not tracked here. */
    public AmplitudeClient enableForegroundTracking(Application app) {
        return this;
    }

    public AmplitudeClient setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public void logEvent(String eventType) {
        logEvent(eventType, null);
    }

    public void logEvent(String eventType, JSONObject eventProperties) {
        events.add(new Event(eventType, eventProperties, userId));
    }

    public void identify(Identify identify) {
        userProperties.putAll(identify.properties);
    }

    public void clearUserProperties() {
        userProperties.clear();
    }

    /** The events logged so far, oldest first. */
    public List<Event> getEvents() {
        return new ArrayList<>(events);
    }

    public Map<String, Object> getUserProperties() {
        return new LinkedHashMap<>(userProperties);
    }
}
