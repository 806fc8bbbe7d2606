/*
 * Wraps a cluster's logging component settings. Jackson fills componentConfig from the nested JSON
 * object through ComponentConfig's own mapping, and writes it back only when it is set.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.forprovider.loggingconfig.ComponentConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "componentConfig"
})
public class LoggingConfig implements KubernetesResource {

    // A JSON null here is skipped rather than clearing the field. To remove the nested block from
    // the output, call the setter with null instead.
    @JsonProperty("componentConfig")
    @JsonPropertyDescription("""
        The configuration of the logging components
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComponentConfig componentConfig;

    public ComponentConfig getComponentConfig() {
        return componentConfig;
    }

    public void setComponentConfig(ComponentConfig componentConfig) {
        this.componentConfig = componentConfig;
    }

}
