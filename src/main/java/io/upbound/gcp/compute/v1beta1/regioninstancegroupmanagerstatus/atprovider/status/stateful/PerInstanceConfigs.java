/*
 * Holds one status flag of a Kubernetes resource model, which Jackson maps to and from JSON. A
 * null flag is left out when writing, and an explicit JSON null is skipped on read, so the field
 * keeps its earlier value.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status.stateful;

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
 * JsonDeserializer.None makes Jackson use plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allEffective"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PerInstanceConfigs implements KubernetesResource
{

    /**
     * A bit indicating if all of the group's per-instance configs (listed in the output of a listPerInstanceConfigs API call) have status EFFECTIVE or there are no per-instance-configs.
     * 
     */
    @JsonProperty("allEffective")
    @JsonPropertyDescription("A bit indicating if all of the group's per-instance configs (listed in the output of a listPerInstanceConfigs API call) have status EFFECTIVE or there are no per-instance-configs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allEffective;

    // Returns null when no flag has been reported, so unboxing it directly can throw.
    public Boolean getAllEffective() {
        return allEffective;
    }

    // Passing null here does clear the field, because null skipping applies only to JSON input.
    public void setAllEffective(Boolean allEffective) {
        this.allEffective = allEffective;
    }

}
