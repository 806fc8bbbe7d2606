package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.alertstrategy;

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

/**
 * Null fields are left out when written, so an unset strategy serializes as an empty object. Keys
 * are always written in the listed order, and Jackson's standard bean deserializer is used rather
 * than any custom deserializer set elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationChannelNames","renotifyInterval"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NotificationChannelStrategy implements KubernetesResource
{

    // Each entry should be a full channel resource name in the format above. Nothing here checks
    // the format or removes duplicates, so entries pass through unchanged.
    @JsonProperty("notificationChannelNames")
    @JsonPropertyDescription("The notification channels that these settings apply to. Each of these\ncorrespond to the name field in one of the NotificationChannel objects\nreferenced in the notification_channels field of this AlertPolicy. The format is\nprojects/[PROJECT_ID_OR_NUMBER]/notificationChannels/[CHANNEL_ID]")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notificationChannelNames;
    // Held as text and not parsed here. An explicit JSON null is skipped, so the field keeps its
    // current value.
    @JsonProperty("renotifyInterval")
    @JsonPropertyDescription("The frequency at which to send reminder notifications for open incidents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String renotifyInterval;

    /**
     * The notification channels that these settings apply to. Each of these
     *  correspond to the name field in one of the NotificationChannel objects
     *  referenced in the notification_channels field of this AlertPolicy. The format is
     *  projects/[PROJECT_ID_OR_NUMBER]/notificationChannels/[CHANNEL_ID]
     * 
     * @return
     *     The notificationChannelNames
     */
    public List<String> getNotificationChannelNames() {
        // Returns the stored list itself, not a copy, so changes made by the caller also change
        // this object.
        return notificationChannelNames;
    }

    /**
     * The notification channels that these settings apply to. Each of these
     *  correspond to the name field in one of the NotificationChannel objects
     *  referenced in the notification_channels field of this AlertPolicy. The format is
     *  projects/[PROJECT_ID_OR_NUMBER]/notificationChannels/[CHANNEL_ID]
     * 
     * @param notificationChannelNames
     *     The notificationChannelNames
     */
    public void setNotificationChannelNames(
        List<String> notificationChannelNames) {
        this.notificationChannelNames = notificationChannelNames;
    }

    /**
     * The frequency at which to send reminder notifications for open incidents.
     * 
     * @return
     *     The renotifyInterval
     */
    public String getRenotifyInterval() {
        return renotifyInterval;
    }

    /**
     * The frequency at which to send reminder notifications for open incidents.
     * 
     * @param renotifyInterval
     *     The renotifyInterval
     */
    public void setRenotifyInterval(String renotifyInterval) {
        this.renotifyInterval = renotifyInterval;
    }

}
