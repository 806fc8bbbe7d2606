/*
 * Carries the software settings of a managed cluster as three optional values: a version string, a
 * list of component names and a string-to-string map, each bound to the JSON key of the same name.
 * Jackson fills the fields through the annotated setters and reads them back through the getters.
 * No field is checked or defaulted here, so an unset value stays null and is dropped from the
 * output. The property order annotation writes them as imageVersion, optionalComponents,
 * properties, whatever order the input used.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config;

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
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "imageVersion",
    "optionalComponents",
    "properties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoftwareConfig implements KubernetesResource
{

    /**
     * The version of software inside the cluster. It must be one of the supported Dataproc Versions, such as "1.2" (including a subminor version, such as "1.2.29"), or the "preview" version. If unspecified, it defaults to the latest Debian version.
     * 
     */
    @JsonProperty("imageVersion")
    @JsonPropertyDescription("The version of software inside the cluster. It must be one of the supported Dataproc Versions, such as \"1.2\" (including a subminor version, such as \"1.2.29\"), or the \"preview\" version. If unspecified, it defaults to the latest Debian version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageVersion;
    /**
     * The set of components to activate on the cluster.
     * 
     */
    @JsonProperty("optionalComponents")
    @JsonPropertyDescription("The set of components to activate on the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> optionalComponents;
    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    /**
     * The version of software inside the cluster. It must be one of the supported Dataproc Versions, such as "1.2" (including a subminor version, such as "1.2.29"), or the "preview" version. If unspecified, it defaults to the latest Debian version.
     * 
     */
    @JsonProperty("imageVersion")
    public String getImageVersion() {
        // The version stays a plain string, and nothing here compares it or splits 1.2.29 into
        // parts.
        return imageVersion;
    }

    /**
     * The version of software inside the cluster. It must be one of the supported Dataproc Versions, such as "1.2" (including a subminor version, such as "1.2.29"), or the "preview" version. If unspecified, it defaults to the latest Debian version.
     * 
     */
    @JsonProperty("imageVersion")
    public void setImageVersion(String imageVersion) {
        // A JSON null for this key never reaches the field as null, because the field's null
        // handling skips it. A direct call with null does clear it.
        this.imageVersion = imageVersion;
    }

    /**
     * The set of components to activate on the cluster.
     * 
     */
    @JsonProperty("optionalComponents")
    public List<String> getOptionalComponents() {
        // Returns the list held by this object rather than a copy, so adding a component through
        // it changes what is serialized next. An empty list still appears in the output; only null
        // is omitted.
        return optionalComponents;
    }

    /**
     * The set of components to activate on the cluster.
     * 
     */
    @JsonProperty("optionalComponents")
    public void setOptionalComponents(List<String> optionalComponents) {
        // The list is stored as given, and duplicates and their order are kept.
        this.optionalComponents = optionalComponents;
    }

    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        // Returns the live map, which is null when no properties were set, so callers need a null
        // check before putting entries.
        return properties;
    }

    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        // Stores the map reference directly, so a later change to the caller's map also changes
        // this object.
        this.properties = properties;
    }

}
