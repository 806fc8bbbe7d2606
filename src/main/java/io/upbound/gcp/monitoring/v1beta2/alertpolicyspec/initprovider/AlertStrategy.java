/*
 * Groups the settings for how an alert policy's incidents close and how its notification channels
 * are notified, as a Jackson bean for Kubernetes resource JSON. Deserialization calls the setters
 * only for the keys present in the input. Serialization reads the getters in the order autoClose,
 * notificationChannelStrategy, notificationRateLimit and leaves out any null member.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.alertstrategy.NotificationChannelStrategy;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.alertstrategy.NotificationRateLimit;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "autoClose",
        "notificationChannelStrategy",
        "notificationRateLimit"
})
public class AlertStrategy implements KubernetesResource
{

    // autoClose is kept as a raw string, and this class does no duration parsing or format check
    // on it.
    @JsonProperty("autoClose")
    @JsonPropertyDescription("If an alert policy that was active has no data for this long, any open incidents will close.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String autoClose;
    // With Nulls.SKIP a JSON null leaves this list untouched, so it stays null rather than
    // becoming empty. An empty JSON array yields an empty list, which NON_NULL still writes out
    // because only null is excluded.
    @JsonProperty("notificationChannelStrategy")
    @JsonPropertyDescription("Control over how the notification channels in notification_channels\nare notified when this alert fires, on a per-channel basis.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NotificationChannelStrategy> notificationChannelStrategy;
    @JsonProperty("notificationRateLimit")
    @JsonPropertyDescription("Required for alert policies with a LogMatch condition.\nThis limit is not implemented for alert policies that are not log-based.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NotificationRateLimit notificationRateLimit;

    /**
     * @return The autoClose
     */
    @JsonProperty("autoClose")
    public java.lang.String getAutoClose() {
        return autoClose;
    }

    /**
     * @param autoClose
     * The autoClose
     */
    @JsonProperty("autoClose")
    public void setAutoClose(java.lang.String autoClose) {
        this.autoClose = autoClose;
    }


    /**
     * @return The notificationChannelStrategy
     */
    @JsonProperty("notificationChannelStrategy")
    public java.util.List<NotificationChannelStrategy> getNotificationChannelStrategy() {
        return notificationChannelStrategy;
    }

    /**
     * @param notificationChannelStrategy
     * The notificationChannelStrategy
     */
    @JsonProperty("notificationChannelStrategy")
    public void setNotificationChannelStrategy(java.util.List<NotificationChannelStrategy> notificationChannelStrategy) {
        // Keeps the caller's list reference itself, so later changes to that list show through
        // getNotificationChannelStrategy and in the next serialization.
        this.notificationChannelStrategy = notificationChannelStrategy;
    }


    /**
     * @return The notificationRateLimit
     */
    @JsonProperty("notificationRateLimit")
    public NotificationRateLimit getNotificationRateLimit() {
        return notificationRateLimit;
    }

    /**
     * @param notificationRateLimit
     * The notificationRateLimit
     */
    @JsonProperty("notificationRateLimit")
    public void setNotificationRateLimit(NotificationRateLimit notificationRateLimit) {
        // Nothing here ties this field to whether the policy has a log-match condition; it is
        // stored whatever else is set.
        this.notificationRateLimit = notificationRateLimit;
    }

}
