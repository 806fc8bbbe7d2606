/*
 * Lists the names of extra Pod IP ranges for the cluster's IP allocation policy. It is a single
 * optional list that Jackson reads and writes through the field annotation and its getter and
 * setter.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.ipallocationpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "podRangeNames"
})
public class AdditionalPodRangesConfig implements KubernetesResource
{

    // An absent or null podRangeNames leaves the list null, and NON_NULL then omits it on write.
    // An empty JSON array gives an empty list, which is written back as []. Duplicate names are
    // kept in order.
    @JsonProperty("podRangeNames")
    @JsonPropertyDescription("The names of the Pod ranges to add to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> podRangeNames;


    /**
     * No args constructor for use in serialization
     */
    public AdditionalPodRangesConfig() {
    }

    // Returns the stored list itself, so adding to it changes this object.
    public List<String> getPodRangeNames() {
        return podRangeNames;
    }

    public void setPodRangeNames(List<String> podRangeNames) {
        this.podRangeNames = podRangeNames;
    }
}
