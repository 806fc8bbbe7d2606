package io.upbound.gcp.containerazure.v1beta1.clientstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta1.clientstatus.atprovider.Autoscaling;
import io.upbound.gcp.containerazure.v1beta1.clientstatus.atprovider.Config;
import io.upbound.gcp.containerazure.v1beta1.clientstatus.atprovider.Management;
import io.upbound.gcp.containerazure.v1beta1.clientstatus.atprovider.MaxPodsConstraint;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "autoscaling",
    "azureAvailabilityZone",
    "cluster",
    "config",
    "createTime",
    "effectiveAnnotations",
    "etag",
    "id",
    "location",
    "management",
    "maxPodsConstraint",
    "project",
    "reconciling",
    "state",
    "subnetId",
    "uid",
    "updateTime",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Autoscaler configuration for this node pool.
     * 
     */
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Autoscaler configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoscaling> autoscaling;
    /**
     * Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.
     * 
     */
    @JsonProperty("azureAvailabilityZone")
    @JsonPropertyDescription("Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureAvailabilityZone;
    /**
     * The azureCluster for the resource
     * 
     */
    @JsonProperty("cluster")
    @JsonPropertyDescription("The azureCluster for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    /**
     * The node configuration of the node pool.
     * 
     */
    @JsonProperty("config")
    @JsonPropertyDescription("The node configuration of the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Config> config;
    /**
     * Output only. The time at which this node pool was created.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time at which this node pool was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;
    /**
     * Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.
     * 
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{cluster}}/azureNodePools/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{cluster}}/azureNodePools/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The Management configuration for this node pool.
     * 
     */
    @JsonProperty("management")
    @JsonPropertyDescription("The Management configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Management> management;
    /**
     * The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.
     * 
     */
    @JsonProperty("maxPodsConstraint")
    @JsonPropertyDescription("The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxPodsConstraint> maxPodsConstraint;
    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Output only. If set, there are currently pending changes to the node pool.
     * 
     */
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Output only. If set, there are currently pending changes to the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;
    /**
     * Output only. The current state of the node pool. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. The current state of the node pool. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Output only. A globally unique identifier for the node pool.
     * 
     */
    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. A globally unique identifier for the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    /**
     * Output only. The time at which this node pool was last updated.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time at which this node pool was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;
    /**
     * The Kubernetes version (e.g. 1.19.10-gke.1000) running on this node pool.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version (e.g. 1.19.10-gke.1000) running on this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
     * Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Autoscaler configuration for this node pool.
     * 
     */
    @JsonProperty("autoscaling")
    public List<Autoscaling> getAutoscaling() {
        return autoscaling;
    }

    /**
     * Autoscaler configuration for this node pool.
     * 
     */
    @JsonProperty("autoscaling")
    public void setAutoscaling(List<Autoscaling> autoscaling) {
        this.autoscaling = autoscaling;
    }

    /**
     * Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.
     * 
     */
    @JsonProperty("azureAvailabilityZone")
    public String getAzureAvailabilityZone() {
        return azureAvailabilityZone;
    }

    /**
     * Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.
     * 
     */
    @JsonProperty("azureAvailabilityZone")
    public void setAzureAvailabilityZone(String azureAvailabilityZone) {
        this.azureAvailabilityZone = azureAvailabilityZone;
    }

    /**
     * The azureCluster for the resource
     * 
     */
    @JsonProperty("cluster")
    public String getCluster() {
        return cluster;
    }

    /**
     * The azureCluster for the resource
     * 
     */
    @JsonProperty("cluster")
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * The node configuration of the node pool.
     * 
     */
    @JsonProperty("config")
    public List<Config> getConfig() {
        return config;
    }

    /**
     * The node configuration of the node pool.
     * 
     */
    @JsonProperty("config")
    public void setConfig(List<Config> config) {
        this.config = config;
    }

    /**
     * Output only. The time at which this node pool was created.
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Output only. The time at which this node pool was created.
     * 
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("effectiveAnnotations")
    public Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    @JsonProperty("effectiveAnnotations")
    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    /**
     * Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.
     * 
     */
    @JsonProperty("etag")
    public String getEtag() {
        return etag;
    }

    /**
     * Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.
     * 
     */
    @JsonProperty("etag")
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{cluster}}/azureNodePools/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{cluster}}/azureNodePools/{{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The Management configuration for this node pool.
     * 
     */
    @JsonProperty("management")
    public List<Management> getManagement() {
        return management;
    }

    /**
     * The Management configuration for this node pool.
     * 
     */
    @JsonProperty("management")
    public void setManagement(List<Management> management) {
        this.management = management;
    }

    /**
     * The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.
     * 
     */
    @JsonProperty("maxPodsConstraint")
    public List<MaxPodsConstraint> getMaxPodsConstraint() {
        return maxPodsConstraint;
    }

    /**
     * The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.
     * 
     */
    @JsonProperty("maxPodsConstraint")
    public void setMaxPodsConstraint(List<MaxPodsConstraint> maxPodsConstraint) {
        this.maxPodsConstraint = maxPodsConstraint;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Output only. If set, there are currently pending changes to the node pool.
     * 
     */
    @JsonProperty("reconciling")
    public Boolean getReconciling() {
        return reconciling;
    }

    /**
     * Output only. If set, there are currently pending changes to the node pool.
     * 
     */
    @JsonProperty("reconciling")
    public void setReconciling(Boolean reconciling) {
        this.reconciling = reconciling;
    }

    /**
     * Output only. The current state of the node pool. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     * 
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    /**
     * Output only. The current state of the node pool. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.
     * 
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.
     * 
     */
    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Output only. A globally unique identifier for the node pool.
     * 
     */
    @JsonProperty("uid")
    public String getUid() {
        return uid;
    }

    /**
     * Output only. A globally unique identifier for the node pool.
     * 
     */
    @JsonProperty("uid")
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Output only. The time at which this node pool was last updated.
     * 
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Output only. The time at which this node pool was last updated.
     * 
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The Kubernetes version (e.g. 1.19.10-gke.1000) running on this node pool.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    /**
     * The Kubernetes version (e.g. 1.19.10-gke.1000) running on this node pool.
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

}
