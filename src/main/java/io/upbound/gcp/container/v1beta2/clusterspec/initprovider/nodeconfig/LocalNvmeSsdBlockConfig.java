package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig;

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
 * Parameters for raw-block local NVMe SSDs. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("localSsdCount")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LocalNvmeSsdBlockConfig implements KubernetesResource
{

    /**
     * No 0 default is held here. An unset count stays null and is left out of the output. Since it
     * is a Double, 1 reads as 1.0.
     */
    @JsonProperty("localSsdCount")
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
    private Double localSsdCount;

    /**
     * The amount of local SSD disks that will be
     * attached to each cluster node. Defaults to 0.
     * 
     */
    @JsonProperty("localSsdCount")
    public Double getLocalSsdCount() {
        return localSsdCount;
    }

    /**
     * The amount of local SSD disks that will be
     * attached to each cluster node. Defaults to 0.
     * 
     */
    @JsonProperty("localSsdCount")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLocalSsdCount(Double localSsdCount) {
        // A JSON null is skipped and keeps the earlier count. A direct call with null clears it.
        this.localSsdCount = localSsdCount;
    }

}
