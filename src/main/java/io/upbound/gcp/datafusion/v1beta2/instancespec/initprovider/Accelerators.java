/*
 * Describes one accelerator entry for the instance's initial settings as two strings, a type and a
 * state, mapped by Jackson through the annotated accessors. Both are free-form text, and nothing
 * here restricts them to the listed values. Null fields are omitted on write and ignored on read.
 */
package io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider;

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
 * List of accelerators enabled for this CDF instance.
 * If accelerators are enabled it is possible a permadiff will be created with the Options field.
 * Users will need to either manually update their state file to include these diffed options, or include the field in a lifecycle ignore changes block.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorType",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource
{

    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.
     * 
     */
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("The type of an accelator for a CDF instance.\nPossible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;
    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: ENABLED, DISABLED.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The type of an accelator for a CDF instance.\nPossible values are: ENABLED, DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.
     * 
     */
    @JsonProperty("acceleratorType")
    public String getAcceleratorType() {
        // Returns the stored text or null, never a normalized form.
        return acceleratorType;
    }

    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.
     * 
     */
    @JsonProperty("acceleratorType")
    public void setAcceleratorType(String acceleratorType) {
        // Stores any text unchanged, so a lowercase "cdc" or an unlisted type is kept and
        // serialized as given rather than rejected.
        this.acceleratorType = acceleratorType;
    }

    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: ENABLED, DISABLED.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        // Returns null when no state was set. The field is a String, not a boolean, so callers
        // compare it against text such as "ENABLED".
        return state;
    }

    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: ENABLED, DISABLED.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        // Accepts any string, and because there is no enum behind it, a typo such as "ENABLE"
        // passes through this class unchanged.
        this.state = state;
    }

}
