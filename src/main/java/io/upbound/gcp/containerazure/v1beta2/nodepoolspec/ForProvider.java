/*
 * Holds the desired settings for a node pool as one Jackson-mapped bean whose scalar, map and
 * nested-object fields each map to one JSON key. Nested settings come from types in the
 * forprovider package, and the cluster can be named directly, by reference or by selector through
 * three separate fields. Each field is stored and returned as given, with null meaning absent, so
 * output contains only keys that were set. Apart from the Required marker on location, no field is
 * checked for presence, format or consistency with another field.
 */
package io.upbound.gcp.containerazure.v1beta2.nodepoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta2.nodepoolspec.forprovider.Autoscaling;
import io.upbound.gcp.containerazure.v1beta2.nodepoolspec.forprovider.ClusterRef;
import io.upbound.gcp.containerazure.v1beta2.nodepoolspec.forprovider.ClusterSelector;
import io.upbound.gcp.containerazure.v1beta2.nodepoolspec.forprovider.Config;
import io.upbound.gcp.containerazure.v1beta2.nodepoolspec.forprovider.Management;
import io.upbound.gcp.containerazure.v1beta2.nodepoolspec.forprovider.MaxPodsConstraint;

import java.util.Map;

/**
 * NON_NULL plus a fixed order: keys are written alphabetically as listed, and any null field,
 * nested objects included, is left out entirely rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "autoscaling",
    "azureAvailabilityZone",
    "cluster",
    "clusterRef",
    "clusterSelector",
    "config",
    "location",
    "management",
    "maxPodsConstraint",
    "project",
    "subnetId",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // The map is held by reference; a JSON null for this key is skipped, so the field stays null
    // or keeps its earlier value, and the 256k and key-format limits in the description are not
    // enforced here.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Autoscaling, Config, Management and MaxPodsConstraint resolve to the forprovider package
    // through the imports; InitProvider uses classes with the same simple names from initprovider,
    // so swapping imports silently changes the nested schema.
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Autoscaler configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Autoscaling autoscaling;
    // The default of zone 1 named in the description is not applied by this class; an unset zone
    // stays null and is omitted.
    @JsonProperty("azureAvailabilityZone")
    @JsonPropertyDescription("Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureAvailabilityZone;
    // cluster, clusterRef and clusterSelector are independent fields; nothing here requires
    // exactly one of them or fills cluster from the other two.
    @JsonProperty("cluster")
    @JsonPropertyDescription("The azureCluster for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    @JsonProperty("clusterRef")
    @JsonPropertyDescription("Reference to a Cluster in containerazure to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterRef clusterRef;
    @JsonProperty("clusterSelector")
    @JsonPropertyDescription("Selector for a Cluster in containerazure to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterSelector clusterSelector;
    @JsonProperty("config")
    @JsonPropertyDescription("The node configuration of the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;
    // @Required is a fabric8 generator marker; nothing in this class checks it, so a missing key
    // or setLocation(null) still leaves the field null without error.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("management")
    @JsonPropertyDescription("The Management configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Management management;
    @JsonProperty("maxPodsConstraint")
    @JsonPropertyDescription("The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaxPodsConstraint maxPodsConstraint;
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // Kept as an opaque string; a value such as the one in the description is never split or
    // compared as a version.
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version (e.g. 1.19.10-gke.1000) running on this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Stores the caller's map itself, so later changes to that map show up in getAnnotations and
    // in any later serialization of this object.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public Autoscaling getAutoscaling() {
        return autoscaling;
    }

    public void setAutoscaling(Autoscaling autoscaling) {
        this.autoscaling = autoscaling;
    }

    public String getAzureAvailabilityZone() {
        return azureAvailabilityZone;
    }

    public void setAzureAvailabilityZone(String azureAvailabilityZone) {
        this.azureAvailabilityZone = azureAvailabilityZone;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public ClusterRef getClusterRef() {
        return clusterRef;
    }

    public void setClusterRef(ClusterRef clusterRef) {
        this.clusterRef = clusterRef;
    }

    public ClusterSelector getClusterSelector() {
        return clusterSelector;
    }

    public void setClusterSelector(ClusterSelector clusterSelector) {
        this.clusterSelector = clusterSelector;
    }

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Management getManagement() {
        return management;
    }

    public void setManagement(Management management) {
        this.management = management;
    }

    public MaxPodsConstraint getMaxPodsConstraint() {
        return maxPodsConstraint;
    }

    public void setMaxPodsConstraint(MaxPodsConstraint maxPodsConstraint) {
        this.maxPodsConstraint = maxPodsConstraint;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public String getVersion() {
        return version;
    }

    // Like every setter here, this one accepts null from Java, which clears the field even though
    // JSON nulls are skipped.
    public void setVersion(String version) {
        this.version = version;
    }

}
