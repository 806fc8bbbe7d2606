/*
 * Describes the software layer of a cluster: an image version string, a list of optional component
 * names and a map of property overrides. Jackson binds each JSON key to its field through the
 * setters and writes the fields back in their declared order, dropping nulls. The collections are
 * stored and returned as the exact instances passed in, with no copying, so callers share them
 * with this object.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "imageVersion",
    "optionalComponents",
    "overrideProperties"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SoftwareConfig implements KubernetesResource
{

    @JsonProperty("imageVersion")
    @JsonPropertyDescription("The Cloud Dataproc image version to use\nfor the cluster - this controls the sets of software versions\ninstalled onto the nodes when you create clusters. If not specified, defaults to the\nlatest version. For a list of valid versions see\nCloud Dataproc versions")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageVersion;
    // Because the field is a plain List, order and duplicates are kept as received. An empty list
    // is still written out, since NON_NULL drops only null.
    @JsonProperty("optionalComponents")
    @JsonPropertyDescription("The set of optional components to activate on the cluster. See Available Optional Components.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> optionalComponents;
    // Keys and values must both be strings, so a JSON object such as {"k": "v"} becomes a
    // one-entry map. A JSON null for the whole field is skipped rather than stored.
    @JsonProperty("overrideProperties")
    @JsonPropertyDescription("A list of override and additional properties (key/value pairs)\nused to modify various aspects of the common configuration files used when creating\na cluster. For a list of valid properties please see\nCluster properties")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> overrideProperties;

    public String getImageVersion() {
        return imageVersion;
    }

    public void setImageVersion(String imageVersion) {
        this.imageVersion = imageVersion;
    }

    public List<String> getOptionalComponents() {
        return optionalComponents;
    }

    public void setOptionalComponents(List<String> optionalComponents) {
        this.optionalComponents = optionalComponents;
    }

    public Map<String, String> getOverrideProperties() {
        return overrideProperties;
    }

    public void setOverrideProperties(Map<String, String> overrideProperties) {
        this.overrideProperties = overrideProperties;
    }

}
