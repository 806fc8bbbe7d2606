/*
 * Holds one notification-channel setting as two JSON-bound fields that Jackson reads and writes
 * through the getters and setters. Output puts the channel names before the interval and leaves
 * out whichever field is null, and neither field is checked or converted, so values pass through
 * as given.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.alertstrategy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "notificationChannelNames",
        "renotifyInterval"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationChannelStrategy implements KubernetesResource {

    // The setter keeps the caller's list itself rather than a copy, so later changes to that list
    // show through the getter and in serialized output; an empty list is still written as []
    // because only null values are excluded.
    @JsonProperty("notificationChannelNames")
    @JsonPropertyDescription("The notification channels that these settings apply to. Each of these\ncorrespond to the name field in one of the NotificationChannel objects\nreferenced in the notification_channels field of this AlertPolicy. The format is\nprojects/[PROJECT_ID_OR_NUMBER]/notificationChannels/[CHANNEL_ID]")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notificationChannelNames;

    // Kept as raw text; nothing here parses or validates the interval.
    @JsonProperty("renotifyInterval")
    @JsonPropertyDescription("The frequency at which to send reminder notifications for open incidents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String renotifyInterval;

    public List<String> getNotificationChannelNames() {
        return this.notificationChannelNames;
    }

    public void setNotificationChannelNames(List<String> notificationChannelNames) {
        this.notificationChannelNames = notificationChannelNames;
    }

    public String getRenotifyInterval() {
        return this.renotifyInterval;
    }

    public void setRenotifyInterval(String renotifyInterval) {
        this.renotifyInterval = renotifyInterval;
    }

}
