package io.upbound.gcp.containerazure.v1beta1.nodepoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.initprovider.Autoscaling;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.initprovider.Config;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.initprovider.Management;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.initprovider.MaxPodsConstraint;

import java.util.List;
import java.util.Map;

/**
 * Has the same fields and rules as ForProvider, except cluster, clusterRef, clusterSelector and
 * location, which this class does not carry. Null fields are omitted on write and explicit nulls
 * are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "autoscaling",
    "azureAvailabilityZone",
    "config",
    "management",
    "maxPodsConstraint",
    "project",
    "subnetId",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // An empty map is written as {} and a null map is omitted. The size and key-format limits are
    // not checked here.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // The lists keep null (omitted) distinct from empty (written as []). The getters return the
    // stored list, not a copy.
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Autoscaler configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoscaling> autoscaling;
    // The zone is kept as a string and is null when unset. Any default is applied outside this
    // class.
    @JsonProperty("azureAvailabilityZone")
    @JsonPropertyDescription("Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureAvailabilityZone;
    @JsonProperty("config")
    @JsonPropertyDescription("The node configuration of the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Config> config;
    @JsonProperty("management")
    @JsonPropertyDescription("The Management configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Management> management;
    @JsonProperty("maxPodsConstraint")
    @JsonPropertyDescription("The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxPodsConstraint> maxPodsConstraint;
    // Unlike ForProvider's location, nothing in this class is marked required, so every field may
    // be null.
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // No format check is applied to the version string.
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
        return annotations;
    }

    /**
     * Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     * @param annotations
     *     The annotations
     */
    public void setAnnotations(Map<String, String> annotations) {
        // The map is stored by reference, so later changes made by the caller show up here.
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
