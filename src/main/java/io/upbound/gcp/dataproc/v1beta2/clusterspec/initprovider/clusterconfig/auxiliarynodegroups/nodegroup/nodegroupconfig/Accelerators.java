/*
 * Pairs an accelerator type name with a count for one entry of NodeGroupConfig's accelerators
 * list. Jackson maps both fields by their JSON names and omits whichever is null on output.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
public class Accelerators implements KubernetesResource
{

    // Stored as a Double, so a count of 4 in JSON reads back as 4.0; the class keeps any number
    // given, not just the listed sizes. A JSON null is skipped and leaves the current value.
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double acceleratorCount;

    // Kept as a free-form string and passed through unchanged, with no check against known type
    // names.
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

    public Double getAcceleratorCount()
    {
        return this.acceleratorCount;
    }

    // Setting null removes the acceleratorCount key from written JSON.
    public void setAcceleratorCount(Double acceleratorCount)
    {
        this.acceleratorCount = acceleratorCount;
    }

    public String getAcceleratorType()
    {
        return this.acceleratorType;
    }

    public void setAcceleratorType(String acceleratorType)
    {
        this.acceleratorType = acceleratorType;
    }
}
