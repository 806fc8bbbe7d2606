/*
 * Sets how far around a finding, in characters, to look for a hotword, as two optional Double
 * windows keyed windowAfter and windowBefore. The accessors only read and write the fields.
 * Jackson skips JSON nulls on input and leaves null windows out of the output.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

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
    // The need for at least one window is stated only in the description. If both are null the
    // class accepts it unchanged, and the object then serializes as an empty JSON object.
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
