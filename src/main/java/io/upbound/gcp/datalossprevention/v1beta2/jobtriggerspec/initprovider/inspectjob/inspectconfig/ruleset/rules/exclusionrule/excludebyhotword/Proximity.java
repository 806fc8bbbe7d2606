package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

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
 * Null fields are left out when written, so setting only one window emits only that key. A JSON
 * null is skipped rather than clearing the field.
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
        // Either window may be left null here, because this class does not check that at least one
        // is set.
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
        // Windows are character counts held as Double. For example, 50 is returned as 50.0, and no
        // range is enforced.
        this.windowBefore = windowBefore;
    }

}
