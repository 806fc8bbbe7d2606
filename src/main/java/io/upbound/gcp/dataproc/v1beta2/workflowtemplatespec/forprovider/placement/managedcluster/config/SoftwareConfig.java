package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config;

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
 * Unset fields are omitted on output, and JSON nulls on input are skipped. An unset imageVersion
 * is simply absent from the JSON, and the version default is applied by the receiver.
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
     * <p>The version of software inside the cluster. It must be one of the supported Dataproc Versions, such as "1.2" (including a subminor version, such as "1.2.29"), or the "preview" version. If unspecified, it defaults to the latest Debian version.</p>
     * 
     */
    @JsonProperty("imageVersion")
    @JsonPropertyDescription("The version of software inside the cluster. It must be one of the supported Dataproc Versions, such as \"1.2\" (including a subminor version, such as \"1.2.29\"), or the \"preview\" version. If unspecified, it defaults to the latest Debian version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageVersion;
    /**
     * <p>The set of components to activate on the cluster.</p>
     * 
     */
    @JsonProperty("optionalComponents")
    @JsonPropertyDescription("The set of components to activate on the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> optionalComponents;
    /**
     * <p>A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.</p>
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    public String getImageVersion() {
        return imageVersion;
    }

    public void setImageVersion(String imageVersion) {
        this.imageVersion = imageVersion;
    }

    // Returns the stored list, not a copy. Although the description calls it a set, duplicates are
    // neither removed nor rejected, and the list order is kept in the output array.
    public List<String> getOptionalComponents() {
        return optionalComponents;
    }

    public void setOptionalComponents(List<String> optionalComponents) {
        this.optionalComponents = optionalComponents;
    }

    // Returns the live map. On deserialization Jackson fills a LinkedHashMap, so key order follows
    // the input. A map passed to the setter keeps its own ordering.
    public Map<String, String> getProperties() {
        return properties;
    }

    // Stored by reference, and an empty map is written as {}. Values are plain strings, so numbers
    // or flags must already be text.
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
}
