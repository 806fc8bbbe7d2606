/*
 * Groups a cluster's logging component settings under one JSON key, componentConfig, whose list
 * holds ComponentConfig beans that Jackson builds from each array element. The list is set and
 * read whole; this class neither copies nor merges it, and a null list is dropped from the output.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.loggingconfig.ComponentConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("componentConfig")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource {
    @JsonProperty("componentConfig")
    @JsonPropertyDescription("The configuration of the logging components\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ComponentConfig> componentConfig;

    public LoggingConfig() {}

    public java.util.List<ComponentConfig> getComponentConfig() {
        return componentConfig;
    }

    public void setComponentConfig(java.util.List<ComponentConfig> componentConfig) {
        this.componentConfig = componentConfig;
    }
}
