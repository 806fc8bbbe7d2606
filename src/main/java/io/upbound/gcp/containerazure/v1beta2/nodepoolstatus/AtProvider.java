package io.upbound.gcp.containerazure.v1beta2.nodepoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta2.nodepoolstatus.atprovider.Autoscaling;
import io.upbound.gcp.containerazure.v1beta2.nodepoolstatus.atprovider.Config;
import io.upbound.gcp.containerazure.v1beta2.nodepoolstatus.atprovider.Management;
import io.upbound.gcp.containerazure.v1beta2.nodepoolstatus.atprovider.MaxPodsConstraint;

import java.util.Map;

/**
 * Observed node pool state as reported by the provider. Null fields are left out when written,
 * properties are written in the listed order, and JsonDeserializer.None makes Jackson bind this
 * class with its standard field-by-field deserializer instead of any custom one declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "autoscaling", "azureAvailabilityZone", "cluster", "config", "createTime", "effectiveAnnotations", "etag", "id", "location", "management", "maxPodsConstraint", "project", "reconciling", "state", "subnetId", "uid", "updateTime", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix and name, separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    private Map<String, String> annotations;
    /**
     * Autoscaler configuration for this node pool.
     * 
     */
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Autoscaler configuration for this node pool.")
    private Autoscaling autoscaling;
    /**
     * Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.
     * 
     */
    @JsonProperty("azureAvailabilityZone")
    @JsonPropertyDescription("Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.")
    private String azureAvailabilityZone;
    /**
     * The azureCluster for the resource
     * 
     */
    @JsonProperty("cluster")
    @JsonPropertyDescription("The azureCluster for the resource")
    private String cluster;
    /**
     * The node configuration of the node pool.
     * 
     */
    @JsonProperty("config")
    @JsonPropertyDescription("The node configuration of the node pool.")
    private Config config;
    /**
     * Output only. The time at which this node pool was created.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time at which this node pool was created.")
    private String createTime;
    // Kept apart from annotations. Neither setter touches the other map, so the two can hold
    // different entries and are never merged in this class.
    @JsonProperty("effectiveAnnotations")
    private Map<String, String> effectiveAnnotations;
    /**
     * Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.
     * 
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.")
    private String etag;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{cluster}}/azureNodePools/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{cluster}}/azureNodePools/{{name}}")
    private String id;
    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    private String location;
    /**
     * The Management configuration for this node pool.
     * 
     */
    @JsonProperty("management")
    @JsonPropertyDescription("The Management configuration for this node pool.")
    private Management management;
    /**
     * The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.
     * 
     */
    @JsonProperty("maxPodsConstraint")
    @JsonPropertyDescription("The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.")
    private MaxPodsConstraint maxPodsConstraint;
    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    private String project;
    /**
     * Output only. If set, there are currently pending changes to the node pool.
     * 
     */
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Output only. If set, there are currently pending changes to the node pool.")
    private Boolean reconciling;
    /**
     * Output only. The current state of the node pool. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. The current state of the node pool. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED")
    private String state;
    /**
     * The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.")
    private String subnetId;
    /**
     * Output only. A globally unique identifier for the node pool.
     * 
     */
    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. A globally unique identifier for the node pool.")
    private String uid;
    /**
     * Output only. The time at which this node pool was last updated.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time at which this node pool was last updated.")
    private String updateTime;
    /**
     * The Kubernetes version (e.g. 1.19.10&#45;gke.1000) running on this node pool.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version (e.g. 1.19.10-gke.1000) running on this node pool.")
    private String version;

    /**
     * Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix and name, separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy. Changes made through it show up in this
        // object and in what is later serialized. Null means the field was absent.
        return annotations;
    }

    /**
     * Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix and name, separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     * 
     */
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAnnotations(Map<String, String> annotations) {
        // With Nulls.SKIP, a JSON null for this property does not reach the field, so it keeps its
        // previous value (null on a fresh object). A direct Java call with null still clears it.
        // The 256k size and key-format rules above are not checked here.
        this.annotations = annotations;
    }

    /**
     * Autoscaler configuration for this node pool.
     * 
     */
    @JsonProperty("autoscaling")
    public Autoscaling getAutoscaling() {
        return autoscaling;
    }

    /**
     * Autoscaler configuration for this node pool.
     * 
     */
    @JsonProperty("autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAutoscaling(Autoscaling autoscaling) {
        this.autoscaling = autoscaling;
    }

    /**
     * Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.
     * 
     */
    @JsonProperty("azureAvailabilityZone")
    public String getAzureAvailabilityZone() {
        // Held as a string and returned as received. This class does not fill in the default zone
        // of 1, so null means the field was absent.
        return azureAvailabilityZone;
    }

    /**
     * Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.
     * 
     */
    @JsonProperty("azureAvailabilityZone")
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * The node configuration of the node pool.
     * 
     */
    @JsonProperty("config")
    public Config getConfig() {
        return config;
    }

    /**
     * The node configuration of the node pool.
     * 
     */
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * Output only. The time at which this node pool was created.
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        // Timestamps are kept as the raw strings from the JSON and are not parsed or validated
        // here.
        return createTime;
    }

    /**
     * Output only. The time at which this node pool was created.
     * 
     */
    @JsonProperty("createTime")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("effectiveAnnotations")
    public Map<String, String> getEffectiveAnnotations() {
        // Same aliasing as getAnnotations: the caller gets the stored map, not a copy.
        return effectiveAnnotations;
    }

    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        // A JSON null is skipped and leaves the current map in place. Only a Java call can set it
        // back to null.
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEtag(String etag) {
        // Stored as given. Nothing here compares or refreshes it, so a value from an earlier read
        // stays until a new one is set.
        this.etag = etag;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{cluster}}/azureNodePools/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Not built from project, location and cluster in this class. The id and those fields are
        // set independently and can disagree if only some of them are updated.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{cluster}}/azureNodePools/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The Management configuration for this node pool.
     * 
     */
    @JsonProperty("management")
    public Management getManagement() {
        return management;
    }

    /**
     * The Management configuration for this node pool.
     * 
     */
    @JsonProperty("management")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setManagement(Management management) {
        this.management = management;
    }

    /**
     * The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.
     * 
     */
    @JsonProperty("maxPodsConstraint")
    public MaxPodsConstraint getMaxPodsConstraint() {
        return maxPodsConstraint;
    }

    /**
     * The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.
     * 
     */
    @JsonProperty("maxPodsConstraint")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxPodsConstraint(MaxPodsConstraint maxPodsConstraint) {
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Output only. If set, there are currently pending changes to the node pool.
     * 
     */
    @JsonProperty("reconciling")
    public Boolean getReconciling() {
        // Boolean wrapper, so null (not reported) is kept distinct from false and is omitted on
        // write.
        return reconciling;
    }

    /**
     * Output only. If set, there are currently pending changes to the node pool.
     * 
     */
    @JsonProperty("reconciling")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setReconciling(Boolean reconciling) {
        this.reconciling = reconciling;
    }

    /**
     * Output only. The current state of the node pool. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     * 
     */
    @JsonProperty("state")
    public String getState() {
        // Plain string, not an enum. Values outside the listed set are accepted on read and kept
        // as they are.
        return state;
    }

    /**
     * Output only. The current state of the node pool. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     * 
     */
    @JsonProperty("state")
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSubnetId(String subnetId) {
        // Any string is stored. The rule that the subnet must sit under the cluster's virtual
        // network is not checked here.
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
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The Kubernetes version (e.g. 1.19.10&#45;gke.1000) running on this node pool.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // Kept as text and never parsed. Ordering versions by string comparison is wrong:
        // "1.19.10" sorts before "1.9.0" because '1' < '9'.
        return version;
    }

    /**
     * The Kubernetes version (e.g. 1.19.10&#45;gke.1000) running on this node pool.
     * 
     */
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVersion(String version) {
        this.version = version;
    }

}
