/*
 * Lists the logging components to enable as strings under the key enableComponents, and forms each
 * element of LoggingConfig's componentConfig list. Jackson builds it through the no-argument
 * constructor and setter, and a null list is left out when written.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.loggingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enableComponents")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentConfig implements KubernetesResource {
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The components to be enabled.\nEach value may be one of: SYSTEM_COMPONENTS, WORKLOADS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> enableComponents;

    public ComponentConfig() {}

    public java.util.List<String> getEnableComponents() {
        return enableComponents;
    }

    public void setEnableComponents(java.util.List<String> enableComponents) {
        this.enableComponents = enableComponents;
    }
}
