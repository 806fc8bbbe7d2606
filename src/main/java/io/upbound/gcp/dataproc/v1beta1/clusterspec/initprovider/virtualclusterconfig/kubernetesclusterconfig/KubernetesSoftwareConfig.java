package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Keys in both maps are plain strings. Neither the component name nor the prefix:property form is
 * checked here. An empty map is kept and written as {}, while a null one is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "componentVersion",
    "properties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubernetesSoftwareConfig implements KubernetesResource
{

    /**
     * The components that should be installed in this Dataproc cluster. The key must be a string from the
     * KubernetesComponent enumeration. The value is the version of the software to be installed. At least one entry must be specified.
     * 
     */
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("The components that should be installed in this Dataproc cluster. The key must be a string from the\nKubernetesComponent enumeration. The value is the version of the software to be installed. At least one entry must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> componentVersion;
    /**
     * The properties to set on daemon config files. Property keys are specified in prefix:property format,
     * for example spark:spark.kubernetes.container.image.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("The properties to set on daemon config files. Property keys are specified in prefix:property format,\nfor example spark:spark.kubernetes.container.image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    @JsonProperty("componentVersion")
    public Map<String, String> getComponentVersion() {
        // Returns the live map, so callers that add entries change what this object serializes.
        return componentVersion;
    }

    @JsonProperty("componentVersion")
    public void setComponentVersion(Map<String, String> componentVersion) {
        // The at-least-one-entry rule is not enforced here; an empty map is accepted.
        this.componentVersion = componentVersion;
    }

    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        return properties;
    }

    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

}
