/*
 * Carries the list of cluster components whose logs are enabled, bound to the JSON property
 * enableComponents. The list is dropped from output while null, and a JSON null on input leaves it
 * unset.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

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

/**
 * LoggingConfig defines the desired state of Cluster
 * Logging configuration for the cluster.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableComponents"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource {


    /**
     * The GKE components exposing logs. Supported values include:
     * SYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.
     */
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The GKE components exposing logs. Supported values include:\nSYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enableComponents;
    // Returns the stored list itself, so changes a caller makes to it show up in this object and
    // in its next serialization.
    public List<String> getEnableComponents() {
        return this.enableComponents;
    }
    public void setEnableComponents(List<String> enableComponents) {
        // Keeps the caller's reference without copying or checking entries. An empty list is kept
        // and, unlike null, is still written as an empty array.
        this.enableComponents=enableComponents;
    }

}
