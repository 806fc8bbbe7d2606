/*
 * Carries software settings for a Kubernetes-based cluster as two string-to-string maps, one of
 * component versions and one of daemon properties, which Jackson reads and writes through the
 * paired getters and setters. Keys are written in the declared order, and a null map is left out
 * of the output.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({"componentVersion", "properties"})
public class KubernetesSoftwareConfig implements KubernetesResource
{

    // A JSON null for this key is skipped, so the map keeps its previous value. Entries are stored
    // as given, with no check that keys name a component or that at least one entry exists.
    @JsonProperty("componentVersion")
    @JsonPropertyDescription("The components that should be installed in this Dataproc cluster. The key must be a string from the\nKubernetesComponent enumeration. The value is the version of the software to be installed. At least one entry must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> componentVersion;

    @JsonProperty("properties")
    @JsonPropertyDescription("The properties to set on daemon config files. Property keys are specified in prefix:property format,\nfor example spark:spark.kubernetes.container.image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> properties;

    public java.util.Map<String, String> getComponentVersion() {
        return this.componentVersion;
    }

    public void setComponentVersion(java.util.Map<String, String> componentVersion) {
        this.componentVersion = componentVersion;
    }

    public java.util.Map<String, String> getProperties() {
        return this.properties;
    }

    // Stores the caller's map by reference, so later edits to that map show through getProperties.
    public void setProperties(java.util.Map<String, String> properties) {
        this.properties = properties;
    }

}
