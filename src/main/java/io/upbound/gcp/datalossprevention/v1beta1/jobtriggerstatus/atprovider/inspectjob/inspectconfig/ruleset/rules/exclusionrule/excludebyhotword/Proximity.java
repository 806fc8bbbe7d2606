package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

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
 * Uses the default bean deserializer. Null windows are omitted, so an object with neither window
 * set is written as {}.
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

    // Window sizes are Double, so a JSON 50 becomes 50.0. The either-or rule with windowBefore is
    // not checked here: both may be set, or neither.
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

    // A JSON null is skipped and keeps the previous value. The setter can still clear it to null.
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
