package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule;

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
 * Either window or both may be left null, because no check here requires one to be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "windowAfter",
        "windowBefore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Proximity implements KubernetesResource
{

    // Stored as Double, so a JSON 50 reads as 50.0. Fractional or negative numbers are not
    // rejected by this class.
    @JsonProperty("windowAfter")
    @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowAfter;
    // A missing key and an explicit null both leave the field null, and a null window is omitted
    // when written.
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
