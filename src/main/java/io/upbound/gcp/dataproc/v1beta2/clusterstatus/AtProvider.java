/*
 * Models the observed state of a Dataproc cluster as reported back in a resource's status, mapped
 * to and from JSON by Jackson. Identifiers such as name, project, region and id are plain strings,
 * the three label sets are string maps, and the cluster and virtual cluster settings are nested
 * objects handled by their own classes. The class only stores what it is given: no field is
 * computed, defaulted or checked here. Fields left null are omitted when serialized, and the rest
 * appear in the order of the property list.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.ClusterConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.VirtualClusterConfig;

import java.util.Map;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserialization, so each JSON key is bound
 * through the setter carrying the same property name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterConfig",
    "effectiveLabels",
    "gracefulDecommissionTimeout",
    "id",
    "labels",
    "name",
    "project",
    "region",
    "terraformLabels",
    "virtualClusterConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // clusterConfig is a nested object bound recursively by Jackson. It stays null when the status
    // carries no clusterConfig key or carries an explicit null.
    @JsonProperty("clusterConfig")
    @JsonPropertyDescription("Allows you to configure various aspects of the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterConfig clusterConfig;
    // effectiveLabels, labels and terraformLabels are independent maps. Nothing in this class
    // merges or compares them, so each holds only what the status JSON supplied.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("(Computed) The list of labels (key/value pairs) to be applied to\ninstances in the cluster. GCP generates some itself including goog-dataproc-cluster-name\nwhich is the name of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // gracefulDecommissionTimeout is held as raw text and not parsed as a duration, so a value
    // passes through unchanged. This class does not check it against the one-day maximum.
    @JsonProperty("gracefulDecommissionTimeout")
    @JsonPropertyDescription("Does not affect auto scaling decomissioning from an autoscaling policy.\nGraceful decommissioning allows removing nodes from the cluster without interrupting jobs in progress.\nTimeout specifies how long to wait for jobs in progress to finish before forcefully removing nodes (and potentially interrupting jobs).\nDefault timeout is 0 (for forceful decommission), and the maximum allowed timeout is 1 day. (see JSON representation of\nDuration).\nOnly supported on Dataproc image versions 1.2 and higher.\nFor more context see the docs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gracefulDecommissionTimeout;
    // id is set only from incoming data or setId. Nothing here derives it from name, project or
    // region.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("Note: This field is non-authoritative, and will only manage the labels present in your configuration. Please refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nzone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the cluster will exist. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // No global default is applied here. If the status omits region, the field stays null and is
    // dropped on output.
    @JsonProperty("region")
    @JsonPropertyDescription("The region in which the cluster and associated nodes will be created in.\nDefaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    // virtualClusterConfig is independent of clusterConfig. Both may be set, or both null, at
    // once, since this class does not enforce a choice between them.
    @JsonProperty("virtualClusterConfig")
    @JsonPropertyDescription("Allows you to configure a virtual Dataproc on GKE cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualClusterConfig virtualClusterConfig;

    @JsonProperty("clusterConfig")
    public ClusterConfig getClusterConfig() {
        return clusterConfig;
    }

    // Setters store the reference passed in, so a later change to that object through the caller's
    // handle is seen here and in later serialization.
    @JsonProperty("clusterConfig")
    public void setClusterConfig(ClusterConfig clusterConfig) {
        this.clusterConfig = clusterConfig;
    }

    // The getter returns the stored map itself, possibly null, so callers need a null check before
    // iterating, and edits to the returned map change this object.
    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    @JsonProperty("gracefulDecommissionTimeout")
    public String getGracefulDecommissionTimeout() {
        return gracefulDecommissionTimeout;
    }

    @JsonProperty("gracefulDecommissionTimeout")
    public void setGracefulDecommissionTimeout(String gracefulDecommissionTimeout) {
        this.gracefulDecommissionTimeout = gracefulDecommissionTimeout;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    @JsonProperty("virtualClusterConfig")
    public VirtualClusterConfig getVirtualClusterConfig() {
        return virtualClusterConfig;
    }

    @JsonProperty("virtualClusterConfig")
    public void setVirtualClusterConfig(VirtualClusterConfig virtualClusterConfig) {
        this.virtualClusterConfig = virtualClusterConfig;
    }

}
