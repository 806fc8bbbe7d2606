/*
 * Desired node-pool settings, held as a Jackson-mapped Kubernetes resource: strings and a string
 * map sit beside nested objects from the forprovider package, and each nested object is written as
 * its own JSON object. Values go in through deserialization or setters and come out through
 * getters; nothing is computed or cross-checked. location is the only field marked @Required,
 * which makes it a required property in the schema the fabric8 generator builds. Null fields are
 * omitted on write, and JSON nulls on read leave a field unchanged.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.Autoscaling;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.ClusterRef;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.ClusterSelector;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.Config;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.Management;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.MaxPodsConstraint;
import io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.UpdateSettings;

import java.util.Map;

/**
 * The order lists all thirteen properties alphabetically and fixes the key order in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "autoscaling",
        "cluster",
        "clusterRef",
        "clusterSelector",
        "config",
        "location",
        "management",
        "maxPodsConstraint",
        "project",
        "subnetId",
        "updateSettings",
        "version"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // The map is stored by reference. setAnnotations keeps the caller's map and getAnnotations
    // returns that same instance, so later changes on either side show through. The 256k and
    // key-format limits in the description are not checked here.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Autoscaling and the other nested types come from the forprovider package. Classes with the
    // same simple names in the initprovider package are different types and cannot be assigned
    // here without copying field by field.
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Autoscaler configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Autoscaling autoscaling;
    // cluster, clusterRef and clusterSelector are stored side by side as given. This class does
    // not derive any one of them from another.
    @JsonProperty("cluster")
    @JsonPropertyDescription("The awsCluster for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    @JsonProperty("clusterRef")
    @JsonPropertyDescription("Reference to a Cluster in containeraws to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterRef clusterRef;
    @JsonProperty("clusterSelector")
    @JsonPropertyDescription("Selector for a Cluster in containeraws to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterSelector clusterSelector;
    @JsonProperty("config")
    @JsonPropertyDescription("The configuration of the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;
    // @Required affects only the generated schema. Java code can still build and serialize this
    // object with location null, and the key is then omitted.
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
    @JsonPropertyDescription("The subnet where the node pool node run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    @JsonProperty("updateSettings")
    @JsonPropertyDescription("Optional. Update settings control the speed and disruption of the node pool update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpdateSettings updateSettings;
    // The version is an opaque string; the format in the description's example is not checked.
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version to run on this node pool (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAwsServerConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Like every getter here, this returns the stored object itself, so changing a returned nested
    // object such as Autoscaling changes this spec directly.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public Autoscaling getAutoscaling() {
        return autoscaling;
    }

    public void setAutoscaling(Autoscaling autoscaling) {
        this.autoscaling = autoscaling;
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

    public UpdateSettings getUpdateSettings() {
        return updateSettings;
    }

    public void setUpdateSettings(UpdateSettings updateSettings) {
        this.updateSettings = updateSettings;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
