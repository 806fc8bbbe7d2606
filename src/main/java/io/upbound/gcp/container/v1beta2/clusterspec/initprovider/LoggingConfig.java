/*
 * Lists which components send logs, as a one-field Jackson object holding a list of component
 * names.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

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
@JsonPropertyOrder("enableComponents")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource
{
    /**
     * Null and empty differ: null drops the key from output, while an empty list is written as
     * "enableComponents":[]. Entries are not checked against the supported names, and duplicates
     * are kept.
     */
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The GKE components exposing logs. Supported values include:\nSYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enableComponents;

    public List<String> getEnableComponents() {
        return this.enableComponents;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this object.
     */
    public void setEnableComponents(List<String> enableComponents) {
        this.enableComponents = enableComponents;
    }
}
