package io.upbound.gcp.dataproc.v1beta1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.ClusterConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.VirtualClusterConfig;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the cluster. Every field starts null and is omitted from output until set, and
 * output keys follow the fixed alphabetical order listed here. A JSON null never overwrites a
 * value already present, because each setter is marked Nulls.SKIP.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Allows you to configure various aspects of the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("clusterConfig")
    @JsonPropertyDescription("Allows you to configure various aspects of the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClusterConfig> clusterConfig;
    /**
     * (Computed) The list of labels (key/value pairs) to be applied to
     * instances in the cluster. GCP generates some itself including goog-dataproc-cluster-name
     * which is the name of the cluster.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("(Computed) The list of labels (key/value pairs) to be applied to\ninstances in the cluster. GCP generates some itself including goog-dataproc-cluster-name\nwhich is the name of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * Does not affect auto scaling decomissioning from an autoscaling policy.
     * Graceful decommissioning allows removing nodes from the cluster without interrupting jobs in progress.
     * Timeout specifies how long to wait for jobs in progress to finish before forcefully removing nodes (and potentially interrupting jobs).
     * Default timeout is 0 (for forceful decommission), and the maximum allowed timeout is 1 day. (see JSON representation of
     * Duration).
     * Only supported on Dataproc image versions 1.2 and higher.
     * For more context see the docs
     * 
     */
    @JsonProperty("gracefulDecommissionTimeout")
    @JsonPropertyDescription("Does not affect auto scaling decomissioning from an autoscaling policy.\nGraceful decommissioning allows removing nodes from the cluster without interrupting jobs in progress.\nTimeout specifies how long to wait for jobs in progress to finish before forcefully removing nodes (and potentially interrupting jobs).\nDefault timeout is 0 (for forceful decommission), and the maximum allowed timeout is 1 day. (see JSON representation of\nDuration).\nOnly supported on Dataproc image versions 1.2 and higher.\nFor more context see the docs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gracefulDecommissionTimeout;
    // Carries no description. It is a plain string with no format assumed by this class.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Note: This field is non-authoritative, and will only manage the labels present in your configuration. Please refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The name of the cluster, unique within the project and
     * zone.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nzone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the cluster will exist. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the cluster will exist. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The region in which the cluster and associated nodes will be created in.
     * Defaults to global.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region in which the cluster and associated nodes will be created in.\nDefaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * Allows you to configure a virtual Dataproc on GKE cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("virtualClusterConfig")
    @JsonPropertyDescription("Allows you to configure a virtual Dataproc on GKE cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualClusterConfig> virtualClusterConfig;

    /**
     * Allows you to configure various aspects of the cluster.
     * Structure defined below.
     * 
     */
    public List<ClusterConfig> getClusterConfig() {
        // Held as a list even though the description speaks of one structure. This class does not
        // limit the size; null means the key was absent.
        return clusterConfig;
    }

    /**
     * Allows you to configure various aspects of the cluster.
     * Structure defined below.
     * 
     */
    public void setClusterConfig(List<ClusterConfig> clusterConfig) {
        // Stores the caller's list reference directly, so later edits to that list change what is
        // serialized.
        this.clusterConfig = clusterConfig;
    }

    /**
     * (Computed) The list of labels (key/value pairs) to be applied to
     * instances in the cluster. GCP generates some itself including goog-dataproc-cluster-name
     * which is the name of the cluster.
     * 
     */
    public Map<String, String> getEffectiveLabels() {
        // Holds labels reported for the live resource. It is independent of labels and
        // terraformLabels; nothing here merges or compares the three maps.
        return effectiveLabels;
    }

    /**
     * (Computed) The list of labels (key/value pairs) to be applied to
     * instances in the cluster. GCP generates some itself including goog-dataproc-cluster-name
     * which is the name of the cluster.
     * 
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // An empty map is written as {}, while null is omitted; the two are not equivalent on the
        // wire.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Does not affect auto scaling decomissioning from an autoscaling policy.
     * Graceful decommissioning allows removing nodes from the cluster without interrupting jobs in progress.
     * Timeout specifies how long to wait for jobs in progress to finish before forcefully removing nodes (and potentially interrupting jobs).
     * Default timeout is 0 (for forceful decommission), and the maximum allowed timeout is 1 day. (see JSON representation of
     * Duration).
     * Only supported on Dataproc image versions 1.2 and higher.
     * For more context see the docs
     * 
     */
    public String getGracefulDecommissionTimeout() {
        // Kept as the raw duration string, for example "3600s" for one hour. It is not parsed, and
        // the one-day cap (86400s) is not enforced here.
        return gracefulDecommissionTimeout;
    }

    /**
     * Does not affect auto scaling decomissioning from an autoscaling policy.
     * Graceful decommissioning allows removing nodes from the cluster without interrupting jobs in progress.
     * Timeout specifies how long to wait for jobs in progress to finish before forcefully removing nodes (and potentially interrupting jobs).
     * Default timeout is 0 (for forceful decommission), and the maximum allowed timeout is 1 day. (see JSON representation of
     * Duration).
     * Only supported on Dataproc image versions 1.2 and higher.
     * For more context see the docs
     * 
     */
    public void setGracefulDecommissionTimeout(String gracefulDecommissionTimeout) {
        // Any string is accepted unchanged, including one that is not a valid duration.
        this.gracefulDecommissionTimeout = gracefulDecommissionTimeout;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Only the labels given in configuration; the description points to effectiveLabels for
        // the full set. Stored by reference like the other maps.
        this.labels = labels;
    }

    /**
     * The name of the cluster, unique within the project and
     * zone.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the cluster, unique within the project and
     * zone.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the cluster will exist. If it
     * is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the cluster will exist. If it
     * is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region in which the cluster and associated nodes will be created in.
     * Defaults to global.
     * 
     */
    public String getRegion() {
        // Null here means the region key was absent from the status. The global default in the
        // description is not substituted by this class.
        return region;
    }

    /**
     * The region in which the cluster and associated nodes will be created in.
     * Defaults to global.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        // Stores the caller's map as is. The combined set is not computed from labels here.
        this.terraformLabels = terraformLabels;
    }

    /**
     * Allows you to configure a virtual Dataproc on GKE cluster.
     * Structure defined below.
     * 
     */
    public List<VirtualClusterConfig> getVirtualClusterConfig() {
        return virtualClusterConfig;
    }

    /**
     * Allows you to configure a virtual Dataproc on GKE cluster.
     * Structure defined below.
     * 
     */
    public void setVirtualClusterConfig(List<VirtualClusterConfig> virtualClusterConfig) {
        // Held as a list with the same null and reference rules as clusterConfig. Both lists may
        // be set at once; this class does not check for that.
        this.virtualClusterConfig = virtualClusterConfig;
    }

}
