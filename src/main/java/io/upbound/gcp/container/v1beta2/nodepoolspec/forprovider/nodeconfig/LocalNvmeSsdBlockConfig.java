/*
 * Carries one optional count for a local NVMe SSD block setting, bound by Jackson to the
 * localSsdCount property and left out of output while null.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localSsdCount"
})
public class LocalNvmeSsdBlockConfig implements KubernetesResource
{

    // This is a boxed Double, so null means unset. A JSON null is skipped and keeps the current
    // value. A JSON integer such as 2 reads back as 2.0.
    @JsonProperty(value = "localSsdCount", required = false)
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    public Double getLocalSsdCount()
    {
        return localSsdCount;
    }

    public void setLocalSsdCount(Double localSsdCount)
    {
        this.localSsdCount = localSsdCount;
    }

}
