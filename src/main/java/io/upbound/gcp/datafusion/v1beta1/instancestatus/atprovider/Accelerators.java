/*
 * Holds one accelerator entry as reported for an instance: an accelerator type paired with its
 * state. The pair is mapped to and from JSON through Jackson field annotations. Both values are
 * plain strings, so nothing limits them to the values listed in the field comments.
 */
package io.upbound.gcp.datafusion.v1beta1.instancestatus.atprovider;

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
 * Jackson's default bean deserialization is used. Null fields are left out when the object is
 * written, and an explicit JSON null leaves a field as it was.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorType",
    "state"
})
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

    public String getAcceleratorType() {
        return acceleratorType;
    }

    public void setAcceleratorType(String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }

    public String getState() {
        return state;
    }

    // Stores the value as given, with no check against the listed states; passing null clears it.
    public void setState(String state) {
        this.state = state;
    }

}
