package io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider;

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
 * Unset fields stay null and are left out of the JSON because of NON_NULL, so only values that
 * were set are written. JsonDeserializer.None forces plain bean binding even if a custom
 * deserializer is registered for the supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceleratorType", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource {

    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.
     */
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("The type of an accelator for a CDF instance.\nPossible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;
    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: ENABLED, DISABLED.
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The type of an accelator for a CDF instance.\nPossible values are: ENABLED, DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * No args constructor for instantiating an object of this class.
     * 
     */
    public Accelerators() {
    }

    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.
     */
    public String getAcceleratorType() {
        return acceleratorType;
    }

    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.
     */
    public void setAcceleratorType(String acceleratorType) {
        // Any string is accepted, including ones outside the listed values, and it is passed
        // through unchanged.
        this.acceleratorType = acceleratorType;
    }

    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: ENABLED, DISABLED.
     */
    public String getState() {
        return state;
    }

    /**
     * The type of an accelator for a CDF instance.
     * Possible values are: ENABLED, DISABLED.
     */
    public void setState(String state) {
        // There is no check against ENABLED or DISABLED here either.
        this.state = state;
    }

}
