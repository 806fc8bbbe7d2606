/*
 * Wraps the list of component names that have logging enabled. Jackson maps it to and from the
 * JSON key enableComponents through the getter and setter pair.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableComponents"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource
{

    // A JSON null is skipped, so the field stays null until a list is given. An empty JSON array
    // sets an empty list, which NON_NULL still writes out as an empty array.
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The GKE components exposing logs. Supported values include:\nSYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> enableComponents;

    /**
     * The GKE components exposing logs. Supported values include:
     * SYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.
     *
     */
    public List<String> getEnableComponents() {
        // Returns the stored list itself, not a copy, so edits made by the caller change this
        // object.
        return enableComponents;
    }

    /**
     * The GKE components exposing logs. Supported values include:
     * SYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.
     *
     */
    public void setEnableComponents(List<String> enableComponents) {
        // Keeps the caller's list by reference.
        this.enableComponents = enableComponents;
    }

}
