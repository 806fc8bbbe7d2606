/*
 * Carries one rate-limit period as a JSON-bound string. A value such as "60.5s" is kept exactly as
 * given and is never converted to a number or duration here.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.alertstrategy;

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

    // An explicit JSON null for period is skipped, so the field keeps its prior value. That value
    // is null on a fresh instance, and the key is then omitted on output.
    @JsonProperty("period")
    @JsonPropertyDescription("Not more than one notification per period.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example \"60.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String period;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

}
