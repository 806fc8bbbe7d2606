package io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.alertstrategy.NotificationChannelStrategy;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.alertstrategy.NotificationRateLimit;

import java.util.List;

/**
 * Null fields are omitted when written, and JSON nulls on input are skipped. A field missing from
 * the input therefore stays null rather than becoming an empty list.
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
are notified when this alert fires, on a per-channel basis.
Structure is documented below.
     * 
     */
    @JsonProperty("notificationChannelStrategy")
    @JsonPropertyDescription("Control over how the notification channels in notification_channels\nare notified when this alert fires, on a per-channel basis.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotificationChannelStrategy> notificationChannelStrategy;
    /**
     * Required for alert policies with a LogMatch condition.
This limit is not implemented for alert policies that are not log-based.
Structure is documented below.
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
        // autoClose is kept as an unparsed string. No duration format is checked here.
        return autoClose;
    }

    /**
     * If an alert policy that was active has no data for this long, any open incidents will close.
     * 
     */
    public void setAutoClose(String autoClose) {
        this.autoClose = autoClose;
    }

    /**
     * Control over how the notification channels in notification_channels
are notified when this alert fires, on a per-channel basis.
Structure is documented below.
     * 
     */
    public List<NotificationChannelStrategy> getNotificationChannelStrategy() {
        // Null means the field was absent. An empty list means it was present with no entries.
        // Only the null case is omitted on output.
        return notificationChannelStrategy;
    }

    /**
     * Control over how the notification channels in notification_channels
are notified when this alert fires, on a per-channel basis.
Structure is documented below.
     * 
     */
    public void setNotificationChannelStrategy(List<NotificationChannelStrategy> notificationChannelStrategy) {
        // The list passed in is stored as the same instance, not copied.
        this.notificationChannelStrategy = notificationChannelStrategy;
    }

    /**
     * Required for alert policies with a LogMatch condition.
This limit is not implemented for alert policies that are not log-based.
Structure is documented below.
     * 
     */
    public List<NotificationRateLimit> getNotificationRateLimit() {
        // Returns the stored list. Neither its size nor the rule that it is required for a
        // LogMatch condition is checked in this class.
        return notificationRateLimit;
    }

    /**
     * Required for alert policies with a LogMatch condition.
This limit is not implemented for alert policies that are not log-based.
Structure is documented below.
     * 
     */
    public void setNotificationRateLimit(List<NotificationRateLimit> notificationRateLimit) {
        this.notificationRateLimit = notificationRateLimit;
    }

}
