/*
 * Carries the observed state of a node pool as reported back from the provider, as a mutable bean
 * that Jackson fills from JSON and writes back to it. Scalar values are held as strings, a Boolean
 * and string maps. Nested settings such as autoscaling, config, management, pod limits and update
 * settings are held as lists of their own types. Every field is dropped from output when null and
 * left untouched when the input holds an explicit null, so a field missing from the source reads
 * as null here.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.Autoscaling;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.Config;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.Management;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.MaxPodsConstraint;
import io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.UpdateSettings;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the JSON key order to the alphabetical list shown, and the None
 * deserializer keeps Jackson on its default bean deserializer.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Key can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Nested blocks are lists of the nested type. An absent block leaves the list null rather than
    // empty, so readers need a null check before iterating.
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Autoscaler configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoscaling> autoscaling;
    @JsonProperty("cluster")
    @JsonPropertyDescription("The awsCluster for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    @JsonProperty("config")
    @JsonPropertyDescription("The configuration of the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Config> config;
    // Times are kept as the raw strings from the JSON, with no parsing or format checking here.
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time at which this node pool was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    // Unlike annotations, this map has no property description. It is read and written the same
    // way, through its own getter and setter.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;
    // The etag is stored exactly as given, and nothing in this class compares or changes it.
    @JsonProperty("etag")
    @JsonPropertyDescription("Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    // The id is a slash-separated path such as
    // projects/p1/locations/us-east4/awsClusters/c1/awsNodePools/np1. It is stored as an opaque
    // string and is not checked against the separate project, location and cluster fields.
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
    private List<Management> management;
    @JsonProperty("maxPodsConstraint")
    @JsonPropertyDescription("The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxPodsConstraint> maxPodsConstraint;
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // A boxed Boolean keeps three states: null when the field was absent, and true or false when
    // it was reported. Unboxing a null into boolean would throw.
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Output only. If set, there are currently changes in flight to the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;
    // State is a free string, not an enum, so a value outside the listed ones is kept as it is
    // instead of failing deserialization.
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
    private List<UpdateSettings> updateSettings;
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time at which this node pool was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version to run on this node pool (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAwsServerConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Getters return the stored reference itself and setters keep the caller's object, so changes
    // to a returned map or list alter this object.
    public Map<String, String> getAnnotations()
    {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations)
    {
        this.annotations = annotations;
    }

    public List<Autoscaling> getAutoscaling()
    {
        return autoscaling;
    }

    public void setAutoscaling(List<Autoscaling> autoscaling)
    {
        this.autoscaling = autoscaling;
    }

    public String getCluster()
    {
        return cluster;
    }

    public void setCluster(String cluster)
    {
        this.cluster = cluster;
    }

    public List<Config> getConfig()
    {
        return config;
    }

    public void setConfig(List<Config> config)
    {
        this.config = config;
    }

    public String getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public Map<String, String> getEffectiveAnnotations()
    {
        return effectiveAnnotations;
    }

    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations)
    {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    public String getEtag()
    {
        return etag;
    }

    public void setEtag(String etag)
    {
        this.etag = etag;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public List<Management> getManagement()
    {
        return management;
    }

    public void setManagement(List<Management> management)
    {
        this.management = management;
    }

    public List<MaxPodsConstraint> getMaxPodsConstraint()
    {
        return maxPodsConstraint;
    }

    public void setMaxPodsConstraint(List<MaxPodsConstraint> maxPodsConstraint)
    {
        this.maxPodsConstraint = maxPodsConstraint;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    // Returns null when reconciling was never reported, so check it before using it in a boolean
    // condition.
    public Boolean getReconciling()
    {
        return reconciling;
    }

    public void setReconciling(Boolean reconciling)
    {
        this.reconciling = reconciling;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getSubnetId()
    {
        return subnetId;
    }

    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }

    public String getUid()
    {
        return uid;
    }

    public void setUid(String uid)
    {
        this.uid = uid;
    }

    // Like the other list accessors, this hands back the same list instance, which a later
    // setUpdateSettings call replaces.
    public List<UpdateSettings> getUpdateSettings()
    {
        return updateSettings;
    }

    public void setUpdateSettings(List<UpdateSettings> updateSettings)
    {
        this.updateSettings = updateSettings;
    }

    public String getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

    // Returns the version string, such as 1.19.10-gke.1000, exactly as stored, with no parsing or
    // comparison here.
    public String getVersion()
    {
        return version;
    }

    // Passing null clears the version, which then drops out of serialized output.
    public void setVersion(String version)
    {
        this.version = version;
    }

}
