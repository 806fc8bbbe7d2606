package io.upbound.gcp.monitoring.v1beta2.servicestatus.atprovider;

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
 * Has a single property. An absent or JSON null resourceName leaves the field null, and a null
 * field is omitted on write, so a round trip never adds the key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Telemetry implements KubernetesResource
{

    /**
     * The full name of the resource that defines this service.
Formatted as described in
https://cloud.google.com/apis/design/resource_names.
     * 
     */
    @JsonProperty("resourceName")
    @JsonPropertyDescription("The full name of the resource that defines this service.\nFormatted as described in\nhttps://cloud.google.com/apis/design/resource_names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceName;

    /**
     * The full name of the resource that defines this service.
Formatted as described in
https://cloud.google.com/apis/design/resource_names.
     * 
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * The full name of the resource that defines this service.
Formatted as described in
https://cloud.google.com/apis/design/resource_names.
     * 
     */
    public void setResourceName(String resourceName) {
        // Stored as given with no format check. Null removes the key from output.
        this.resourceName = resourceName;
    }

}
