package io.upbound.gcp.containerazure.v1beta1.clientspec.initprovider;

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
 * The Management configuration for this node pool.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoRepair"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements KubernetesResource
{

    /**
     * Optional. Whether or not the nodes will be automatically repaired.
     * 
     */
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Optional. Whether or not the nodes will be automatically repaired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRepair;

    /**
     * Optional. Whether or not the nodes will be automatically repaired.
     * 
     */
    @JsonProperty("autoRepair")
    public Boolean getAutoRepair() {
        return autoRepair;
    }

    /**
     * Optional. Whether or not the nodes will be automatically repaired.
     * 
     */
    @JsonProperty("autoRepair")
    public void setAutoRepair(Boolean autoRepair) {
        this.autoRepair = autoRepair;
    }

}
