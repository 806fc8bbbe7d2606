package io.upbound.gcp.pubsub.v1beta1.topicstatus.atprovider;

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
* Policy constraining the set of Google Cloud Platform regions where
* messages published to the topic may be stored. If not present, then no
* constraints are in effect.
* Structure is documented below.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("allowedPersistenceRegions")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MessageStoragePolicy implements KubernetesResource
{
    /**
    * A list of IDs of GCP regions where messages that are published to
    * the topic may be persisted in storage. Messages published by
    * publishers running in non-allowed GCP regions (or running outside
    * of GCP altogether) will be routed for storage in one of the
    * allowed regions. An empty list means that no regions are allowed,
    * and is not a valid configuration.
    * 
    * 
    */
    @JsonProperty("allowedPersistenceRegions")
    @JsonPropertyDescription("A list of IDs of GCP regions where messages that are published to\nthe topic may be persisted in storage. Messages published by\npublishers running in non-allowed GCP regions (or running outside\nof GCP altogether) will be routed for storage in one of the\nallowed regions. An empty list means that no regions are allowed,\nand is not a valid configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedPersistenceRegions;
    /**
     * Null when absent. Returns the stored list itself, so adding to it changes this object.
     * Region IDs are plain strings with no check.
     */
    public List<String> getAllowedPersistenceRegions()
    {
        return allowedPersistenceRegions;
    }
    
    /**
     * Null and empty behave differently when written. Null is left out, but an empty list is
     * non-null and is written as []. Per the field's description, [] means no regions allowed and
     * is not a valid configuration.
     */
    public void setAllowedPersistenceRegions(List<String> allowedPersistenceRegions)
    {
        this.allowedPersistenceRegions = allowedPersistenceRegions;
    }
    
}
