/*
 * Sets how many characters before and after a finding a hotword rule searches for its hotword. It
 * is a Jackson bean with two optional Double counts.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.hotwordrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields are written after then before, and only when non-null, so an unset window is absent from
 * the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "windowAfter",
    "windowBefore"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Proximity implements KubernetesResource
{

    @JsonProperty("windowAfter")
    @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowAfter;
    // A JSON 20 reads as 20.0. An explicit JSON null is skipped, so it cannot clear a value
    // already set, but the setter can still reset the field to null.
    @JsonProperty("windowBefore")
    @JsonPropertyDescription("Number of characters before the finding to consider. Either this or window_after must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowBefore;

    public Double getWindowAfter() {
        return windowAfter;
    }

    public void setWindowAfter(Double windowAfter) {
        this.windowAfter = windowAfter;
    }

    public Double getWindowBefore() {
        return windowBefore;
    }

    public void setWindowBefore(Double windowBefore) {
        this.windowBefore = windowBefore;
    }

}
