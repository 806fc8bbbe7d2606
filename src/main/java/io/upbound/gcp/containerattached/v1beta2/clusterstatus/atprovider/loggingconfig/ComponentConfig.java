/*
 * Maps the JSON object that lists enabled component names to a Java bean, used as one nested piece
 * of reported resource state; Jackson reads and writes the one field through the annotations.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.loggingconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "enableComponents"
})
public class ComponentConfig implements KubernetesResource
{

    // The entries are kept as plain strings, so they are not checked against the two values named
    // in the description; a JSON null is skipped, and a null list is left out when written.
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("""
        The components to be enabled.
        Each value may be one of: SYSTEM_COMPONENTS, WORKLOADS.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enableComponents;

    public List<String> getEnableComponents() {
        return enableComponents;
    }

    public void setEnableComponents(List<String> enableComponents) {
        this.enableComponents = enableComponents;
    }

}
