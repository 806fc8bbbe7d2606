/*
 * Holds the list of network tag strings for auto-provisioned node pools as a one-field Jackson
 * bean. The list passes in and out by reference through the setter and getter, and it is omitted
 * from JSON only when it is null.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepoolautoconfig;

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
 * The network tag config for the cluster's automatically provisioned node pools.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkTags implements KubernetesResource
{

    /**
     * The list of instance tags applied to all nodes. Tags are used to identify
     * valid sources or targets for network firewalls.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("The list of instance tags applied to all nodes. Tags are used to identify\nvalid sources or targets for network firewalls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    /**
     * The list of instance tags applied to all nodes. Tags are used to identify
     * valid sources or targets for network firewalls.
     * 
     */
    @JsonProperty("tags")
    public List<String> getTags() {
        // Returns the live list, so edits through it change this object. A null result means tags
        // was absent, which differs from an empty list.
        return tags;
    }

    /**
     * The list of instance tags applied to all nodes. Tags are used to identify
     * valid sources or targets for network firewalls.
     * 
     */
    @JsonProperty("tags")
    public void setTags(List<String> tags) {
        // Stores the given list without copying, so the caller and this object share it
        // afterwards.
        this.tags = tags;
    }

}
