package io.upbound.gcp.compute.v1beta1.healthcheckstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only "enable" is serialized, and only when non-null; None.class keeps Jackson's standard bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enable")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource
{

    /**
     * Indicates whether or not to export logs. This is false by default,
     * which means no health check logging will be done.
     * 
     */
    @JsonProperty("enable")
    @JsonPropertyDescription("Indicates whether or not to export logs. This is false by default,\nwhich means no health check logging will be done.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;

    /**
     * Indicates whether or not to export logs. This is false by default,
     * which means no health check logging will be done.
     * 
     */
    public Boolean getEnable() {
        // Null when absent, not the documented false; unboxing the result to boolean without a
        // null check throws NullPointerException.
        return enable;
    }

    /**
     * Indicates whether or not to export logs. This is false by default,
     * which means no health check logging will be done.
     * 
     */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

}
