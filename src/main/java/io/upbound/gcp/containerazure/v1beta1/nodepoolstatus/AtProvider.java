/*
 * Holds the observed state of a node pool as Jackson reads it from a resource status and writes it
 * back out. Scalar values sit directly on the class, while nested blocks arrive as lists of the
 * sibling types Autoscaling, Config, Management and MaxPodsConstraint, and Config in turn holds
 * its own nested lists. Every value is a nullable wrapper or reference, so an absent key and an
 * explicit JSON null both leave the field null, and a null field is left out on output. The class
 * has no logic beyond paired getters and setters, so no order of calls is required and no state is
 * shared between instances.
 */
package io.upbound.gcp.containerazure.v1beta1.nodepoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta1.nodepoolstatus.atprovider.Autoscaling;
import io.upbound.gcp.containerazure.v1beta1.nodepoolstatus.atprovider.Config;
import io.upbound.gcp.containerazure.v1beta1.nodepoolstatus.atprovider.Management;
import io.upbound.gcp.containerazure.v1beta1.nodepoolstatus.atprovider.MaxPodsConstraint;

/**
 * NON_NULL drops every null field when serializing, and the property order fixes the key order of
 * that output. JsonDeserializer.None makes Jackson use its standard bean deserializer here instead
 * of a custom deserializer, including one an annotated supertype such as KubernetesResource might
 * name.
 */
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
    // Nulls.SKIP means a JSON null leaves the map untouched instead of assigning null. None of the
    // size or key-format limits in the description are checked by this class, so any string keys
    // and values are accepted.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Optional. Annotations on the node pool. This field has the same restrictions as Kubernetes annotations. The total size of all keys and values combined is limited to 256k. Keys can have 2 segments: prefix  and name , separated by a slash (/). Prefix must be a DNS subdomain. Name must be 63 characters or less, begin and end with alphanumerics, with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> annotations;

    // Kept as a list even though it is one configuration block, matching the list shape of the
    // incoming JSON; an empty list stays empty and is still written out, because NON_NULL only
    // omits null.
    @JsonProperty("autoscaling")
    @JsonPropertyDescription("Autoscaler configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Autoscaling> autoscaling;

    // A plain string, so the described default of zone 1 is not applied here; when the key is
    // missing this field simply stays null.
    @JsonProperty("azureAvailabilityZone")
    @JsonPropertyDescription("Optional. The Azure availability zone of the nodes in this nodepool. When unspecified, it defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureAvailabilityZone;

    @JsonProperty("cluster")
    @JsonPropertyDescription("The azureCluster for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;

    @JsonProperty("config")
    @JsonPropertyDescription("The node configuration of the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Config> config;

    // Timestamps are kept as raw strings; nothing here parses them or checks their format.
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time at which this node pool was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    // Unlike the other fields it carries no property description, so no schema text is emitted for
    // it; it is stored separately from annotations and never merged with them.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> effectiveAnnotations;

    // Stored and echoed back verbatim; this class does not compare or compute it.
    @JsonProperty("etag")
    @JsonPropertyDescription("Allows clients to perform consistent read-modify-writes through optimistic concurrency control. May be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

    // Held as one opaque string; the path segments in the described format are not split out into
    // the project, location or cluster fields.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/azureClusters/{{cluster}}/azureNodePools/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("management")
    @JsonPropertyDescription("The Management configuration for this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Management> management;

    @JsonProperty("maxPodsConstraint")
    @JsonPropertyDescription("The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MaxPodsConstraint> maxPodsConstraint;

    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // A Boolean wrapper has three states here: null when the key was absent or null, and otherwise
    // true or false, so callers must check for null before unboxing.
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Output only. If set, there are currently pending changes to the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;

    // Kept as a free string rather than an enum, so values outside the listed set deserialize
    // without error.
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. The current state of the node pool. Possible values: STATE_UNSPECIFIED, PROVISIONING, RUNNING, RECONCILING, STOPPING, ERROR, DEGRADED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ARM ID of the subnet where the node pool VMs run. Make sure it's a subnet under the virtual network in the cluster configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. A globally unique identifier for the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;

    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time at which this node pool was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version (e.g. 1.19.10-gke.1000) running on this node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Returns the stored map itself, not a copy, so changes a caller makes to it show up in this
    // object and in its later serialization.
    public java.util.Map<String, String> getAnnotations()
    {
        return annotations;
    }

    // Stores the given reference as is, null included; calling it with null makes the key
    // disappear from serialized output.
    public void setAnnotations(java.util.Map<String, String> annotations)
    {
        this.annotations = annotations;
    }

    public java.util.List<Autoscaling> getAutoscaling()
    {
        return autoscaling;
    }

    public void setAutoscaling(java.util.List<Autoscaling> autoscaling)
    {
        this.autoscaling = autoscaling;
    }

    public String getAzureAvailabilityZone()
    {
        return azureAvailabilityZone;
    }

    public void setAzureAvailabilityZone(String azureAvailabilityZone)
    {
        this.azureAvailabilityZone = azureAvailabilityZone;
    }

    public String getCluster()
    {
        return cluster;
    }

    public void setCluster(String cluster)
    {
        this.cluster = cluster;
    }

    public java.util.List<Config> getConfig()
    {
        return config;
    }

    public void setConfig(java.util.List<Config> config)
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

    public java.util.Map<String, String> getEffectiveAnnotations()
    {
        return effectiveAnnotations;
    }

    public void setEffectiveAnnotations(java.util.Map<String, String> effectiveAnnotations)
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

    public java.util.List<Management> getManagement()
    {
        return management;
    }

    public void setManagement(java.util.List<Management> management)
    {
        this.management = management;
    }

    public java.util.List<MaxPodsConstraint> getMaxPodsConstraint()
    {
        return maxPodsConstraint;
    }

    public void setMaxPodsConstraint(java.util.List<MaxPodsConstraint> maxPodsConstraint)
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

    public String getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

    // Returned exactly as stored, with no parsing of the version string.
    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }
}
