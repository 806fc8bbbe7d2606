/*
 * Pairs an accelerator type name with a card count as a two-property Jackson bean. Its getters and
 * setters store and return values unchanged, and NON_NULL serialization omits whichever of the two
 * is unset.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "acceleratorCount",
        "acceleratorType"
})
public class Accelerators
        implements KubernetesResource
{
    // The count is a Double, so JSON 2 arrives as 2.0, and a fractional value such as 1.5 is kept
    // as is. Nothing here limits it to the counts the description mentions.
    @JsonProperty("acceleratorCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.")
    private Double acceleratorCount;
    @JsonProperty("acceleratorType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.")
    private String acceleratorType;

    // Returns null when acceleratorCount was absent or null in the input, so unboxing it to a
    // double without a check throws NullPointerException.
    public Double getAcceleratorCount() {
        return acceleratorCount;
    }

    public void setAcceleratorCount(Double acceleratorCount) {
        this.acceleratorCount = acceleratorCount;
    }

    public String getAcceleratorType() {
        return acceleratorType;
    }

    public void setAcceleratorType(String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }
}
