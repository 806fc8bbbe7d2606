package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig;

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
 * Status model for local SSD ephemeral storage, holding only the disk count.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localSsdCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EphemeralStorageLocalSsdConfig implements KubernetesResource
{

    /**
     * The amount of local SSD disks that will be
     * attached to each cluster node. Defaults to 0.
     * 
     */
    @JsonProperty("localSsdCount")
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    /**
     * The amount of local SSD disks that will be
     * attached to each cluster node. Defaults to 0.
     * 
     */
    public Double getLocalSsdCount() {
        // Null means the count was not reported. The stated default of 0 is not filled in here, so
        // callers must apply it themselves.
        return localSsdCount;
    }

    /**
     * The amount of local SSD disks that will be
     * attached to each cluster node. Defaults to 0.
     * 
     */
    public void setLocalSsdCount(Double localSsdCount) {
        this.localSsdCount = localSsdCount;
    }

}
