package io.upbound.gcp.pubsub.v1beta2.topicspec.forprovider;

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
 * Only the null check applies on write: a null list is left out, but an empty list is written as
 * []. A JSON null on read keeps the current list.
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
     */
    @JsonProperty("allowedPersistenceRegions")
    @JsonPropertyDescription("A list of IDs of GCP regions where messages that are published to\nthe topic may be persisted in storage. Messages published by\npublishers running in non-allowed GCP regions (or running outside\nof GCP altogether) will be routed for storage in one of the\nallowed regions. An empty list means that no regions are allowed,\nand is not a valid configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedPersistenceRegions;

    /**
     * A list of IDs of GCP regions where messages that are published to
     * the topic may be persisted in storage. Messages published by
     * publishers running in non-allowed GCP regions (or running outside
     * of GCP altogether) will be routed for storage in one of the
     * allowed regions. An empty list means that no regions are allowed,
     * and is not a valid configuration.
     * 
     * @return
     *     The allowedPersistenceRegions
     */
    public List<String> getAllowedPersistenceRegions() {
        // Returns the stored list itself, so edits to it change this policy.
        return allowedPersistenceRegions;
    }

    /**
     * A list of IDs of GCP regions where messages that are published to
     * the topic may be persisted in storage. Messages published by
     * publishers running in non-allowed GCP regions (or running outside
     * of GCP altogether) will be routed for storage in one of the
     * allowed regions. An empty list means that no regions are allowed,
     * and is not a valid configuration.
     * 
     * @param allowedPersistenceRegions
     *     The allowedPersistenceRegions
     */
    public void setAllowedPersistenceRegions(List<String> allowedPersistenceRegions) {
        // Neither null nor an empty list is rejected here, though an empty list is not a valid
        // configuration. The list is kept by reference, not copied.
        this.allowedPersistenceRegions = allowedPersistenceRegions;
    }

}
