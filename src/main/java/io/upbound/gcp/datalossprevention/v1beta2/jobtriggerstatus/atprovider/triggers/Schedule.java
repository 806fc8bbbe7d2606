/*
 * Holds one optional string, the period between scheduled runs, bound to the
 * "recurrencePeriodDuration" JSON key. The class only stores and returns it.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.triggers;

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
    "recurrencePeriodDuration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Schedule implements KubernetesResource
{

    // The duration stays a raw string, such as "86400s" for one day. Nothing here parses it or
    // enforces the one-to-sixty-day range in the description, so a bad value passes through
    // unchanged. A JSON null is skipped rather than assigned.
    @JsonProperty("recurrencePeriodDuration")
    @JsonPropertyDescription("With this option a job is started a regular periodic basis. For example: every day (86400 seconds).\nA scheduled start time will be skipped if the previous execution has not ended when its scheduled time occurs.\nThis value must be set to a time duration greater than or equal to 1 day and can be no longer than 60 days.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodDuration;

    // Returns the text exactly as stored, suffix included.
    public String getRecurrencePeriodDuration() {
        return recurrencePeriodDuration;
    }

    public void setRecurrencePeriodDuration(String recurrencePeriodDuration) {
        this.recurrencePeriodDuration = recurrencePeriodDuration;
    }
}
