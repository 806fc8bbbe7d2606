/*
 * Holds a character window around a finding as two optional numbers, "windowAfter" and
 * "windowBefore". Jackson reads and writes them in that order and leaves out any that is null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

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
    // Stored as Double, so {"windowBefore": 50} yields windowBefore 50.0 and windowAfter null, and
    // writing it back emits only windowBefore.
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

    // Each setter stores its value independently. Nothing here requires that at least one window
    // is set, so both may be null.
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
