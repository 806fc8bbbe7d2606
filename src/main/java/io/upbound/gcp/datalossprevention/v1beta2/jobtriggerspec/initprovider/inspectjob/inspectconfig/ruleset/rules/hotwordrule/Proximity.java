package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule;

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
 * Output is written as windowAfter, then windowBefore, with null windows left out so an unset side
 * produces no key. JSON nulls are skipped, which keeps the prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "windowAfter",
    "windowBefore"
})
public class Proximity implements KubernetesResource
{

    /**
     * Number of characters after the finding to consider. Either this or window_before must be specified
     * 
     */
    @JsonProperty("windowAfter")
    @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowAfter;
    /**
     * Number of characters before the finding to consider. Either this or window_after must be specified
     * 
     */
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
        // Nothing here requires the other window to be set, so both may be null at once.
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
        // Character counts are Doubles, so a window of 100 returns 100.0. Negative or fractional
        // values are not rejected by this setter.
        this.windowBefore = windowBefore;
    }

}
