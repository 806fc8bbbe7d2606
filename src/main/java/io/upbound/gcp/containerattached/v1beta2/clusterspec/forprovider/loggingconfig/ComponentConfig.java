/*
 * Lists the logging components to enable as plain strings, which Jackson maps from the
 * enableComponents array that LoggingConfig holds.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterspec.forprovider.loggingconfig;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "enableComponents"
})
public class ComponentConfig implements KubernetesResource {

    // Values are not limited to the names in the description, and any string list is stored. An
    // empty list is kept and written as [], while null is skipped on input and left out on output.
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
