package io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.loggingconfig.ComponentConfig;

/**
 * Holds only the nested component settings. With componentConfig null, this object serializes as
 * {}. A JSON null for componentConfig on read is skipped, leaving any earlier value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("componentConfig")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource
{

    /**
     * The configuration of the logging components
     * Structure is documented below.
     * 
     */
    @JsonProperty("componentConfig")
    @JsonPropertyDescription("The configuration of the logging components\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ComponentConfig componentConfig;

    /**
     * The configuration of the logging components
     * Structure is documented below.
     * 
     */
    public ComponentConfig getComponentConfig() {
        return componentConfig;
    }

    /**
     * The configuration of the logging components
     * Structure is documented below.
     * 
     */
    public void setComponentConfig(ComponentConfig componentConfig) {
        // Keeps the given ComponentConfig instance itself, so later changes to it appear here.
        this.componentConfig = componentConfig;
    }

}
