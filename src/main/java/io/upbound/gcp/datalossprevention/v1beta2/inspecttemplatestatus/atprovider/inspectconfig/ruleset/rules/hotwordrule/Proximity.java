/*
 * Defines the span of characters searched for a hotword around a finding, as optional
 * "windowAfter" and "windowBefore" counts. Jackson reads and writes them in that order and skips
 * nulls on output.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.hotwordrule;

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
@JsonPropertyOrder({"windowAfter", "windowBefore"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Proximity implements KubernetesResource
{
    // Counts are Double-typed, so {"windowAfter": 10} sets windowAfter to 10.0, and a fraction
    // such as 2.5 is also stored as is.
    @JsonProperty("windowAfter")
    @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowAfter;
    @JsonProperty("windowBefore")
    @JsonPropertyDescription("Number of characters before the finding to consider. Either this or window_after must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowBefore;

    public Double getWindowAfter() {
        return this.windowAfter;
    }

    // Neither setter rejects null, negative or zero values, and neither touches the other window.
    public void setWindowAfter(final Double windowAfter) {
        this.windowAfter = windowAfter;
    }

    public Double getWindowBefore() {
        return this.windowBefore;
    }

    public void setWindowBefore(final Double windowBefore) {
        this.windowBefore = windowBefore;
    }
}
