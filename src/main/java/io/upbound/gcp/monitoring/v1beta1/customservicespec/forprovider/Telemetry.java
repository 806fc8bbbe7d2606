package io.upbound.gcp.monitoring.v1beta1.customservicespec.forprovider;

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
 * Telemetry
 * <p>
 * Configuration for how to query telemetry on a Service.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("resourceName")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Telemetry implements KubernetesResource
{

    /**
     * The full name of the resource that defines this service.
     * Formatted as described in
     * https://cloud.google.com/apis/design/resource_names.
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
     * 
     */
    public String getResourceName() {
        // Null when resourceName was absent or given as JSON null. The resource-name format is not
        // checked here.
        return resourceName;
    }

    /**
     * The full name of the resource that defines this service.
     * Formatted as described in
     * https://cloud.google.com/apis/design/resource_names.
     * 
     */
    public void setResourceName(String resourceName) {
        // Stored as given without validation. Null clears the value and omits resourceName from
        // serialized output.
        this.resourceName = resourceName;
    }

}
