/*
 * Holds one accelerator entry as two free-form strings that Jackson maps to and from the JSON keys
 * acceleratorType and state, writing them in that order and leaving out any that are null. Neither
 * value is checked against a fixed set, so a string outside the listed ones is kept exactly as
 * read.
 */
package io.upbound.gcp.datafusion.v1beta2.instancestatus.atprovider;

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
 * The None deserializer makes Jackson use plain field binding for this type instead of any
 * deserializer registered for it elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acceleratorType", "state" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource {

    // For both fields an explicit JSON null is skipped, so the field keeps its prior value, which
    // with no initializer is null.
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("The type of an accelator for a CDF instance.\nPossible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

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

    public void setState(String state) {
        this.state = state;
    }

}
