package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config;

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

/**
 * The config settings for software inside the cluster.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"imageVersion", "optionalComponents", "properties"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SoftwareConfig implements KubernetesResource
{
    /**
     * The version of software inside the cluster. It must be one of the supported Dataproc Versions, such as "1.2" (including a subminor version, such as "1.2.29"), or the "preview" version. If unspecified, it defaults to the latest Debian version.
     * (Optional)
     */
    @JsonProperty("imageVersion")
    @JsonPropertyDescription("The version of software inside the cluster. It must be one of the supported Dataproc Versions, such as \"1.2\" (including a subminor version, such as \"1.2.29\"), or the \"preview\" version. If unspecified, it defaults to the latest Debian version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageVersion;
    /**
     * The set of components to activate on the cluster.
     * (Optional)
     */
    @JsonProperty("optionalComponents")
    @JsonPropertyDescription("The set of components to activate on the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> optionalComponents;
    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
     * (Optional)
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> properties;

    public String getImageVersion() {
        return imageVersion;
    }

    // No version-format check is made here. Any string is stored and serialized unchanged.
    public void setImageVersion(String imageVersion) {
        this.imageVersion = imageVersion;
    }

    public List<String> getOptionalComponents() {
        return optionalComponents;
    }

    // Stored as a List, so order and duplicates are kept exactly as given. Nothing here enforces
    // set semantics.
    public void setOptionalComponents(List<String> optionalComponents) {
        this.optionalComponents = optionalComponents;
    }

    // Returns the live map, or null when unset, so callers must check before iterating.
    public Map<String,String> getProperties() {
        return properties;
    }

    // The map is kept by reference, so later edits by the caller change this object. Null omits
    // the key from output, but an empty map is still written as {}.
    public void setProperties(Map<String,String> properties) {
        this.properties = properties;
    }

}
