/*
 * Wraps one nested ComponentConfig object under the key componentConfig. The inner object is
 * mapped by the annotations of its own type, and this class adds only the wrapper level to the
 * JSON.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.loggingconfig.ComponentConfig;

/**
 * Jackson's standard bean deserializer is forced for this class, so fields are filled through the
 * annotated properties rather than through a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "componentConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource
{

    // When the key is missing or null, the reference stays null and is left out again on output.
    @JsonProperty("componentConfig")
    @JsonPropertyDescription("The configuration of the logging components\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComponentConfig componentConfig;

    public ComponentConfig getComponentConfig() {
        return componentConfig;
    }

    public void setComponentConfig(ComponentConfig componentConfig) {
        this.componentConfig = componentConfig;
    }

}
