/*
 * Jackson-mapped bean holding the reported settings of an instance group manager, with each field
 * bound to the JSON key of the same name. The fields are plain strings, a numeric target size, a
 * boolean flag, nested policy objects and lists of nested entries. Every field is optional and
 * starts null. A JSON null leaves a field untouched, and serialization writes only non-null fields
 * in a fixed key order. The class only stores and returns values: no constraint from a property
 * description is checked, defaulted or converted here.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.NamedPort;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.Status;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.Version;

import java.util.List;

/**
 * The listed order, alphabetical by key, is the order fields are written on output.
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic instead of a
 * deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allInstancesConfig",
    "autoHealingPolicies",
    "baseInstanceName",
    "creationTimestamp",
    "description",
    "fingerprint",
    "id",
    "instanceGroup",
    "instanceLifecyclePolicy",
    "listManagedInstancesResults",
    "namedPort",
    "operation",
    "project",
    "selfLink",
    "statefulDisk",
    "statefulExternalIp",
    "statefulInternalIp",
    "status",
    "targetPools",
    "targetSize",
    "updatePolicy",
    "version",
    "waitForInstances",
    "waitForInstancesStatus",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    @JsonProperty("allInstancesConfig")
    @JsonPropertyDescription("Properties to set on all instances in the group. After setting\nallInstancesConfig on the group, you must update the group's instances to\napply the configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllInstancesConfig allInstancesConfig;
    @JsonProperty("autoHealingPolicies")
    @JsonPropertyDescription("The autohealing policies for this managed instance\ngroup. You can specify only one value. Structure is documented below. For more information, see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoHealingPolicies autoHealingPolicies;
    @JsonProperty("baseInstanceName")
    @JsonPropertyDescription("The base instance name to use for\ninstances in this group. The value must be a valid\nRFC1035 name. Supported characters\nare lowercase letters, numbers, and hyphens (-). Instances are named by\nappending a hyphen and a random four-character string to the base instance\nname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseInstanceName;
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the instance\ngroup manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("The fingerprint of the instance group manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/instanceGroupManagers/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("instanceGroup")
    @JsonPropertyDescription("The full URL of the instance group created by the manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceGroup;
    @JsonProperty("instanceLifecyclePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceLifecyclePolicy instanceLifecyclePolicy;
    @JsonProperty("listManagedInstancesResults")
    @JsonPropertyDescription("Pagination behavior of the listManagedInstances API\nmethod for this managed instance group. Valid values are: PAGELESS, PAGINATED.\nIf PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.\nmaxResults and pageToken query parameters are ignored and all instances are returned in a single\nresponse. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are\nrespected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String listManagedInstancesResults;
    @JsonProperty("namedPort")
    @JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamedPort> namedPort;
    @JsonProperty("operation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URL of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    @JsonProperty("statefulDisk")
    @JsonPropertyDescription("Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulDisk> statefulDisk;
    @JsonProperty("statefulExternalIp")
    @JsonPropertyDescription("External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulExternalIp> statefulExternalIp;
    @JsonProperty("statefulInternalIp")
    @JsonPropertyDescription("Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulInternalIp> statefulInternalIp;
    @JsonProperty("status")
    @JsonPropertyDescription("The status of this managed instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;
    @JsonProperty("targetPools")
    @JsonPropertyDescription("The full URL of all target pools to which new\ninstances in the group are added. Updating the target pools attribute does\nnot affect existing instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetPools;
    @JsonProperty("targetSize")
    @JsonPropertyDescription("The target number of running instances for this managed\ninstance group. This value will fight with autoscaler settings when set, and generally shouldn't be set\nwhen using one. If a value is required, such as to specify a creation-time target size for the MIG,\nlifecycle. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetSize;
    @JsonProperty("updatePolicy")
    @JsonPropertyDescription("The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpdatePolicy updatePolicy;
    @JsonProperty("version")
    @JsonPropertyDescription("Application versions managed by this instance group. Each\nversion deals with a specific instance template, allowing canary release scenarios.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Version> version;
    @JsonProperty("waitForInstances")
    @JsonPropertyDescription("Whether to wait for all instances to be created/updated before\nreturning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean waitForInstances;
    @JsonProperty("waitForInstancesStatus")
    @JsonPropertyDescription("When used with wait_for_instances it specifies the status to wait for.\nWhen STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is\nset, it will wait for the version target to be reached and any per instance configs to be effective as well as all\ninstances to be stable before returning. The possible values are STABLE and UPDATED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String waitForInstancesStatus;
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone that instances in this group should be created\nin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Getters return the stored reference itself, so changes to a returned nested object or list
    // alter this bean.
    public AllInstancesConfig getAllInstancesConfig() {
        return allInstancesConfig;
    }

    // Setters assign as given, including null, which removes the key from later output; Nulls.SKIP
    // affects only JSON input.
    public void setAllInstancesConfig(AllInstancesConfig allInstancesConfig) {
        this.allInstancesConfig = allInstancesConfig;
    }

    public AutoHealingPolicies getAutoHealingPolicies() {
        return autoHealingPolicies;
    }

    public void setAutoHealingPolicies(AutoHealingPolicies autoHealingPolicies) {
        this.autoHealingPolicies = autoHealingPolicies;
    }

    public String getBaseInstanceName() {
        return baseInstanceName;
    }

    public void setBaseInstanceName(String baseInstanceName) {
        this.baseInstanceName = baseInstanceName;
    }

    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstanceGroup() {
        return instanceGroup;
    }

    public void setInstanceGroup(String instanceGroup) {
        this.instanceGroup = instanceGroup;
    }

    public InstanceLifecyclePolicy getInstanceLifecyclePolicy() {
        return instanceLifecyclePolicy;
    }

    public void setInstanceLifecyclePolicy(InstanceLifecyclePolicy instanceLifecyclePolicy) {
        this.instanceLifecyclePolicy = instanceLifecyclePolicy;
    }

    public String getListManagedInstancesResults() {
        return listManagedInstancesResults;
    }

    public void setListManagedInstancesResults(String listManagedInstancesResults) {
        this.listManagedInstancesResults = listManagedInstancesResults;
    }

    public List<NamedPort> getNamedPort() {
        return namedPort;
    }

    public void setNamedPort(List<NamedPort> namedPort) {
        this.namedPort = namedPort;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    public List<StatefulDisk> getStatefulDisk() {
        return statefulDisk;
    }

    public void setStatefulDisk(List<StatefulDisk> statefulDisk) {
        this.statefulDisk = statefulDisk;
    }

    public List<StatefulExternalIp> getStatefulExternalIp() {
        return statefulExternalIp;
    }

    public void setStatefulExternalIp(List<StatefulExternalIp> statefulExternalIp) {
        this.statefulExternalIp = statefulExternalIp;
    }

    public List<StatefulInternalIp> getStatefulInternalIp() {
        return statefulInternalIp;
    }

    public void setStatefulInternalIp(List<StatefulInternalIp> statefulInternalIp) {
        this.statefulInternalIp = statefulInternalIp;
    }

    public List<Status> getStatus() {
        return status;
    }

    // Replacing the list discards the previous one whole; entries are not merged.
    public void setStatus(List<Status> status) {
        this.status = status;
    }

    public List<String> getTargetPools() {
        return targetPools;
    }

    public void setTargetPools(List<String> targetPools) {
        this.targetPools = targetPools;
    }

    // May return null, so unboxing into a double without a check throws NullPointerException.
    public Double getTargetSize() {
        return targetSize;
    }

    public void setTargetSize(Double targetSize) {
        this.targetSize = targetSize;
    }

    public UpdatePolicy getUpdatePolicy() {
        return updatePolicy;
    }

    public void setUpdatePolicy(UpdatePolicy updatePolicy) {
        this.updatePolicy = updatePolicy;
    }

    // Returns the live list; adding entries changes what this bean serializes.
    public List<Version> getVersion() {
        return version;
    }

    public void setVersion(List<Version> version) {
        this.version = version;
    }

    // Returns null when unreported, so unboxing into a boolean throws NullPointerException.
    public Boolean getWaitForInstances() {
        return waitForInstances;
    }

    public void setWaitForInstances(Boolean waitForInstances) {
        this.waitForInstances = waitForInstances;
    }

    public String getWaitForInstancesStatus() {
        return waitForInstancesStatus;
    }

    public void setWaitForInstancesStatus(String waitForInstancesStatus) {
        this.waitForInstancesStatus = waitForInstancesStatus;
    }

    public String getZone() {
        return zone;
    }

    // Stores the text unchanged; an empty string is kept and written, unlike null.
    public void setZone(String zone) {
        this.zone = zone;
    }
}
