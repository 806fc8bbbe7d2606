/*
 * Lists extra Pod range names for the cluster's IP allocation policy, as a Jackson-mapped bean
 * with one field that is left out of the JSON when null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.ipallocationpolicy;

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
@JsonPropertyOrder("podRangeNames")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalPodRangesConfig implements KubernetesResource {

    /**
     * The setter stores the caller's list itself, so later edits to that list change what is
     * serialized. An empty list, unlike null, is still written as [].
     */
    @JsonProperty("podRangeNames")
    @JsonPropertyDescription("The names of the Pod ranges to add to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> podRangeNames;

    public java.util.List<String> getPodRangeNames() {
        return this.podRangeNames;
    }

    public void setPodRangeNames(java.util.List<String> podRangeNames) {
        this.podRangeNames = podRangeNames;
    }

}
