/*
 * Captures the image version, extra components and property overrides for a managed cluster, each
 * bound to its own JSON key and written in the order imageVersion, optionalComponents, properties.
 * Unset fields are dropped from the output, and explicit JSON nulls are skipped on input. As a
 * result, reading a partial document into an existing object changes only the keys it names.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config;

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
    "properties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoftwareConfig implements KubernetesResource
{

    // Kept as text, so a version such as 1.2 or 1.2.29 is not turned into a number and loses no
    // digits. No check against the supported versions happens here.
    @JsonProperty("imageVersion")
    @JsonPropertyDescription("The version of software inside the cluster. It must be one of the supported Dataproc Versions, such as \"1.2\" (including a subminor version, such as \"1.2.29\"), or the \"preview\" version. If unspecified, it defaults to the latest Debian version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageVersion;

    // Component names are kept as raw strings in the order given, and duplicates are kept.
    @JsonProperty("optionalComponents")
    @JsonPropertyDescription("The set of components to activate on the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> optionalComponents;

    // Values are typed as strings, so numeric settings are carried as text. A key repeated in the
    // JSON ends up holding its last value.
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> properties;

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

    public Map<String,String> getProperties() {
        return properties;
    }

    // Stores the caller's map itself, so later edits to it change what this object serializes.
    public void setProperties(Map<String,String> properties) {
        this.properties = properties;
    }

}
