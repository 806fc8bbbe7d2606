/*
 * Describes the software side of a cluster spec: the image version, the optional components to
 * turn on and a map of extra properties. Jackson reads and writes each field through its setter
 * and getter, in the order fixed above the class, and omits nulls. Values are stored exactly as
 * given, with no check on versions, component names or property keys.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "imageVersion",
    "optionalComponents",
    "overrideProperties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoftwareConfig implements KubernetesResource
{

    @JsonProperty("imageVersion")
    @JsonPropertyDescription("The Cloud Dataproc image version to use\nfor the cluster - this controls the sets of software versions\ninstalled onto the nodes when you create clusters. If not specified, defaults to the\nlatest version. For a list of valid versions see\nCloud Dataproc versions")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageVersion;

    public String getImageVersion() {
        return imageVersion;
    }

    public void setImageVersion(String imageVersion) {
        this.imageVersion = imageVersion;
    }

    // Duplicate entries are kept because this is a List, not a Set; for example, two equal
    // component names both appear in the output.
    @JsonProperty("optionalComponents")
    @JsonPropertyDescription("The set of optional components to activate on the cluster. See Available Optional Components.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> optionalComponents;

    public java.util.List<String> getOptionalComponents() {
        return optionalComponents;
    }

    public void setOptionalComponents(java.util.List<String> optionalComponents) {
        this.optionalComponents = optionalComponents;
    }

    // Only string keys and string values are held, so numeric or boolean settings are kept as text
    // such as "true". If the same key appears twice in the JSON, the map keeps the later value.
    @JsonProperty("overrideProperties")
    @JsonPropertyDescription("A list of override and additional properties (key/value pairs)\nused to modify various aspects of the common configuration files used when creating\na cluster. For a list of valid properties please see\nCluster properties")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> overrideProperties;

    public java.util.Map<String, String> getOverrideProperties() {
        return overrideProperties;
    }

    public void setOverrideProperties(java.util.Map<String, String> overrideProperties) {
        this.overrideProperties = overrideProperties;
    }

}
