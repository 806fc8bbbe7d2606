package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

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
 * Holds one list of component names. An empty list is non-null and serializes as [], which differs
 * from null, where the key is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableComponents"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LoggingConfig implements KubernetesResource
{
    /**
     * The GKE components exposing logs. Supported values include:
 SYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.
     * 
     */
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The GKE components exposing logs. Supported values include:\nSYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enableComponents;


    /**
     * The GKE components exposing logs. Supported values include:
 SYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.
     * 
     */
    public List<String> getEnableComponents() {
        // Returns the internal list, not a copy, so changes through it affect what is written.
        return enableComponents;
    }

    /**
     * The GKE components exposing logs. Supported values include:
 SYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.
     * 
     */
    public void setEnableComponents(List<String> enableComponents) {
        // Names are not checked against the supported set. Duplicates and order are kept exactly
        // as given.
        this.enableComponents = enableComponents;
    }

}
