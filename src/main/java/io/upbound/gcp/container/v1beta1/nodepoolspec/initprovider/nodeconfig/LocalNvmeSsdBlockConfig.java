/*
 * Carries one optional number in a Jackson bean: the local NVMe SSD count for block storage. Null
 * is left out of the JSON and skipped when read.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("localSsdCount")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalNvmeSsdBlockConfig implements KubernetesResource
{

    /**
     * Double, so an input of 2 is held and written as 2.0; this class enforces no range.
     */
    @JsonProperty("localSsdCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    public Double getLocalSsdCount() {
        return localSsdCount;
    }

    public void setLocalSsdCount(Double localSsdCount) {
        this.localSsdCount = localSsdCount;
    }

}
