package io.upbound.gcp.containeraws.v1beta2.nodepoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.Autoscaling;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.Config;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.Management;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.MaxPodsConstraint;
import io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.UpdateSettings;

/**
 * Status as reported by the provider. Null fields are omitted when written, and the key order of
 * the output follows the alphabetical list below rather than the order of the fields. Pinning the
 * default bean deserializer keeps any custom deserializer registered elsewhere from being used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "autoscaling",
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
        "updateSettings",
        "updateTime",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // The limits in the description, such as the 256k total size and 63-character names, are not
    // checked here. Any map is accepted and stored as given.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> annotations;
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Autoscaler configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Autoscaling autoscaling;
    @JsonProperty("cluster")
    @JsonPropertyDescription("The awsCluster for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    @JsonProperty("config")
    @JsonPropertyDescription("The configuration of the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;
    // Timestamps are kept as the raw strings from the JSON with no parsing, so their format is
    // whatever the input held.
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time at which this node pool was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    // This map has no description, so its getter carries no Javadoc. It is separate from
    // annotations, and each map is read and written on its own.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> effectiveAnnotations;
    // The etag is only carried here. This class performs no concurrency check with it.
    @JsonProperty("etag")
    @JsonPropertyDescription("Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    // The format shown is descriptive only. The string is stored without parsing, so nothing here
    // makes id agree with the project, location or cluster fields.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/awsClusters/{{cluster}}/awsNodePools/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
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
    // A boxed Boolean. Null means the key was absent or null in the input, which is distinct from
    // false, and a null value is omitted on output.
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Output only. If set, there are currently changes in flight to the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;
    // A plain String rather than an enum, so values outside the listed ones are accepted and kept
    // as they are.
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. The lifecycle state of the node pool. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet where the node pool node run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. A globally unique identifier for the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    @JsonProperty("updateSettings")
    @JsonPropertyDescription("Optional. Update settings control the speed and disruption of the node pool update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpdateSettings updateSettings;
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time at which this node pool was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;
    // Stored as an opaque string. No version comparison or validation happens here.
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version to run on this node pool (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAwsServerConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.
     */
    public java.util.Map<String, String> getAnnotations() {
        return annotations;
    }

    // Stores the given map itself, not a copy. Because JSON nulls are skipped, calling this with
    // null is the only way to clear the map once it is set.
    public void setAnnotations(java.util.Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Autoscaler configuration for this node pool.
     */
    public Autoscaling getAutoscaling() {
        return autoscaling;
    }

    public void setAutoscaling(Autoscaling autoscaling) {
        this.autoscaling = autoscaling;
    }

    /**
     * The awsCluster for the resource
     */
    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * The configuration of the node pool.
     */
    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * Output only. The time at which this node pool was created.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public java.util.Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    public void setEffectiveAnnotations(java.util.Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    /**
     * Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.
     */
    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/awsClusters/{{cluster}}/awsNodePools/{{name}}
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location for the resource
     */
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The Management configuration for this node pool.
     */
    public Management getManagement() {
        return management;
    }

    public void setManagement(Management management) {
        this.management = management;
    }

    /**
     * The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.
     */
    public MaxPodsConstraint getMaxPodsConstraint() {
        return maxPodsConstraint;
    }

    public void setMaxPodsConstraint(MaxPodsConstraint maxPodsConstraint) {
        this.maxPodsConstraint = maxPodsConstraint;
    }

    /**
     * The project for the resource
     */
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Output only. If set, there are currently changes in flight to the node pool.
     */
    public Boolean getReconciling() {
        return reconciling;
    }

    public void setReconciling(Boolean reconciling) {
        this.reconciling = reconciling;
    }

    /**
     * Output only. The lifecycle state of the node pool. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The subnet where the node pool node run.
     */
    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Output only. A globally unique identifier for the node pool.
     */
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Optional. Update settings control the speed and disruption of the node pool update.
     */
    public UpdateSettings getUpdateSettings() {
        return updateSettings;
    }

    public void setUpdateSettings(UpdateSettings updateSettings) {
        this.updateSettings = updateSettings;
    }

    /**
     * Output only. The time at which this node pool was last updated.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The Kubernetes version to run on this node pool (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAwsServerConfig.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
