package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig;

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
 * The list and both maps are kept as the same instances that were passed in or bound, with no
 * copy. Edits made through a getter therefore change this object directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "imageVersion",
        "optionalComponents",
        "overrideProperties",
        "properties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoftwareConfig implements KubernetesResource
{

    // A null here stays null and is omitted on output. Any default version is not chosen by this
    // class.
    @JsonProperty("imageVersion")
    @JsonPropertyDescription("The Cloud Dataproc image version to use\nfor the cluster - this controls the sets of software versions\ninstalled onto the nodes when you create clusters. If not specified, defaults to the\nlatest version. For a list of valid versions see\nCloud Dataproc versions")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageVersion;
    // Order and duplicates are kept as given, and nothing here checks the component names.
    @JsonProperty("optionalComponents")
    @JsonPropertyDescription("The set of optional components to activate on the cluster. See Available Optional Components.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> optionalComponents;
    // Values are held as strings, so numbers and flags are carried in string form.
    @JsonProperty("overrideProperties")
    @JsonPropertyDescription("A list of override and additional properties (key/value pairs)\nused to modify various aspects of the common configuration files used when creating\na cluster. For a list of valid properties please see\nCluster properties")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> overrideProperties;
    // Keys are not checked for the prefix:property form, so a key without a prefix binds like any
    // other. The zero-worker setting named in WorkerConfig's numInstances description is a key in
    // this map.
    @JsonProperty("properties")
    @JsonPropertyDescription("The properties to set on daemon config files. Property keys are specified in prefix:property format,\nfor example spark:spark.kubernetes.container.image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    /**
     * The Cloud Dataproc image version to use
     * for the cluster - this controls the sets of software versions
     * installed onto the nodes when you create clusters. If not specified, defaults to the
     * latest version. For a list of valid versions see
     * Cloud Dataproc versions
     * 
     */
    public String getImageVersion() {
        return imageVersion;
    }

    /**
     * The Cloud Dataproc image version to use
     * for the cluster - this controls the sets of software versions
     * installed onto the nodes when you create clusters. If not specified, defaults to the
     * latest version. For a list of valid versions see
     * Cloud Dataproc versions
     * 
     */
    public void setImageVersion(String imageVersion) {
        this.imageVersion = imageVersion;
    }

    /**
     * The set of optional components to activate on the cluster. See Available Optional Components.
     * 
     */
    public List<String> getOptionalComponents() {
        return optionalComponents;
    }

    /**
     * The set of optional components to activate on the cluster. See Available Optional Components.
     * 
     */
    public void setOptionalComponents(List<String> optionalComponents) {
        this.optionalComponents = optionalComponents;
    }

    /**
     * A list of override and additional properties (key/value pairs)
     * used to modify various aspects of the common configuration files used when creating
     * a cluster. For a list of valid properties please see
     * Cluster properties
     * 
     */
    public Map<String, String> getOverrideProperties() {
        return overrideProperties;
    }

    /**
     * A list of override and additional properties (key/value pairs)
     * used to modify various aspects of the common configuration files used when creating
     * a cluster. For a list of valid properties please see
     * Cluster properties
     * 
     */
    public void setOverrideProperties(Map<String, String> overrideProperties) {
        this.overrideProperties = overrideProperties;
    }

    /**
     * The properties to set on daemon config files. Property keys are specified in prefix:property format,
     * for example spark:spark.kubernetes.container.image.
     * 
     */
    public Map<String, String> getProperties() {
        return properties;
    }

    /**
     * The properties to set on daemon config files. Property keys are specified in prefix:property format,
     * for example spark:spark.kubernetes.container.image.
     * 
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

}
