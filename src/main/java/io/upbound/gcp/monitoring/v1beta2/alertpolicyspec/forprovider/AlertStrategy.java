/*
 * Holds the alert-strategy block of an alert policy's desired settings as a plain Jackson-mapped
 * value object. It carries a close-after duration string, a list of per-channel notification
 * settings and one rate-limit object. Jackson reads and writes the three properties by their JSON
 * names and emits them in the declared order, dropping any that are null. No field depends on
 * another, so the setters may be called in any order.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.alertstrategy.NotificationChannelStrategy;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.alertstrategy.NotificationRateLimit;

/**
 * Null fields are left out of the output, so to a reader an unset property looks the same as an
 * absent key. The JsonDeserialize setting selects Jackson's standard bean handling for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "autoClose",
        "notificationChannelStrategy",
        "notificationRateLimit"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AlertStrategy implements KubernetesResource
{

    // Kept as free text, and nothing here parses or checks the duration. Because of Nulls.SKIP, an
    // explicit JSON null leaves the field unchanged rather than clearing it.
    @JsonProperty("autoClose")
    @JsonPropertyDescription("If an alert policy that was active has no data for this long, any open incidents will close.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoClose;

    // Each list entry maps to one NotificationChannelStrategy object. A JSON null is skipped,
    // while an empty array gives an empty list that is still written out.
    @JsonProperty("notificationChannelStrategy")
    @JsonPropertyDescription("Control over how the notification channels in notification_channels\nare notified when this alert fires, on a per-channel basis.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NotificationChannelStrategy> notificationChannelStrategy;

    @JsonProperty("notificationRateLimit")
    @JsonPropertyDescription("Required for alert policies with a LogMatch condition.\nThis limit is not implemented for alert policies that are not log-based.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NotificationRateLimit notificationRateLimit;

    public String getAutoClose() {
        return autoClose;
    }

    public void setAutoClose(String autoClose) {
        this.autoClose = autoClose;
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public AlertStrategy() {
    }

    public java.util.List<NotificationChannelStrategy> getNotificationChannelStrategy() {
        return notificationChannelStrategy;
    }

    // The list is stored as passed, not copied, so later changes the caller makes to it show up
    // here.
    public void setNotificationChannelStrategy(java.util.List<NotificationChannelStrategy> notificationChannelStrategy) {
        this.notificationChannelStrategy = notificationChannelStrategy;
    }

    public NotificationRateLimit getNotificationRateLimit() {
        return notificationRateLimit;
    }

    // Passing null removes the rate limit from the serialized form entirely.
    public void setNotificationRateLimit(NotificationRateLimit notificationRateLimit) {
        this.notificationRateLimit = notificationRateLimit;
    }
}
