package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule;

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
 * Uses the default bean deserializer. Null windows are omitted from output, with windowAfter
 * written before windowBefore.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "windowAfter",
    "windowBefore"
})
public class Proximity implements KubernetesResource
{

    // Held as Double, so a JSON 10 reads as 10.0. The class does not require either window to be
    // set, so both may stay null.
    @JsonProperty("windowAfter")
    @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowAfter;

    /**
    * Number of characters after the finding to consider. Either this or window_before must be specified
    * 
    * 
    */
    public Double getWindowAfter() {
        return windowAfter;
    }

    /**
    * Number of characters after the finding to consider. Either this or window_before must be specified
    * 
    * 
    */
    public void setWindowAfter(Double windowAfter) {
        this.windowAfter = windowAfter;
    }

    // A JSON null is skipped and the field keeps its earlier value. Calling setWindowBefore(null)
    // does clear it.
    @JsonProperty("windowBefore")
    @JsonPropertyDescription("Number of characters before the finding to consider. Either this or window_after must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowBefore;

    /**
    * Number of characters before the finding to consider. Either this or window_after must be specified
    * 
    * 
    */
    public Double getWindowBefore() {
        return windowBefore;
    }

    /**
    * Number of characters before the finding to consider. Either this or window_after must be specified
    * 
    * 
    */
    public void setWindowBefore(Double windowBefore) {
        this.windowBefore = windowBefore;
    }

}
