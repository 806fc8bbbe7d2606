/*
 * Carries one optional local SSD count that Jackson maps as part of a Kubernetes resource, through
 * a plain getter and setter.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LocalNvmeSsdBlockConfig implements KubernetesResource
{

    /**
     * Stored as a Double, so a JSON value of 2 reads as 2.0; nothing here keeps it non-negative or
     * whole.
     */
    @JsonProperty("localSsdCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    public Double getLocalSsdCount() {
        return localSsdCount;
    }

    /**
     * Passing null clears the count and drops localSsdCount from the serialized output.
     */
    public void setLocalSsdCount(Double localSsdCount) {
        this.localSsdCount = localSsdCount;
    }

}
