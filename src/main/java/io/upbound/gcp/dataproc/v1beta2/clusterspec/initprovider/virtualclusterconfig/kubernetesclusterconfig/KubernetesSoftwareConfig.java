package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig;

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
 * Jackson uses its plain bean deserializer here rather than one attached to a supertype. A JSON
 * null leaves a map unset, and unset maps are omitted on output. An empty map is still written as
 * {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "componentVersion",
        "properties"
})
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

    /**
     * The components that should be installed in this Dataproc cluster. The key must be a string from the
     * KubernetesComponent enumeration. The value is the version of the software to be installed. At least one entry must be specified.
     * 
     * @return
     *     The componentVersion
     */
    @JsonProperty("componentVersion")
    public Map<String, String> getComponentVersion() {
        // The at-least-one-entry rule is not checked in this class, so an empty map is returned
        // and serialized as given.
        return componentVersion;
    }

    /**
     * The components that should be installed in this Dataproc cluster. The key must be a string from the
     * KubernetesComponent enumeration. The value is the version of the software to be installed. At least one entry must be specified.
     * 
     * @param componentVersion
     *     The componentVersion
     */
    @JsonProperty("componentVersion")
    public void setComponentVersion(Map<String, String> componentVersion) {
        this.componentVersion = componentVersion;
    }

    /**
     * The properties to set on daemon config files. Property keys are specified in prefix:property format,
     * for example spark:spark.kubernetes.container.image.
     * 
     * @return
     *     The properties
     */
    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        // Returned by reference, so changes through it show up in this object. Jackson reads a
        // JSON object into an insertion-ordered map by default, so keys such as
        // spark:spark.kubernetes.container.image keep their input order.
        return properties;
    }

    /**
     * The properties to set on daemon config files. Property keys are specified in prefix:property format,
     * for example spark:spark.kubernetes.container.image.
     * 
     * @param properties
     *     The properties
     */
    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        // The map is kept as passed, not copied.
        this.properties = properties;
    }

}
