/*
 * Wraps one list of Pod range names, so Jackson can read and write it as a JSON object with a
 * single podRangeNames key. A null list is left out on output.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.ipallocationpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("podRangeNames")
public class AdditionalPodRangesConfig implements KubernetesResource
{
    /**
     * The getter returns, and the setter stores, the very List reference passed around, so a
     * caller's later changes to that list show up here. A JSON null is skipped, and an empty list
     * stays empty and is still written.
     */
    @JsonProperty("podRangeNames")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The names of the Pod ranges to add to the cluster.")
    private List<String> podRangeNames;

    public AdditionalPodRangesConfig()
    {
    }

    public List<String> getPodRangeNames()
    {
        return this.podRangeNames;
    }

    public void setPodRangeNames(List<String> podRangeNames)
    {
        this.podRangeNames = podRangeNames;
    }
}
