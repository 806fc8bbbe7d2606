/*
 * Holds the list of Pod range names that Jackson reads from and writes to the "podRangeNames" JSON
 * property. The getter and setter keep it as plain state with no validation.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.ipallocationpolicy;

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

/**
 * A null list is left out of serialized output, so an unset field produces no "podRangeNames" key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "podRangeNames"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalPodRangesConfig implements KubernetesResource 
{

    /**
     * The names of the Pod ranges to add to the cluster.
    *
     */
    @JsonProperty("podRangeNames")
    @JsonPropertyDescription("The names of the Pod ranges to add to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> podRangeNames ;

    public List<String> getPodRangeNames() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object.
        return podRangeNames;
    }

    /**
     * The names of the Pod ranges to add to the cluster.
     */
    public void setPodRangeNames(List<String> podRangeNames) {
        // Stores the given reference as is. Passing null here clears the field, unlike a JSON
        // null, which deserialization skips.
        this.podRangeNames = podRangeNames;
    }

}
