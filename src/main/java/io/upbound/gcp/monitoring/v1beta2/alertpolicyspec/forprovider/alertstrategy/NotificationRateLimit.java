/*
 * Wraps a single rate-limit period for notifications and is used as AlertStrategy's
 * notificationRateLimit. Jackson maps the one property by name and omits it when null.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "period"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationRateLimit implements KubernetesResource
{

    // Stored as the raw duration string, such as "60.5s". No parsing or range check is done here,
    // and a JSON null leaves the current value unchanged.
    @JsonProperty("period")
    @JsonPropertyDescription("Not more than one notification per period.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example \"60.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String period;

    /**
     * No args constructor for use in serialization
     *
     */
    public NotificationRateLimit() {
    }

    public String getPeriod() {
        return period;
    }

    // Setting null makes the object serialize as an empty JSON object, because its only property
    // is then dropped.
    public void setPeriod(String period) {
        this.period = period;
    }
}
