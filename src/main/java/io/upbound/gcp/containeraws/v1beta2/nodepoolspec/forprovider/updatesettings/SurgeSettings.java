/*
 * Carries the two optional surge-update limits of a node pool as a Jackson-mapped bean. JSON binds
 * straight onto the annotated fields, and callers read or replace them through the getter and
 * setter pairs. Fields left null are dropped when the object is written out.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.updatesettings;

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
 * Naming JsonDeserializer.None as the deserializer tells Jackson to use its default bean binding
 * for this class rather than any custom deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxSurge",
    "maxUnavailable"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SurgeSettings implements KubernetesResource
{
    // Both limits are held as Double, so a JSON value such as 1.5 binds without error. With
    // Nulls.SKIP, an explicit null in the input leaves the field as it was instead of overwriting
    // it.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("Optional. The maximum number of nodes that can be created beyond the current size of the node pool during the update process.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;
    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("Optional. The maximum number of nodes that can be simultaneously unavailable during the update process. A node is considered unavailable if its status is not Ready.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;
    
    public Double getMaxSurge() {
        return maxSurge;
    }

    public void setMaxSurge(Double maxSurge) {
        this.maxSurge = maxSurge;
    }

    public Double getMaxUnavailable() {
        return maxUnavailable;
    }

    public void setMaxUnavailable(Double maxUnavailable) {
        this.maxUnavailable = maxUnavailable;
    }
}
