package io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.alertstrategy.NotificationChannelStrategy;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.alertstrategy.NotificationRateLimit;

import java.util.List;

/**
 * Observed alert strategy as held in status. Null fields are dropped when written. A JSON null
 * read for a field is skipped, so the field keeps its current value. The None deserializer makes
 * Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoClose", "notificationChannelStrategy", "notificationRateLimit" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AlertStrategy implements KubernetesResource {

    /**
     * If an alert policy that was active has no data for this long, any open incidents will close.
     */
    @JsonProperty("autoClose")
    @JsonPropertyDescription("If an alert policy that was active has no data for this long, any open incidents will close.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoClose;
    /**
     * Control over how the notification channels in notification_channels
     * are notified when this alert fires, on a per-channel basis.
     * Structure is documented below.
     */
    @JsonProperty("notificationChannelStrategy")
    @JsonPropertyDescription("Control over how the notification channels in notification_channels\nare notified when this alert fires, on a per-channel basis.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotificationChannelStrategy> notificationChannelStrategy;
    /**
     * Required for alert policies with a LogMatch condition.
     * This limit is not implemented for alert policies that are not log-based.
     * Structure is documented below.
     */
    @JsonProperty("notificationRateLimit")
    @JsonPropertyDescription("Required for alert policies with a LogMatch condition.\nThis limit is not implemented for alert policies that are not log-based.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NotificationRateLimit notificationRateLimit;

    /**
     * If an alert policy that was active has no data for this long, any open incidents will close.
     */
    public String getAutoClose() {
        // The duration is kept as the raw string received. Nothing here parses it or checks its
        // format.
        return autoClose;
    }

    /**
     * If an alert policy that was active has no data for this long, any open incidents will close.
     */
    public void setAutoClose(String autoClose) {
        this.autoClose = autoClose;
    }

    /**
     * Control over how the notification channels in notification_channels
     * are notified when this alert fires, on a per-channel basis.
     * Structure is documented below.
     */
    public List<NotificationChannelStrategy> getNotificationChannelStrategy() {
        // Returns the stored list, not a copy, so changes through it change this object. Null is
        // left out when written, but an empty list is written as an empty array.
        return notificationChannelStrategy;
    }

    /**
     * Control over how the notification channels in notification_channels
     * are notified when this alert fires, on a per-channel basis.
     * Structure is documented below.
     */
    public void setNotificationChannelStrategy(List<NotificationChannelStrategy> notificationChannelStrategy) {
        // The list is kept as given, so later changes by the caller show up here.
        this.notificationChannelStrategy = notificationChannelStrategy;
    }

    /**
     * Required for alert policies with a LogMatch condition.
     * This limit is not implemented for alert policies that are not log-based.
     * Structure is documented below.
     */
    public NotificationRateLimit getNotificationRateLimit() {
        // The field comment says this is needed only for log-based policies, so null is expected
        // for the others.
        return notificationRateLimit;
    }

    /**
     * Required for alert policies with a LogMatch condition.
     * This limit is not implemented for alert policies that are not log-based.
     * Structure is documented below.
     */
    public void setNotificationRateLimit(NotificationRateLimit notificationRateLimit) {
        this.notificationRateLimit = notificationRateLimit;
    }

}
