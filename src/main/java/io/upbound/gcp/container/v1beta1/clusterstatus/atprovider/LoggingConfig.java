/*
 * Lists which cluster components send logs, held as a list of component names that Jackson
 * serializes.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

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
    // The names are kept as strings without being checked against the supported values, and
    // duplicates and order are preserved as in the JSON array. An empty array is kept and written
    // back as an empty array, unlike a null list, which is left out.
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The GKE components exposing logs. Supported values include:\nSYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> enableComponents;
    
    
    
    public List<String> getEnableComponents()
    {
        return enableComponents;
    }
    
    // Keeps the given list reference, not a copy.
    public void setEnableComponents(List<String> enableComponents)
    {
        this.enableComponents = enableComponents;
    }
}
