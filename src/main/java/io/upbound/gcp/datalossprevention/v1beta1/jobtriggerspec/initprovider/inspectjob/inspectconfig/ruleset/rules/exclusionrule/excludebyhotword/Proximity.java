package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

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
 * Both windows may be null at once, because this class does not check that at least one is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "windowAfter",
        "windowBefore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Proximity implements KubernetesResource
{

    // Held as Double, so a JSON 10 reads as 10.0. Fractional and negative values are also accepted
    // here.
    @JsonProperty("windowAfter")
    @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowAfter;
    // A missing key and an explicit null both leave the field null, and a null window is then
    // omitted from output.
    @JsonProperty("windowBefore")
    @JsonPropertyDescription("Number of characters before the finding to consider. Either this or window_after must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowBefore;

    /**
     * Number of characters after the finding to consider. Either this or window_before must be specified
     * 
     */
    public Double getWindowAfter() {
        return windowAfter;
    }

    /**
     * Number of characters after the finding to consider. Either this or window_before must be specified
     * 
     */
    public void setWindowAfter(Double windowAfter) {
        this.windowAfter = windowAfter;
    }

    /**
     * Number of characters before the finding to consider. Either this or window_after must be specified
     * 
     */
    public Double getWindowBefore() {
        return windowBefore;
    }

    /**
     * Number of characters before the finding to consider. Either this or window_after must be specified
     * 
     */
    public void setWindowBefore(Double windowBefore) {
        this.windowBefore = windowBefore;
    }

}
