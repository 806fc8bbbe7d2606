/*
 * Jackson-mapped holder for a single resource name string under the key resourceName; a null value
 * is omitted when written, and a JSON null on read is skipped.
 */
package io.upbound.gcp.monitoring.v1beta1.servicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "resourceName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Telemetry implements KubernetesResource
{

    // Stays null until set, and with NON_NULL inclusion an unset name makes the object write as {}
    // rather than with a null entry.
    @JsonProperty("resourceName")
    @JsonPropertyDescription("The full name of the resource that defines this service.\nFormatted as described in\nhttps://cloud.google.com/apis/design/resource_names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceName;

    @JsonProperty("resourceName")
    public String getResourceName() {
        return resourceName;
    }

    @JsonProperty("resourceName")
    public void setResourceName(String resourceName) {
        // Stores the argument as given, with no format check on the name.
        this.resourceName = resourceName;
    }

}
