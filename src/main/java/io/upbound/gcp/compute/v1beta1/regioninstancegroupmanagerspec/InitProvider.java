/*
 * Holds a set of optional instance group manager settings as a Jackson-bound value object, with
 * one private field per JSON key and a matching getter and setter for each. Jackson fills the
 * fields when reading JSON and writes them back in a fixed key order, leaving out any field that
 * is null, so a freshly constructed object serializes to an empty JSON object. No method
 * validates, defaults or cross-checks a value. Lists and nested objects are stored and returned by
 * reference, so a caller and this object share them.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.NamedPort;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.TargetPoolsRefs;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.TargetPoolsSelector;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider.Version;

/**
 * NON_NULL leaves every null field out of the output, and the property order fixes the sequence of
 * keys in written JSON whatever the field order. JsonDeserializer.None tells Jackson to build this
 * class with its standard bean deserializer rather than a custom one.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "allInstancesConfig",
    "autoHealingPolicies",
    "baseInstanceName",
    "description",
    "distributionPolicyTargetShape",
    "distributionPolicyZones",
    "instanceLifecyclePolicy",
    "listManagedInstancesResults",
    "name",
    "namedPort",
    "project",
    "region",
    "statefulDisk",
    "statefulExternalIp",
    "statefulInternalIp",
    "targetPools",
    "targetPoolsRefs",
    "targetPoolsSelector",
    "targetSize",
    "updatePolicy",
    "version",
    "waitForInstances",
    "waitForInstancesStatus"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on this field and on every other one means an explicit JSON null leaves the field
    // unchanged. No field here has an initializer, so the field stays null, which is also what a
    // missing key gives. After reading, an absent key and a null key cannot be told apart.
    @JsonProperty("allInstancesConfig")
    @JsonPropertyDescription("Properties to set on all instances in the group. After setting\nallInstancesConfig on the group, you must update the group's instances to\napply the configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AllInstancesConfig> allInstancesConfig;
    // This is held as a list although the description allows one value. Nothing here checks the
    // size, so a two-element list is stored and written back unchanged.
    @JsonProperty("autoHealingPolicies")
    @JsonPropertyDescription("The autohealing policies for this managed instance\ngroup. You can specify only one value. Structure is documented below. For more information, see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AutoHealingPolicies> autoHealingPolicies;
    @JsonProperty("baseInstanceName")
    @JsonPropertyDescription("The base instance name to use for\ninstances in this group. The value must be a valid\nRFC1035 name. Supported characters\nare lowercase letters, numbers, and hyphens (-). Instances are named by\nappending a hyphen and a random four-character string to the base instance\nname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseInstanceName;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the instance\ngroup manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("distributionPolicyTargetShape")
    @JsonPropertyDescription("The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distributionPolicyTargetShape;
    // An empty list is not null, so NON_NULL still writes it as []. A null list drops the key
    // entirely, so setting [] and setting null produce different output.
    @JsonProperty("distributionPolicyZones")
    @JsonPropertyDescription("The distribution policy for this managed instance\ngroup. You can specify one or more values. For more information, see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> distributionPolicyZones;
    // Unlike the other fields, this one has no property description, so nothing documents its
    // contents at this level.
    @JsonProperty("instanceLifecyclePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InstanceLifecyclePolicy> instanceLifecyclePolicy;
    // This is a plain String, so neither PAGELESS nor PAGINATED is enforced here. Any other text
    // is stored and written back as given.
    @JsonProperty("listManagedInstancesResults")
    @JsonPropertyDescription("Pagination behavior of the listManagedInstances API\nmethod for this managed instance group. Valid values are: PAGELESS, PAGINATED.\nIf PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.\nmaxResults and pageToken query parameters are ignored and all instances are returned in a single\nresponse. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are\nrespected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String listManagedInstancesResults;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance group manager. Must be 1-63\ncharacters long and comply with\nRFC1035. Supported characters\ninclude lowercase letters, numbers, and hyphens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("namedPort")
    @JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NamedPort> namedPort;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("The region where the managed instance group resides. If not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("statefulDisk")
    @JsonPropertyDescription("Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StatefulDisk> statefulDisk;
    @JsonProperty("statefulExternalIp")
    @JsonPropertyDescription("External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StatefulExternalIp> statefulExternalIp;
    @JsonProperty("statefulInternalIp")
    @JsonPropertyDescription("Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StatefulInternalIp> statefulInternalIp;
    // targetPools, targetPoolsRefs and targetPoolsSelector are three separate fields. This class
    // derives none of them from another, so setting all three stores and writes all three.
    @JsonProperty("targetPools")
    @JsonPropertyDescription("The full URL of all target pools to which new\ninstances in the group are added. Updating the target pools attribute does\nnot affect existing instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> targetPools;
    @JsonProperty("targetPoolsRefs")
    @JsonPropertyDescription("References to TargetPool in compute to populate targetPools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TargetPoolsRefs> targetPoolsRefs;
    @JsonProperty("targetPoolsSelector")
    @JsonPropertyDescription("Selector for a list of TargetPool in compute to populate targetPools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetPoolsSelector targetPoolsSelector;
    // This is a boxed Double, so a JSON value of 3 is read as 3.0 and written back as 3.0. When
    // the key is absent the field stays null and is omitted, so this class never applies the zero
    // default mentioned in the description.
    @JsonProperty("targetSize")
    @JsonPropertyDescription("The target number of running instances for this managed\ninstance group. This value will fight with autoscaler settings when set, and generally shouldn't be set\nwhen using one. If a value is required, such as to specify a creation-time target size for the MIG,\nlifecycle. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetSize;
    @JsonProperty("updatePolicy")
    @JsonPropertyDescription("The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UpdatePolicy> updatePolicy;
    @JsonProperty("version")
    @JsonPropertyDescription("Application versions managed by this instance group. Each\nversion deals with a specific instance template, allowing canary release scenarios.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Version> version;
    // The Boolean wrapper keeps unset (null, omitted from output) distinct from false, which is
    // written out.
    @JsonProperty("waitForInstances")
    @JsonPropertyDescription("Whether to wait for all instances to be created/updated before\nreturning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean waitForInstances;
    // This is not checked against STABLE or UPDATED, and it is not tied to waitForInstances here.
    // It can be set and written without that flag.
    @JsonProperty("waitForInstancesStatus")
    @JsonPropertyDescription("When used with wait_for_instances it specifies the status to wait for.\nWhen STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is\nset, it will wait for the version target to be reached and any per instance configs to be effective as well as all\ninstances to be stable before returning. The possible values are STABLE and UPDATED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String waitForInstancesStatus;

    // Returns the stored list itself, not a copy, so adding to it changes what this object
    // serializes. Returns null when the key was absent.
    public java.util.List<AllInstancesConfig> getAllInstancesConfig() {
        return allInstancesConfig;
    }

    // Keeps the caller's list reference, so later changes the caller makes show up here. Passing
    // null removes the key from output.
    public void setAllInstancesConfig(java.util.List<AllInstancesConfig> allInstancesConfig) {
        this.allInstancesConfig = allInstancesConfig;
    }

    public java.util.List<AutoHealingPolicies> getAutoHealingPolicies() {
        return autoHealingPolicies;
    }

    public void setAutoHealingPolicies(java.util.List<AutoHealingPolicies> autoHealingPolicies) {
        this.autoHealingPolicies = autoHealingPolicies;
    }

    public String getBaseInstanceName() {
        return baseInstanceName;
    }

    public void setBaseInstanceName(String baseInstanceName) {
        this.baseInstanceName = baseInstanceName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the raw string with no check against any allowed shapes.
    public String getDistributionPolicyTargetShape() {
        return distributionPolicyTargetShape;
    }

    public void setDistributionPolicyTargetShape(String distributionPolicyTargetShape) {
        this.distributionPolicyTargetShape = distributionPolicyTargetShape;
    }

    // Returns the same list instance that was stored, or null if none was set.
    public java.util.List<String> getDistributionPolicyZones() {
        return distributionPolicyZones;
    }

    public void setDistributionPolicyZones(java.util.List<String> distributionPolicyZones) {
        this.distributionPolicyZones = distributionPolicyZones;
    }

    // Returns the live list, so callers that change it edit this object's state.
    public java.util.List<InstanceLifecyclePolicy> getInstanceLifecyclePolicy() {
        return instanceLifecyclePolicy;
    }

    public void setInstanceLifecyclePolicy(java.util.List<InstanceLifecyclePolicy> instanceLifecyclePolicy) {
        this.instanceLifecyclePolicy = instanceLifecyclePolicy;
    }

    public String getListManagedInstancesResults() {
        return listManagedInstancesResults;
    }

    public void setListManagedInstancesResults(String listManagedInstancesResults) {
        this.listManagedInstancesResults = listManagedInstancesResults;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.util.List<NamedPort> getNamedPort() {
        return namedPort;
    }

    // Stores the reference as given. Duplicate or empty entries are kept exactly as passed in.
    public void setNamedPort(java.util.List<NamedPort> namedPort) {
        this.namedPort = namedPort;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    // Returns the live list, or null when no stateful disks were set.
    public java.util.List<StatefulDisk> getStatefulDisk() {
        return statefulDisk;
    }

    public void setStatefulDisk(java.util.List<StatefulDisk> statefulDisk) {
        this.statefulDisk = statefulDisk;
    }

    public java.util.List<StatefulExternalIp> getStatefulExternalIp() {
        return statefulExternalIp;
    }

    public void setStatefulExternalIp(java.util.List<StatefulExternalIp> statefulExternalIp) {
        this.statefulExternalIp = statefulExternalIp;
    }

    public java.util.List<StatefulInternalIp> getStatefulInternalIp() {
        return statefulInternalIp;
    }

    public void setStatefulInternalIp(java.util.List<StatefulInternalIp> statefulInternalIp) {
        this.statefulInternalIp = statefulInternalIp;
    }

    public java.util.List<String> getTargetPools() {
        return targetPools;
    }

    // Stores the URL list as given. It is not merged with or checked against the refs or the
    // selector.
    public void setTargetPools(java.util.List<String> targetPools) {
        this.targetPools = targetPools;
    }

    public java.util.List<TargetPoolsRefs> getTargetPoolsRefs() {
        return targetPoolsRefs;
    }

    public void setTargetPoolsRefs(java.util.List<TargetPoolsRefs> targetPoolsRefs) {
        this.targetPoolsRefs = targetPoolsRefs;
    }

    // Returns null unless a selector was set or read from JSON.
    public TargetPoolsSelector getTargetPoolsSelector() {
        return targetPoolsSelector;
    }

    public void setTargetPoolsSelector(TargetPoolsSelector targetPoolsSelector) {
        this.targetPoolsSelector = targetPoolsSelector;
    }

    // Callers that unbox this to a primitive must handle null first, or unboxing throws
    // NullPointerException.
    public Double getTargetSize() {
        return targetSize;
    }

    // Accepts any Double, including negative or fractional values, since nothing here limits the
    // range.
    public void setTargetSize(Double targetSize) {
        this.targetSize = targetSize;
    }

    public java.util.List<UpdatePolicy> getUpdatePolicy() {
        return updatePolicy;
    }

    // Stores the list reference unchanged. An empty list is still written as [].
    public void setUpdatePolicy(java.util.List<UpdatePolicy> updatePolicy) {
        this.updatePolicy = updatePolicy;
    }

    public java.util.List<Version> getVersion() {
        return version;
    }

    // Keeps the given list, so its element order is the order written to JSON.
    public void setVersion(java.util.List<Version> version) {
        this.version = version;
    }

    // Unboxing a null result throws NullPointerException, so check for null before treating the
    // value as a boolean.
    public Boolean getWaitForInstances() {
        return waitForInstances;
    }

    public void setWaitForInstances(Boolean waitForInstances) {
        this.waitForInstances = waitForInstances;
    }

    public String getWaitForInstancesStatus() {
        return waitForInstancesStatus;
    }

    // Stores the status text unchecked. A null value omits the key from written JSON.
    public void setWaitForInstancesStatus(String waitForInstancesStatus) {
        this.waitForInstancesStatus = waitForInstancesStatus;
    }
}
