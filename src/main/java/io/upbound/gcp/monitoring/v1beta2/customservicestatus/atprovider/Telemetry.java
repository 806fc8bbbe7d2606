package io.upbound.gcp.monitoring.v1beta2.customservicestatus.atprovider;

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
 * Holds one optional field; when that field is null, the object writes as {}. The None
 * deserializer keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Telemetry implements KubernetesResource
{

    /**
     * The full name of the resource that defines this service.
     * Formatted as described in
     * https://cloud.google.com/apis/design/resource_names.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceName")
    @JsonPropertyDescription("The full name of the resource that defines this service.\nFormatted as described in\nhttps://cloud.google.com/apis/design/resource_names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceName;

    /**
     * The full name of the resource that defines this service.
     * Formatted as described in
     * https://cloud.google.com/apis/design/resource_names.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceName")
    public String getResourceName() {
        // Held as the raw string. The resource-name format given in the description is not checked
        // here.
        return resourceName;
    }

    /**
     * The full name of the resource that defines this service.
     * Formatted as described in
     * https://cloud.google.com/apis/design/resource_names.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceName")
    public void setResourceName(String resourceName) {
        // A JSON null on input is skipped and keeps the current value, while a direct call with
        // null clears it.
        this.resourceName = resourceName;
    }

}
