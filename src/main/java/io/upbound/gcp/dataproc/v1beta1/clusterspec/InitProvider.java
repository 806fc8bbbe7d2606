/*
 * Carries the same seven fields, JSON keys and key order as ForProvider, and Jackson binds it in
 * the same way. The difference is the nested cluster and virtual cluster blocks, which bind to the
 * initprovider package's ClusterConfig and VirtualClusterConfig types. Those nested types are the
 * only place where the two beans can accept different shapes. Each accessor reads or replaces one
 * field directly, so the object holds exactly what was last set or read.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.ClusterConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.VirtualClusterConfig;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, a bean with only name set to "c1" serializes as {"name":"c1"}. The other
 * six keys vanish rather than appearing as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterConfig",
    "gracefulDecommissionTimeout",
    "labels",
    "name",
    "project",
    "region",
    "virtualClusterConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // An explicit JSON null is skipped rather than stored. Reading {"clusterConfig":null} into a
    // reused instance therefore keeps its earlier list.
    @JsonProperty("clusterConfig")
    @JsonPropertyDescription("Allows you to configure various aspects of the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClusterConfig> clusterConfig;
    // Held as an unparsed string; its format and range are not checked by this class.
    @JsonProperty("gracefulDecommissionTimeout")
    @JsonPropertyDescription("Does not affect auto scaling decomissioning from an autoscaling policy.\nGraceful decommissioning allows removing nodes from the cluster without interrupting jobs in progress.\nTimeout specifies how long to wait for jobs in progress to finish before forcefully removing nodes (and potentially interrupting jobs).\nDefault timeout is 0 (for forceful decommission), and the maximum allowed timeout is 1 day. (see JSON representation of\nDuration).\nOnly supported on Dataproc image versions 1.2 and higher.\nFor more context see the docs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gracefulDecommissionTimeout;
    @JsonProperty("labels")
    @JsonPropertyDescription("Note: This field is non-authoritative, and will only manage the labels present in your configuration. Please refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nzone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Nothing here falls back to another project when this is unset. The field simply stays null
    // and is omitted from output.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the cluster will exist. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("The region in which the cluster and associated nodes will be created in.\nDefaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("virtualClusterConfig")
    @JsonPropertyDescription("Allows you to configure a virtual Dataproc on GKE cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualClusterConfig> virtualClusterConfig;

    // Hands out the live list, so edits made through the returned reference show up in this
    // object.
    public List<ClusterConfig> getClusterConfig() {
        return clusterConfig;
    }

    public void setClusterConfig(List<ClusterConfig> clusterConfig) {
        this.clusterConfig = clusterConfig;
    }

    public String getGracefulDecommissionTimeout() {
        return gracefulDecommissionTimeout;
    }

    public void setGracefulDecommissionTimeout(String gracefulDecommissionTimeout) {
        this.gracefulDecommissionTimeout = gracefulDecommissionTimeout;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // Keeps the given map by reference; a later change to that map by the caller also changes this
    // bean.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public List<VirtualClusterConfig> getVirtualClusterConfig() {
        return virtualClusterConfig;
    }

    // The only way to clear this field is to pass null here, because a JSON null in input is
    // skipped.
    public void setVirtualClusterConfig(List<VirtualClusterConfig> virtualClusterConfig) {
        this.virtualClusterConfig = virtualClusterConfig;
    }
}
