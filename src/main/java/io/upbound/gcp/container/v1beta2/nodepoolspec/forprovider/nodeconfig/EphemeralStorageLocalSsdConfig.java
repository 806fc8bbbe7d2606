package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * localSsdCount is a Double, so 1 reads back as 1.0. A value of 0 is kept and written; only null
 * is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("localSsdCount")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EphemeralStorageLocalSsdConfig implements KubernetesResource
{

    /**
     * Number of local SSDs to use to back ephemeral storage.
     * 
     */
    @JsonProperty("localSsdCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    /**
     * Number of local SSDs to use to back ephemeral storage.
     * 
     */
    public Double getLocalSsdCount() {
        return localSsdCount;
    }

    /**
     * Number of local SSDs to use to back ephemeral storage.
     * 
     */
    public void setLocalSsdCount(Double localSsdCount) {
        this.localSsdCount = localSsdCount;
    }

}
