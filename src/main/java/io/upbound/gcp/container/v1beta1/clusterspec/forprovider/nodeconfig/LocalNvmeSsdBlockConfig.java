package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig;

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
 * Holds only the local SSD count. When localSsdCount is null it is left out of the JSON entirely,
 * so the stated default of 0 is not written by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("localSsdCount")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LocalNvmeSsdBlockConfig implements KubernetesResource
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
        return localSsdCount;
    }

    /**
     * The amount of local SSD disks that will be
     * attached to each cluster node. Defaults to 0.
     * 
     */
    public void setLocalSsdCount(Double localSsdCount) {
        // A Double, so a whole count such as 2 is held as 2.0. Fractions are not rejected here.
        this.localSsdCount = localSsdCount;
    }

}
