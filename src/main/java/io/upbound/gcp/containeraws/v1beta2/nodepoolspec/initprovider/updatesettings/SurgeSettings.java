package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider.updatesettings;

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
 * Both limits are optional. A null one is left out of the written JSON, and an explicit JSON null
 * on input is skipped rather than clearing a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxSurge",
    "maxUnavailable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SurgeSettings implements KubernetesResource
{

    // Counts are held as Double, so a JSON value of 1 reads as 1.0 and a fractional number is
    // accepted as is. Callers needing a whole node count must convert.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("Optional. The maximum number of nodes that can be created beyond the current size of the node pool during the update process.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;
    // This field is independent of maxSurge. No check ties the two together or requires either to
    // be set.
    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("Optional. The maximum number of nodes that can be simultaneously unavailable during the update process. A node is considered unavailable if its status is not Ready.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;

    /**
     * Optional. The maximum number of nodes that can be created beyond the current size of the node pool during the update process.
     * 
     */
    @JsonProperty("maxSurge")
    public Double getMaxSurge() {
        return maxSurge;
    }

    /**
     * Optional. The maximum number of nodes that can be created beyond the current size of the node pool during the update process.
     * 
     */
    @JsonProperty("maxSurge")
    public void setMaxSurge(Double maxSurge) {
        this.maxSurge = maxSurge;
    }

    /**
     * Optional. The maximum number of nodes that can be simultaneously unavailable during the update process. A node is considered unavailable if its status is not Ready.
     * 
     */
    @JsonProperty("maxUnavailable")
    public Double getMaxUnavailable() {
        return maxUnavailable;
    }

    /**
     * Optional. The maximum number of nodes that can be simultaneously unavailable during the update process. A node is considered unavailable if its status is not Ready.
     * 
     */
    @JsonProperty("maxUnavailable")
    public void setMaxUnavailable(Double maxUnavailable) {
        this.maxUnavailable = maxUnavailable;
    }

}
