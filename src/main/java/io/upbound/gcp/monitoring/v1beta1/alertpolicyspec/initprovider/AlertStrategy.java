package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.alertstrategy.NotificationChannelStrategy;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.alertstrategy.NotificationRateLimit;

import java.util.List;

/**
 * Default bean deserialization applies here. Null fields are left out when serialized, so an unset
 * part of the strategy never appears as an explicit null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoClose",
    "notificationChannelStrategy",
    "notificationRateLimit"
})
public class AlertStrategy implements KubernetesResource
{

    // Kept as an unparsed String. No duration format is checked here.
    @JsonProperty("autoClose")
    @JsonPropertyDescription("If an alert policy that was active has no data for this long, any open incidents will close.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoClose;
    // A JSON null is skipped and leaves the list as it was. So a null and a missing key both yield
    // null here, not an empty list.
    @JsonProperty("notificationChannelStrategy")
    @JsonPropertyDescription("Control over how the notification channels in notification_channels\nare notified when this alert fires, on a per-channel basis.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotificationChannelStrategy> notificationChannelStrategy;
    // The description calls this required for LogMatch conditions, but this class does not check
    // that. Null is accepted.
    @JsonProperty("notificationRateLimit")
    @JsonPropertyDescription("Required for alert policies with a LogMatch condition.\nThis limit is not implemented for alert policies that are not log-based.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotificationRateLimit> notificationRateLimit;

    /**
     * If an alert policy that was active has no data for this long, any open incidents will close.
     *
     */
    public String getAutoClose() {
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
     * are notified when this alert fires, on a per-channel basis.
     * Structure is documented below.
     *
     */
    public List<NotificationChannelStrategy> getNotificationChannelStrategy() {
        return notificationChannelStrategy;
    }

    /**
     * Control over how the notification channels in notification_channels
     * are notified when this alert fires, on a per-channel basis.
     * Structure is documented below.
     *
     */
    public void setNotificationChannelStrategy(List<NotificationChannelStrategy> notificationChannelStrategy) {
        // The caller's list is stored by reference, not copied. Later changes to that list show up
        // in this object.
        this.notificationChannelStrategy = notificationChannelStrategy;
    }

    /**
     * Required for alert policies with a LogMatch condition.
     * This limit is not implemented for alert policies that are not log-based.
     * Structure is documented below.
     *
     */
    public List<NotificationRateLimit> getNotificationRateLimit() {
        return notificationRateLimit;
    }

    /**
     * Required for alert policies with a LogMatch condition.
     * This limit is not implemented for alert policies that are not log-based.
     * Structure is documented below.
     *
     */
    public void setNotificationRateLimit(List<NotificationRateLimit> notificationRateLimit) {
        this.notificationRateLimit = notificationRateLimit;
    }

}
