/*
 * Pairs an accelerator type with its state as two plain strings that Jackson reads and writes,
 * leaving out any field that is null.
 */
package io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acceleratorType", "state" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource {

    // The string is stored verbatim and is never compared against the values listed in the
    // description.
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("The type of an accelator for a CDF instance.\nPossible values are: CDC, HEALTHCARE, CCAI_INSIGHTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

    // Also free text: an unrecognized state is kept and serialized unchanged.
    @JsonProperty("state")
    @JsonPropertyDescription("The type of an accelator for a CDF instance.\nPossible values are: ENABLED, DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getAcceleratorType() {
        return this.acceleratorType;
    }

    public void setAcceleratorType(String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }
    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
