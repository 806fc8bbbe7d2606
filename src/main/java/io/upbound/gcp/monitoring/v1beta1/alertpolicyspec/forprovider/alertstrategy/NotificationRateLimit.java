/*
 * Carries one optional period string for a notification rate limit, read and written as JSON by
 * Jackson; JsonDeserializer.None tells Jackson to use its default bean deserializer for this type.
 */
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "period"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NotificationRateLimit implements KubernetesResource
{

    // A JSON null for period is skipped, so the field keeps its prior value, and under NON_NULL an
    // unset period is left out of output.
    @JsonProperty("period")
    @JsonPropertyDescription("Not more than one notification per period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String period;

    /**
     * Not more than one notification per period.
     * 
     * @return
     *     The period
     */
    public String getPeriod() {
        // Returns null when period was never set or arrived only as JSON null.
        return period;
    }

    /**
     * Not more than one notification per period.
     * 
     * @param period
     *     The period
     */
    public void setPeriod(String period) {
        // Stores any string, null included, without checking its format.
        this.period = period;
    }

}
