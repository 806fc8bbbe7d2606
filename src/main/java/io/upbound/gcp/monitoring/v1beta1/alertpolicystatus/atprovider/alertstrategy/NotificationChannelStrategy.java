/*
 * Holds one notification-channel strategy as a Jackson-bound bean made of a list of channel name
 * strings and a reminder interval string. Jackson fills the fields through the setters when
 * reading JSON and reads them through the getters when writing, emitting only the non-null ones in
 * the declared order.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.alertstrategy;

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
 * NON_NULL plus the property order means a bean with names ["c1"] and no interval writes as
 * {"notificationChannelNames":["c1"]}; an empty list is not null, so it is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "notificationChannelNames",
        "renotifyInterval"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationChannelStrategy implements KubernetesResource {

    // SKIP makes an explicit JSON null leave the field as it was, which for a new bean is null.
    @JsonProperty("notificationChannelNames")
    @JsonPropertyDescription("The notification channels that these settings apply to. Each of these\ncorrespond to the name field in one of the NotificationChannel objects\nreferenced in the notification_channels field of this AlertPolicy. The format is\nprojects/[PROJECT_ID_OR_NUMBER]/notificationChannels/[CHANNEL_ID]")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notificationChannelNames;

    @JsonProperty("renotifyInterval")
    @JsonPropertyDescription("The frequency at which to send reminder notifications for open incidents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String renotifyInterval;

    public List<String> getNotificationChannelNames() {
        return notificationChannelNames;
    }

    // Keeps the caller's list reference, so later changes to that list show through the getter.
    public void setNotificationChannelNames(List<String> notificationChannelNames) {
        this.notificationChannelNames = notificationChannelNames;
    }

    public String getRenotifyInterval() {
        return renotifyInterval;
    }

    public void setRenotifyInterval(String renotifyInterval) {
        this.renotifyInterval = renotifyInterval;
    }
}
