package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.updatesettings;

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
 * Null fields are left out when written, so an unset limit is absent from the output rather than
 * sent as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maxSurge",
        "maxUnavailable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SurgeSettings implements KubernetesResource {

    // An explicit JSON null is skipped and the field keeps its current value; a whole number such
    // as 1 is held as 1.0 in this Double.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("Optional. The maximum number of nodes that can be created beyond the current size of the node pool during the update process.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;
    // No range check is made here: any Double, including a negative or fractional value, is stored
    // as given.
    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("Optional. The maximum number of nodes that can be simultaneously unavailable during the update process. A node is considered unavailable if its status is not Ready.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;

    /**
     * Optional. The maximum number of nodes that can be created beyond the current size of the node pool during the update process.
     * @return maxSurge
     */
    public Double getMaxSurge() {
        return maxSurge;
    }

    /**
     * Optional. The maximum number of nodes that can be created beyond the current size of the node pool during the update process.
     * @param maxSurge the maxSurge to set
     */
    public void setMaxSurge(Double maxSurge) {
        this.maxSurge = maxSurge;
    }

    /**
     * Optional. The maximum number of nodes that can be simultaneously unavailable during the update process. A node is considered unavailable if its status is not Ready.
     * @return maxUnavailable
     */
    public Double getMaxUnavailable() {
        return maxUnavailable;
    }

    /**
     * Optional. The maximum number of nodes that can be simultaneously unavailable during the update process. A node is considered unavailable if its status is not Ready.
     * @param maxUnavailable the maxUnavailable to set
     */
    public void setMaxUnavailable(Double maxUnavailable) {
        this.maxUnavailable = maxUnavailable;
    }

}
