package io.upbound.gcp.monitoring.v1beta1.customservicestatus.atprovider;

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
 * Fields left null are dropped when written, so an unset resourceName gives an empty object rather
 * than a null entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Telemetry implements  KubernetesResource
{

    // A JSON null leaves the field as it was, which is null for a new instance. Only a string
    // value replaces it.
    @JsonProperty("resourceName")
    @JsonPropertyDescription("The full name of the resource that defines this service.\nFormatted as described in\nhttps://cloud.google.com/apis/design/resource_names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceName;

    /**
    * The full name of the resource that defines this service.
Formatted as described in
https://cloud.google.com/apis/design/resource_names.
    * @return The resourceName
    */
    public String getResourceName() {
        return resourceName;
    }

    /**
    * The full name of the resource that defines this service.
Formatted as described in
https://cloud.google.com/apis/design/resource_names.
    * @param resourceName The resourceName
    */
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }



}
