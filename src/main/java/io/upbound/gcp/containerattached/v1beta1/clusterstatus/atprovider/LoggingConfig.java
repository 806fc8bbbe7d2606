/*
 * Wraps the list of logging component settings for a cluster; each element is a ComponentConfig
 * read from and written to the JSON key componentConfig. Jackson fills the list through the
 * default bean deserializer and leaves it out of the output when it is null. An explicit null in
 * the input does not overwrite it.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.loggingconfig.ComponentConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "componentConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource
{

    @JsonProperty("componentConfig")
    @JsonPropertyDescription("The configuration of the logging components\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ComponentConfig> componentConfig;

    public List<ComponentConfig> getComponentConfig() {
        return componentConfig;
    }

    // Keeps the given list reference, so the getter returns that same instance. An absent key
    // leaves the field null, not an empty list.
    public void setComponentConfig(List<ComponentConfig> componentConfig) {
        this.componentConfig = componentConfig;
    }

}
