package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule;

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
 * Windows count characters around a finding. For example, windowBefore 50 with windowAfter null
 * considers the 50 characters before it. Neither field is enforced as required here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"windowAfter", "windowBefore"})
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
     * @return windowAfter
     */
    public Double getWindowAfter() {
        // Returns null when absent. Whole numbers read back as Double, so 10 becomes 10.0.
        return windowAfter;
    }

    /**
     * Number of characters after the finding to consider. Either this or window_before must be specified
     * 
     * @param windowAfter
     */
    public void setWindowAfter(Double windowAfter) {
        // A JSON null skips this setter, so it can never clear windowAfter during deserialization.
        this.windowAfter = windowAfter;
    }

    /**
     * Number of characters before the finding to consider. Either this or window_after must be specified
     * 
     * @return windowBefore
     */
    public Double getWindowBefore() {
        return windowBefore;
    }

    /**
     * Number of characters before the finding to consider. Either this or window_after must be specified
     * 
     * @param windowBefore
     */
    public void setWindowBefore(Double windowBefore) {
        // A negative or fractional count is stored as given.
        this.windowBefore = windowBefore;
    }
}
