package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.alertstrategy.NotificationChannelStrategy;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.alertstrategy.NotificationRateLimit;

import java.util.List;

/**
 * Control over how this alert policy's notification channels are notified.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoClose",
    "notificationChannelStrategy",
    "notificationRateLimit"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AlertStrategy implements KubernetesResource
{

    /**
     * If an alert policy that was active has no data for this long, any open incidents will close.
     * 
     */
    @JsonProperty("autoClose")
    @JsonPropertyDescription("If an alert policy that was active has no data for this long, any open incidents will close.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoClose;
    /**
     * Control over how the notification channels in notification_channels
     * are notified when this alert fires, on a per-channel basis.
     * Structure is documented below.
     * 
     */
    @JsonProperty("notificationChannelStrategy")
    @JsonPropertyDescription("Control over how the notification channels in notification_channels\nare notified when this alert fires, on a per-channel basis.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotificationChannelStrategy> notificationChannelStrategy;
    /**
     * Required for alert policies with a LogMatch condition.
     * This limit is not implemented for alert policies that are not log-based.
     * Structure is documented below.
     * 
     */
    @JsonProperty("notificationRateLimit")
    @JsonPropertyDescription("Required for alert policies with a LogMatch condition.\nThis limit is not implemented for alert policies that are not log-based.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotificationRateLimit> notificationRateLimit;

    /**
     * If an alert policy that was active has no data for this long, any open incidents will close.
     * 
     */
    public String getAutoClose() {
        // This is kept as a plain string. Nothing in this class parses or checks the value, and a
        // null value is left out when serialized.
        return autoClose;
    }

    /**
     * If an alert policy that was active has no data for this long, any open incidents will close.
     * 
     */
    public void setAutoClose(String autoClose) {
        // A JSON null for autoClose is skipped on read and leaves the field as it was. Only this
        // setter can set it back to null.
        this.autoClose = autoClose;
    }

    /**
     * Control over how the notification channels in notification_channels
     * are notified when this alert fires, on a per-channel basis.
     * Structure is documented below.
     * 
     */
    public List<NotificationChannelStrategy> getNotificationChannelStrategy() {
        // This returns the stored list itself, so changes made through it change this object.
        return notificationChannelStrategy;
    }

    /**
     * Control over how the notification channels in notification_channels
     * are notified when this alert fires, on a per-channel basis.
     * Structure is documented below.
     * 
     */
    public void setNotificationChannelStrategy(List<NotificationChannelStrategy> notificationChannelStrategy) {
        // The caller's list is stored without a copy. An empty list is kept and written out as an
        // empty array, while null is omitted.
        this.notificationChannelStrategy = notificationChannelStrategy;
    }

    /**
     * Required for alert policies with a LogMatch condition.
     * This limit is not implemented for alert policies that are not log-based.
     * Structure is documented below.
     * 
     */
    public List<NotificationRateLimit> getNotificationRateLimit() {
        // This is described as required for log-based policies, but nothing in this class checks
        // that requirement.
        return notificationRateLimit;
    }

    /**
     * Required for alert policies with a LogMatch condition.
     * This limit is not implemented for alert policies that are not log-based.
     * Structure is documented below.
     * 
     */
    public void setNotificationRateLimit(List<NotificationRateLimit> notificationRateLimit) {
        // As with the other list setter, the reference is kept exactly as given and a null value
        // drops the field from output.
        this.notificationRateLimit = notificationRateLimit;
    }

}
