/*
 * Wraps the list of logging component settings in a Jackson bean whose JSON form is an object with
 * a single array key, componentConfig. The JsonDeserialize annotation makes Jackson use its
 * standard bean deserializer for this class, so each array element is bound to a ComponentConfig
 * by plain property matching.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.loggingconfig.ComponentConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "componentConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig
implements KubernetesResource
{

    // The setter keeps the caller's list itself, so later edits to that list change what gets
    // serialized.
    @JsonProperty("componentConfig")
    @JsonPropertyDescription("The configuration of the logging components\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ComponentConfig> componentConfig;

    public List<ComponentConfig> getComponentConfig() {
        return componentConfig;
    }

    public void setComponentConfig(List<ComponentConfig> componentConfig) {
        this.componentConfig = componentConfig;
    }

}
