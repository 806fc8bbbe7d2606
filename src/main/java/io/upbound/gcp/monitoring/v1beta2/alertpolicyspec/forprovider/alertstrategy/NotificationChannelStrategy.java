/*
 * Pairs a set of notification channel names with a reminder interval, so one alert policy can give
 * different channels different renotify settings. AlertStrategy holds a list of these objects.
 * Jackson maps both properties by name and omits whichever is null when writing.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.alertstrategy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The property order writes the names first and then the interval. The deserializer setting keeps
 * Jackson's standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "notificationChannelNames",
        "renotifyInterval"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationChannelStrategy implements KubernetesResource
{

    // Names are plain strings in the path form shown in the description. No format or membership
    // check happens here, and an empty list is still written.
    @JsonProperty("notificationChannelNames")
    @JsonPropertyDescription("The notification channels that these settings apply to. Each of these\ncorrespond to the name field in one of the NotificationChannel objects\nreferenced in the notification_channels field of this AlertPolicy. The format is\nprojects/[PROJECT_ID_OR_NUMBER]/notificationChannels/[CHANNEL_ID]")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> notificationChannelNames;

    // The interval is kept as unparsed text, and a JSON null leaves it as it was.
    @JsonProperty("renotifyInterval")
    @JsonPropertyDescription("The frequency at which to send reminder notifications for open incidents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String renotifyInterval;

    /**
     * No args constructor for use in serialization
     *
     */
    public NotificationChannelStrategy() {
    }

    public java.util.List<String> getNotificationChannelNames() {
        return notificationChannelNames;
    }

    // The list reference is stored as given, so the caller and this object share the same list.
    public void setNotificationChannelNames(java.util.List<String> notificationChannelNames) {
        this.notificationChannelNames = notificationChannelNames;
    }

    public String getRenotifyInterval() {
        return renotifyInterval;
    }

    public void setRenotifyInterval(String renotifyInterval) {
        this.renotifyInterval = renotifyInterval;
    }
}
