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
 * Jackson reads this with its standard bean deserializer and writes only the fields that are
 * non-null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "localSsdCount"
})
public class EphemeralStorageLocalSsdConfig implements KubernetesResource
{

    // This is a Double, so JSON 0 is read as 0.0. An unset count stays null and is omitted, which
    // differs from an explicit 0.
    @JsonProperty("localSsdCount")
    @JsonPropertyDescription("The amount of local SSD disks that will be\nattached to each cluster node. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    /**
     * The amount of local SSD disks that will be
     * attached to each cluster node. Defaults to 0.
     */
    public Double getLocalSsdCount()
    {
        return localSsdCount;
    }

    /**
     * The amount of local SSD disks that will be
     * attached to each cluster node. Defaults to 0.
     */
    public void setLocalSsdCount(Double localSsdCount)
    {
        this.localSsdCount = localSsdCount;
    }

}
