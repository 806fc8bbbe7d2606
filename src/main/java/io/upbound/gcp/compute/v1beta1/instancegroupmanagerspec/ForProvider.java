package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec;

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
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.NamedPort;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.TargetPoolsRefs;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.TargetPoolsSelector;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.Version;

import java.util.List;

/**
 * Holds the desired settings for an instance group manager as plain JSON-mapped fields. Nothing
 * here validates fields or links them to each other. Null means unset, null fields are omitted on
 * output, and explicit JSON nulls are skipped. Properties are written in the listed order whatever
 * the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allInstancesConfig",
    "autoHealingPolicies",
    "baseInstanceName",
    "description",
    "instanceLifecyclePolicy",
    "listManagedInstancesResults",
    "namedPort",
    "project",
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
    "waitForInstancesStatus",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Nested settings are held as lists even where a single object is expected; this class does
    // not limit their length.
    @JsonProperty("allInstancesConfig")
    @JsonPropertyDescription("Properties to set on all instances in the group. After setting\nallInstancesConfig on the group, you must update the group's instances to\napply the configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllInstancesConfig> allInstancesConfig;
    // The description allows one value, but the List type accepts any number, and nothing here
    // rejects a second entry.
    @JsonProperty("autoHealingPolicies")
    @JsonPropertyDescription("The autohealing policies for this managed instance\ngroup. You can specify only one value. Structure is documented below. For more information, see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoHealingPolicies> autoHealingPolicies;
    // The RFC1035 rule in the description is not checked here; any string, including an empty one,
    // is stored and serialized as given.
    @JsonProperty("baseInstanceName")
    @JsonPropertyDescription("The base instance name to use for\ninstances in this group. The value must be a valid\nRFC1035 name. Supported characters\nare lowercase letters, numbers, and hyphens (-). Instances are named by\nappending a hyphen and a random four-character string to the base instance\nname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseInstanceName;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the instance\ngroup manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Unlike its neighbours, this field carries no description, so the property is documented only
    // by its InstanceLifecyclePolicy element type.
    @JsonProperty("instanceLifecyclePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceLifecyclePolicy> instanceLifecyclePolicy;
    // Kept as a free String. PAGELESS and PAGINATED are not checked, so a misspelled value is
    // accepted and serialized unchanged.
    @JsonProperty("listManagedInstancesResults")
    @JsonPropertyDescription("Pagination behavior of the listManagedInstances API\nmethod for this managed instance group. Valid values are: PAGELESS, PAGINATED.\nIf PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.\nmaxResults and pageToken query parameters are ignored and all instances are returned in a single\nresponse. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are\nrespected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String listManagedInstancesResults;
    @JsonProperty("namedPort")
    @JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamedPort> namedPort;
    // Null means unset and is omitted, which leaves the choice of project to whatever reads this
    // object, per the description.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("statefulDisk")
    @JsonPropertyDescription("Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulDisk> statefulDisk;
    // The description calls this a map keyed by interface name, but it is stored as a List, so
    // ordering and uniqueness are whatever the caller supplies.
    @JsonProperty("statefulExternalIp")
    @JsonPropertyDescription("External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulExternalIp> statefulExternalIp;
    // Same List-for-map shape as statefulExternalIp.
    @JsonProperty("statefulInternalIp")
    @JsonPropertyDescription("Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulInternalIp> statefulInternalIp;
    // targetPools, targetPoolsRefs and targetPoolsSelector are independent fields here. Setting
    // refs or a selector does not fill in this list, and all three may be set together.
    @JsonProperty("targetPools")
    @JsonPropertyDescription("The full URL of all target pools to which new\ninstances in the group are added. Updating the target pools attribute does\nnot affect existing instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetPools;
    // A non-null empty list is still serialized as an empty array, since only null is omitted.
    @JsonProperty("targetPoolsRefs")
    @JsonPropertyDescription("References to TargetPool in compute to populate targetPools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetPoolsRefs> targetPoolsRefs;
    // A single object, not a list, unlike the refs beside it.
    @JsonProperty("targetPoolsSelector")
    @JsonPropertyDescription("Selector for a list of TargetPool in compute to populate targetPools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetPoolsSelector targetPoolsSelector;
    // Stored as Double, so a size of 3 reads as 3.0, and the type also accepts a fraction like
    // 2.5. No default of 0 is filled in; an unset size stays null and is omitted.
    @JsonProperty("targetSize")
    @JsonPropertyDescription("The target number of running instances for this managed\ninstance group. This value will fight with autoscaler settings when set, and generally shouldn't be set\nwhen using one. If a value is required, such as to specify a creation-time target size for the MIG,\nlifecycle. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetSize;
    @JsonProperty("updatePolicy")
    @JsonPropertyDescription("The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpdatePolicy> updatePolicy;
    // List order is kept as given and written back unchanged on serialization.
    @JsonProperty("version")
    @JsonPropertyDescription("Application versions managed by this instance group. Each\nversion deals with a specific instance template, allowing canary release scenarios.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Version> version;
    // Boolean rather than boolean, so unset (null) is distinct from false and is omitted rather
    // than written as false.
    @JsonProperty("waitForInstances")
    @JsonPropertyDescription("Whether to wait for all instances to be created/updated before\nreturning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean waitForInstances;
    // The description ties this to waitForInstances, but this class does not, so a status can be
    // set while waitForInstances is null or false.
    @JsonProperty("waitForInstancesStatus")
    @JsonPropertyDescription("When used with wait_for_instances it specifies the status to wait for.\nWhen STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is\nset, it will wait for the version target to be reached and any per instance configs to be effective as well as all\ninstances to be stable before returning. The possible values are STABLE and UPDATED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String waitForInstancesStatus;
    // @Required is not checked by this class. setZone accepts null, and a null zone is then left
    // out of the output.
    @JsonProperty("zone")
    @Required
    @JsonPropertyDescription("The zone that instances in this group should be created\nin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * Properties to set on all instances in the group. After setting
     * allInstancesConfig on the group, you must update the group's instances to
     * apply the configuration.
     * 
     * 
     */
    public List<AllInstancesConfig> getAllInstancesConfig() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return allInstancesConfig;
    }

    /**
     * Properties to set on all instances in the group. After setting
     * allInstancesConfig on the group, you must update the group's instances to
     * apply the configuration.
     * 
     * 
     */
    public void setAllInstancesConfig(List<AllInstancesConfig> allInstancesConfig) {
        // Keeps the caller's list reference, so later changes to that list show up here. Unlike a
        // JSON null, which is skipped, passing null here clears the field.
        this.allInstancesConfig = allInstancesConfig;
    }

    /**
     * The autohealing policies for this managed instance
     * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * 
     * 
     */
    public List<AutoHealingPolicies> getAutoHealingPolicies() {
        // Also the live list; adding a second policy through it goes unchecked.
        return autoHealingPolicies;
    }

    /**
     * The autohealing policies for this managed instance
     * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * 
     * 
     */
    public void setAutoHealingPolicies(List<AutoHealingPolicies> autoHealingPolicies) {
        this.autoHealingPolicies = autoHealingPolicies;
    }

    /**
     * The base instance name to use for
     * instances in this group. The value must be a valid
     * RFC1035 name. Supported characters
     * are lowercase letters, numbers, and hyphens (-). Instances are named by
     * appending a hyphen and a random four-character string to the base instance
     * name.
     * 
     * 
     */
    public String getBaseInstanceName() {
        return baseInstanceName;
    }

    /**
     * The base instance name to use for
     * instances in this group. The value must be a valid
     * RFC1035 name. Supported characters
     * are lowercase letters, numbers, and hyphens (-). Instances are named by
     * appending a hyphen and a random four-character string to the base instance
     * name.
     * 
     * 
     */
    public void setBaseInstanceName(String baseInstanceName) {
        // No trimming or validation; the value is stored exactly as passed.
        this.baseInstanceName = baseInstanceName;
    }

    /**
     * An optional textual description of the instance
     * group manager.
     * 
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional textual description of the instance
     * group manager.
     * 
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the live list, the same as the other list getters.
    public List<InstanceLifecyclePolicy> getInstanceLifecyclePolicy() {
        return instanceLifecyclePolicy;
    }

    // Stores the reference; null clears the field and drops it from output.
    public void setInstanceLifecyclePolicy(List<InstanceLifecyclePolicy> instanceLifecyclePolicy) {
        this.instanceLifecyclePolicy = instanceLifecyclePolicy;
    }

    /**
     * Pagination behavior of the listManagedInstances API
     * method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
     * If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
     * maxResults and pageToken query parameters are ignored and all instances are returned in a single
     * response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
     * respected.
     * 
     * 
     */
    public String getListManagedInstancesResults() {
        return listManagedInstancesResults;
    }

    /**
     * Pagination behavior of the listManagedInstances API
     * method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
     * If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
     * maxResults and pageToken query parameters are ignored and all instances are returned in a single
     * response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
     * respected.
     * 
     * 
     */
    public void setListManagedInstancesResults(String listManagedInstancesResults) {
        this.listManagedInstancesResults = listManagedInstancesResults;
    }

    /**
     * The named port configuration. See the section below
     * for details on configuration.
     * 
     * 
     */
    public List<NamedPort> getNamedPort() {
        return namedPort;
    }

    /**
     * The named port configuration. See the section below
     * for details on configuration.
     * 
     * 
     */
    public void setNamedPort(List<NamedPort> namedPort) {
        this.namedPort = namedPort;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     * 
     */
    public void setProject(String project) {
        // Setting null returns to the unset state and drops the key from output.
        this.project = project;
    }

    /**
     * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.
     * 
     * 
     */
    public List<StatefulDisk> getStatefulDisk() {
        return statefulDisk;
    }

    /**
     * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.
     * 
     * 
     */
    public void setStatefulDisk(List<StatefulDisk> statefulDisk) {
        this.statefulDisk = statefulDisk;
    }

    /**
     * External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * 
     */
    public List<StatefulExternalIp> getStatefulExternalIp() {
        return statefulExternalIp;
    }

    /**
     * External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * 
     */
    public void setStatefulExternalIp(List<StatefulExternalIp> statefulExternalIp) {
        this.statefulExternalIp = statefulExternalIp;
    }

    /**
     * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * 
     */
    public List<StatefulInternalIp> getStatefulInternalIp() {
        return statefulInternalIp;
    }

    /**
     * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * 
     */
    public void setStatefulInternalIp(List<StatefulInternalIp> statefulInternalIp) {
        this.statefulInternalIp = statefulInternalIp;
    }

    /**
     * The full URL of all target pools to which new
     * instances in the group are added. Updating the target pools attribute does
     * not affect existing instances.
     * 
     * 
     */
    public List<String> getTargetPools() {
        // Live list of URLs; editing it changes what this object serializes.
        return targetPools;
    }

    /**
     * The full URL of all target pools to which new
     * instances in the group are added. Updating the target pools attribute does
     * not affect existing instances.
     * 
     * 
     */
    public void setTargetPools(List<String> targetPools) {
        // Replacing the list here does not touch targetPoolsRefs or targetPoolsSelector.
        this.targetPools = targetPools;
    }

    /**
     * References to TargetPool in compute to populate targetPools.
     * 
     * 
     */
    public List<TargetPoolsRefs> getTargetPoolsRefs() {
        return targetPoolsRefs;
    }

    /**
     * References to TargetPool in compute to populate targetPools.
     * 
     * 
     */
    public void setTargetPoolsRefs(List<TargetPoolsRefs> targetPoolsRefs) {
        // Passing an empty list keeps an empty array in the output; pass null to omit it.
        this.targetPoolsRefs = targetPoolsRefs;
    }

    /**
     * Selector for a list of TargetPool in compute to populate targetPools.
     * 
     * 
     */
    public TargetPoolsSelector getTargetPoolsSelector() {
        return targetPoolsSelector;
    }

    /**
     * Selector for a list of TargetPool in compute to populate targetPools.
     * 
     * 
     */
    public void setTargetPoolsSelector(TargetPoolsSelector targetPoolsSelector) {
        // Null clears the selector and removes it from output.
        this.targetPoolsSelector = targetPoolsSelector;
    }

    /**
     * The target number of running instances for this managed
     * instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
     * when using one. If a value is required, such as to specify a creation-time target size for the MIG,
     * lifecycle. Defaults to 0.
     * 
     * 
     */
    public Double getTargetSize() {
        // May return null; unboxing it to a primitive without a check throws NullPointerException.
        return targetSize;
    }

    /**
     * The target number of running instances for this managed
     * instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
     * when using one. If a value is required, such as to specify a creation-time target size for the MIG,
     * lifecycle. Defaults to 0.
     * 
     * 
     */
    public void setTargetSize(Double targetSize) {
        // Accepts null and fractions alike, with no range or whole-number check.
        this.targetSize = targetSize;
    }

    /**
     * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * 
     * 
     */
    public List<UpdatePolicy> getUpdatePolicy() {
        return updatePolicy;
    }

    /**
     * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * 
     * 
     */
    public void setUpdatePolicy(List<UpdatePolicy> updatePolicy) {
        this.updatePolicy = updatePolicy;
    }

    /**
     * Application versions managed by this instance group. Each
     * version deals with a specific instance template, allowing canary release scenarios.
     * Structure is documented below.
     * 
     * 
     */
    public List<Version> getVersion() {
        // Live list; the order of versions here is the order serialized.
        return version;
    }

    /**
     * Application versions managed by this instance group. Each
     * version deals with a specific instance template, allowing canary release scenarios.
     * Structure is documented below.
     * 
     * 
     */
    public void setVersion(List<Version> version) {
        this.version = version;
    }

    /**
     * Whether to wait for all instances to be created/updated before
     * returning.
     * 
     * 
     */
    public Boolean getWaitForInstances() {
        // Returns null when unset; test with Boolean.TRUE.equals rather than unboxing.
        return waitForInstances;
    }

    /**
     * Whether to wait for all instances to be created/updated before
     * returning.
     * 
     * 
     */
    public void setWaitForInstances(Boolean waitForInstances) {
        this.waitForInstances = waitForInstances;
    }

    /**
     * When used with wait_for_instances it specifies the status to wait for.
     * When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
     * set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
     * instances to be stable before returning. The possible values are STABLE and UPDATED
     * 
     * 
     */
    public String getWaitForInstancesStatus() {
        return waitForInstancesStatus;
    }

    /**
     * When used with wait_for_instances it specifies the status to wait for.
     * When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
     * set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
     * instances to be stable before returning. The possible values are STABLE and UPDATED
     * 
     * 
     */
    public void setWaitForInstancesStatus(String waitForInstancesStatus) {
        this.waitForInstancesStatus = waitForInstancesStatus;
    }

    /**
     * The zone that instances in this group should be created
     * in.
     * (Required)
     * 
     * 
     */
    public String getZone() {
        // May be null despite the required mark.
        return zone;
    }

    /**
     * The zone that instances in this group should be created
     * in.
     * (Required)
     * 
     * 
     */
    public void setZone(String zone) {
        // Null is accepted here, and nothing flags a missing zone.
        this.zone = zone;
    }

}
