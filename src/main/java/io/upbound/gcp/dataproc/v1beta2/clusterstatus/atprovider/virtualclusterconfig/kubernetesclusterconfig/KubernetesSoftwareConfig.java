/*
 * Maps a JSON object with two string-to-string maps, one of component versions and one of daemon
 * properties. Jackson fills them from the annotated keys and writes them back in the order
 * componentVersion, properties, omitting a map only when it is null.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"componentVersion", "properties"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubernetesSoftwareConfig implements KubernetesResource {

    @JsonProperty("componentVersion")
    @JsonPropertyDescription("The components that should be installed in this Dataproc cluster. The key must be a string from the\nKubernetesComponent enumeration. The value is the version of the software to be installed. At least one entry must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> componentVersion;

    @JsonProperty("properties")
    @JsonPropertyDescription("The properties to set on daemon config files. Property keys are specified in prefix:property format,\nfor example spark:spark.kubernetes.container.image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    public Map<String, String> getComponentVersion() {
        return componentVersion;
    }

    // The passed map is kept by reference, not copied, so later changes made by the caller show up
    // here; passing null removes the key from the output.
    public void setComponentVersion(Map<String, String> componentVersion) {
        this.componentVersion = componentVersion;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
}
