package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig;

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
 * Parameters for the ephemeral storage filesystem.
 * If unspecified, ephemeral storage is backed by the boot disk.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("localSsdCount")
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // When unset, this returns null, not 0. The documented default of 0 is not applied in this
        // class, and a null value is left out of the JSON.
        return localSsdCount;
    }

    /**
     * The amount of local SSD disks that will be
     * attached to each cluster node. Defaults to 0.
     * 
     */
    public void setLocalSsdCount(Double localSsdCount) {
        // Because the type is Double, a fractional count such as 1.5 is stored as it is. Nothing
        // here rejects or rounds it.
        this.localSsdCount = localSsdCount;
    }

}
