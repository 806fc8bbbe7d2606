/*
 * Wraps the list of extra Pod range names for a cluster's IP allocation policy as a Jackson-bound
 * value object whose only state is that list.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.ipallocationpolicy;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "podRangeNames" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalPodRangesConfig implements KubernetesResource {
    // A null list is omitted from output and an explicit JSON null is skipped, but an empty list
    // is written as []. The setter stores the given reference, so later edits to that list show up
    // here.
    @JsonProperty("podRangeNames")
    @JsonPropertyDescription("The names of the Pod ranges to add to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> podRangeNames;

    public List<String> getPodRangeNames() {
        return podRangeNames;
    }

    public void setPodRangeNames(List<String> podRangeNames) {
        this.podRangeNames = podRangeNames;
    }

}
