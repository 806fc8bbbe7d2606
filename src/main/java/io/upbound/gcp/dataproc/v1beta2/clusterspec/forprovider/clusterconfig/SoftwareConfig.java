/*
 * Holds a cluster's software setup as a Jackson bean: an image version string, a list of optional
 * components and a string-to-string map of property overrides. Fields are stored and returned as
 * given, with no checks, and any field left null is omitted when written.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoftwareConfig implements KubernetesResource
{

    @JsonProperty("imageVersion")
    @JsonPropertyDescription("The Cloud Dataproc image version to use\nfor the cluster - this controls the sets of software versions\ninstalled onto the nodes when you create clusters. If not specified, defaults to the\nlatest version. For a list of valid versions see\nCloud Dataproc versions")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String imageVersion;
    // Returned by reference, so adding to the list obtained from the getter changes this object.
    // An empty list is kept and written as [], unlike null, which is omitted.
    @JsonProperty("optionalComponents")
    @JsonPropertyDescription("The set of optional components to activate on the cluster. See Available Optional Components.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> optionalComponents;
    // Every key and value is a string; a key such as "dataproc:dataproc.allow.zero.workers" holds
    // its setting as the text "true". Entry order follows whichever Map implementation Jackson or
    // the caller supplies.
    @JsonProperty("overrideProperties")
    @JsonPropertyDescription("A list of override and additional properties (key/value pairs)\nused to modify various aspects of the common configuration files used when creating\na cluster. For a list of valid properties please see\nCluster properties")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> overrideProperties;

    public java.lang.String getImageVersion() {
        return imageVersion;
    }

    public void setImageVersion(java.lang.String imageVersion) {
        this.imageVersion = imageVersion;
    }

    public List<java.lang.String> getOptionalComponents() {
        return optionalComponents;
    }

    public void setOptionalComponents(List<java.lang.String> optionalComponents) {
        this.optionalComponents = optionalComponents;
    }

    public Map<java.lang.String, java.lang.String> getOverrideProperties() {
        return overrideProperties;
    }

    public void setOverrideProperties(Map<java.lang.String, java.lang.String> overrideProperties) {
        this.overrideProperties = overrideProperties;
    }

}
