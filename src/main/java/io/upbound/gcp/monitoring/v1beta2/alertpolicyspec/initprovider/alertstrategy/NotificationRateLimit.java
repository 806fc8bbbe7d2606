/*
 * Wraps a single rate-limit period for Jackson; when the period is null the object serializes as
 * an empty JSON object, since null fields are omitted.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.alertstrategy;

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
@JsonPropertyOrder("period")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationRateLimit implements KubernetesResource {

    /**
     * Stored verbatim, so "60.5s" stays the string "60.5s"; an explicit JSON null for this key
     * never calls the setter, leaving the field null on a fresh instance.
     */
    @JsonProperty("period")
    @JsonPropertyDescription("Not more than one notification per period.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example \"60.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String period;

    public String getPeriod() {
        return this.period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

}
