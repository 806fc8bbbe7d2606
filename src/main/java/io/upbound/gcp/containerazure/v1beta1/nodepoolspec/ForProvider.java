package io.upbound.gcp.containerazure.v1beta1.nodepoolspec;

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
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider.Autoscaling;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider.ClusterRef;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider.ClusterSelector;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider.Config;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider.Management;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider.MaxPodsConstraint;

import java.util.List;
import java.util.Map;

/**
 * Holds the desired node pool settings. Three class-level rules cover every field: nulls are
 * omitted on write, explicit JSON nulls are skipped on read, and properties are written in the
 * listed order. The plain bean deserializer is forced, so no custom deserializer for the type
 * replaces field-by-field binding.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // An empty map is still written as {}, while a null map is omitted. The 256k limit and key
    // format in the description are not enforced here.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // For the list-typed blocks, null omits the property and an empty list writes []. The getters
    // hand back the stored list itself, so changes made through it alter this object.
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Autoscaler configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoscaling> autoscaling;
    // The zone is a string, not a number. When unset it stays null here, and any default is
    // applied outside this class.
    @JsonProperty("azureAvailabilityZone")
    @JsonPropertyDescription("Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureAvailabilityZone;
    // cluster, clusterRef and clusterSelector are separate fields. Nothing in this class keeps
    // them consistent or stops all three from being set at once.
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
    private List<Config> config;
    // @Required is a schema annotation only. The setter accepts null and nothing here checks it,
    // so a missing location surfaces only where this object is validated or used.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("management")
    @JsonPropertyDescription("The Management configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Management> management;
    @JsonProperty("maxPodsConstraint")
    @JsonPropertyDescription("The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxPodsConstraint> maxPodsConstraint;
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // This is a free-form string with no format check. The example form in the description is not
    // enforced.
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version (e.g. 1.19.10-gke.1000) running on this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     * @return
     *     The annotations
     */
    public Map<String, String> getAnnotations() {
        // Returns the live map, not a copy, so edits by the caller change this object.
        return annotations;
    }

    /**
     * Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     * @param annotations
     *     The annotations
     */
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Autoscaler configuration for this node pool.
     * 
     * @return
     *     The autoscaling
     */
    public List<Autoscaling> getAutoscaling() {
        return autoscaling;
    }

    /**
     * Autoscaler configuration for this node pool.
     * 
     * @param autoscaling
     *     The autoscaling
     */
    public void setAutoscaling(List<Autoscaling> autoscaling) {
        this.autoscaling = autoscaling;
    }

    /**
     * Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.
     * 
     * @return
     *     The azureAvailabilityZone
     */
    public String getAzureAvailabilityZone() {
        return azureAvailabilityZone;
    }

    /**
     * Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.
     * 
     * @param azureAvailabilityZone
     *     The azureAvailabilityZone
     */
    public void setAzureAvailabilityZone(String azureAvailabilityZone) {
        this.azureAvailabilityZone = azureAvailabilityZone;
    }

    /**
     * The azureCluster for the resource
     * 
     * @return
     *     The cluster
     */
    public String getCluster() {
        return cluster;
    }

    /**
     * The azureCluster for the resource
     * 
     * @param cluster
     *     The cluster
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * Reference to a Cluster in containerazure to populate cluster.
     * 
     * @return
     *     The clusterRef
     */
    public ClusterRef getClusterRef() {
        return clusterRef;
    }

    /**
     * Reference to a Cluster in containerazure to populate cluster.
     * 
     * @param clusterRef
     *     The clusterRef
     */
    public void setClusterRef(ClusterRef clusterRef) {
        this.clusterRef = clusterRef;
    }

    /**
     * Selector for a Cluster in containerazure to populate cluster.
     * 
     * @return
     *     The clusterSelector
     */
    public ClusterSelector getClusterSelector() {
        return clusterSelector;
    }

    /**
     * Selector for a Cluster in containerazure to populate cluster.
     * 
     * @param clusterSelector
     *     The clusterSelector
     */
    public void setClusterSelector(ClusterSelector clusterSelector) {
        this.clusterSelector = clusterSelector;
    }

    /**
     * The node configuration of the node pool.
     * 
     * @return
     *     The config
     */
    public List<Config> getConfig() {
        return config;
    }

    /**
     * The node configuration of the node pool.
     * 
     * @param config
     *     The config
     */
    public void setConfig(List<Config> config) {
        this.config = config;
    }

    /**
     * The location for the resource
     * (Required)
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // Can return null despite the Required marker, for example after deserializing input that
        // has no location.
        return location;
    }

    /**
     * The location for the resource
     * (Required)
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The Management configuration for this node pool.
     * 
     * @return
     *     The management
     */
    public List<Management> getManagement() {
        return management;
    }

    /**
     * The Management configuration for this node pool.
     * 
     * @param management
     *     The management
     */
    public void setManagement(List<Management> management) {
        this.management = management;
    }

    /**
     * The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.
     * 
     * @return
     *     The maxPodsConstraint
     */
    public List<MaxPodsConstraint> getMaxPodsConstraint() {
        return maxPodsConstraint;
    }

    /**
     * The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.
     * 
     * @param maxPodsConstraint
     *     The maxPodsConstraint
     */
    public void setMaxPodsConstraint(List<MaxPodsConstraint> maxPodsConstraint) {
        this.maxPodsConstraint = maxPodsConstraint;
    }

    /**
     * The project for the resource
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.
     * 
     * @param subnetId
     *     The subnetId
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * The Kubernetes version (e.g. 1.19.10-gke.1000) running on this node pool.
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * The Kubernetes version (e.g. 1.19.10-gke.1000) running on this node pool.
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
