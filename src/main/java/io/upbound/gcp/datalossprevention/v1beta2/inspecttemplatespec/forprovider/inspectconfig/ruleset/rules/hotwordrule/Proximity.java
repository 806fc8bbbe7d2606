/*
 * Bounds the text window, counted in characters before and after a finding, in which a hotword
 * rule looks for its hotword. Both bounds are optional Double fields with plain accessors. Jackson
 * skips JSON nulls on input, writes windowAfter before windowBefore, and omits null ones.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.hotwordrule;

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
    // Whole character counts arrive as Double, so 50 is read as 50.0. This class checks neither
    // for negative values nor for the need to set at least one window.
    @JsonProperty("windowAfter")
    @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowAfter;
    @JsonProperty("windowBefore")
    @JsonPropertyDescription("Number of characters before the finding to consider. Either this or window_after must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowBefore;
    
    public Double getWindowAfter() {
        return windowAfter;
    }
    
    public void setWindowAfter(final Double windowAfter) {
        this.windowAfter = windowAfter;
    }
    
    public Double getWindowBefore() {
        return windowBefore;
    }
    
    public void setWindowBefore(final Double windowBefore) {
        this.windowBefore = windowBefore;
    }
}
