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
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.NamedPort;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.TargetPoolsRefs;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.TargetPoolsSelector;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.Version;

import java.util.List;

/**
 * Null fields are left out when this object is written as JSON. An unset field and an empty list
 * therefore differ: null is omitted, while an empty list is written as []. Keys are always written
 * in the order listed here, whatever order the fields are declared or set in. The None
 * deserializer makes Jackson bind this class field by field with its standard bean logic, instead
 * of a deserializer tied to a supertype such as KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * Properties to set on all instances in the group. After setting
     * <p>
     * allInstancesConfig on the group, you must update the group's instances to
     * apply the configuration.
     * 
     */
    @JsonProperty("allInstancesConfig")
    @JsonPropertyDescription("Properties to set on all instances in the group. After setting\nallInstancesConfig on the group, you must update the group's instances to\napply the configuration.")
    private List<AllInstancesConfig> allInstancesConfig;
    /**
     * The autohealing policies for this managed instance
     * <p>
     * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * 
     */
    @JsonProperty("autoHealingPolicies")
    @JsonPropertyDescription("The autohealing policies for this managed instance\ngroup. You can specify only one value. Structure is documented below. For more information, see the official documentation.")
    private List<AutoHealingPolicies> autoHealingPolicies;
    /**
     * The base instance name to use for
     * <p>
     * instances in this group. The value must be a valid
     * RFC1035 name. Supported characters
     * are lowercase letters, numbers, and hyphens (-). Instances are named by
     * appending a hyphen and a random four-character string to the base instance
     * name.
     * 
     */
    @JsonProperty("baseInstanceName")
    @JsonPropertyDescription("The base instance name to use for\ninstances in this group. The value must be a valid\nRFC1035 name. Supported characters\nare lowercase letters, numbers, and hyphens (-). Instances are named by\nappending a hyphen and a random four-character string to the base instance\nname.")
    private String baseInstanceName;
    /**
     * An optional textual description of the instance
     * <p>
     * group manager.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the instance\ngroup manager.")
    private String description;
    /**
     * The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
     * 
     */
    @JsonProperty("distributionPolicyTargetShape")
    @JsonPropertyDescription("The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.")
    private String distributionPolicyTargetShape;
    /**
     * The distribution policy for this managed instance
     * <p>
     * group. You can specify one or more values. For more information, see the official documentation.
     * 
     */
    @JsonProperty("distributionPolicyZones")
    @JsonPropertyDescription("The distribution policy for this managed instance\ngroup. You can specify one or more values. For more information, see the official documentation.")
    private List<String> distributionPolicyZones;
    // Unlike its neighbours, this field has no JsonPropertyDescription, so any schema built from
    // these annotations gets no text for it. Null handling matches the other fields.
    @JsonProperty("instanceLifecyclePolicy")
    private List<InstanceLifecyclePolicy> instanceLifecyclePolicy;
    /**
     * Pagination behavior of the listManagedInstances API
     * <p>
     * method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
     * If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
     * maxResults and pageToken query parameters are ignored and all instances are returned in a single
     * response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
     * respected.
     * 
     */
    @JsonProperty("listManagedInstancesResults")
    @JsonPropertyDescription("Pagination behavior of the listManagedInstances API\nmethod for this managed instance group. Valid values are: PAGELESS, PAGINATED.\nIf PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.\nmaxResults and pageToken query parameters are ignored and all instances are returned in a single\nresponse. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are\nrespected.")
    private String listManagedInstancesResults;
    /**
     * The name of the instance group manager. Must be 1-63
     * <p>
     * characters long and comply with
     * RFC1035. Supported characters
     * include lowercase letters, numbers, and hyphens.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance group manager. Must be 1-63\ncharacters long and comply with\nRFC1035. Supported characters\ninclude lowercase letters, numbers, and hyphens.")
    private String name;
    /**
     * The named port configuration. See the section below
     * <p>
     * for details on configuration.
     * 
     */
    @JsonProperty("namedPort")
    @JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration.")
    private List<NamedPort> namedPort;
    /**
     * The ID of the project in which the resource belongs. If it
     * <p>
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    private String project;
    /**
     * The region where the managed instance group resides. If not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region where the managed instance group resides. If not provided, the provider region is used.")
    private String region;
    /**
     * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
     * 
     */
    @JsonProperty("statefulDisk")
    @JsonPropertyDescription("Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.")
    private List<StatefulDisk> statefulDisk;
    /**
     * External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     */
    @JsonProperty("statefulExternalIp")
    @JsonPropertyDescription("External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    private List<StatefulExternalIp> statefulExternalIp;
    /**
     * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     */
    @JsonProperty("statefulInternalIp")
    @JsonPropertyDescription("Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    private List<StatefulInternalIp> statefulInternalIp;
    /**
     * The full URL of all target pools to which new
     * <p>
     * instances in the group are added. Updating the target pools attribute does
     * not affect existing instances.
     * 
     */
    @JsonProperty("targetPools")
    @JsonPropertyDescription("The full URL of all target pools to which new\ninstances in the group are added. Updating the target pools attribute does\nnot affect existing instances.")
    private List<String> targetPools;
    /**
     * References to TargetPool in compute to populate targetPools.
     * 
     */
    @JsonProperty("targetPoolsRefs")
    @JsonPropertyDescription("References to TargetPool in compute to populate targetPools.")
    private List<TargetPoolsRefs> targetPoolsRefs;
    /**
     * Selector for a list of TargetPool in compute to populate targetPools.
     * 
     */
    @JsonProperty("targetPoolsSelector")
    @JsonPropertyDescription("Selector for a list of TargetPool in compute to populate targetPools.")
    private TargetPoolsSelector targetPoolsSelector;
    /**
     * The target number of running instances for this managed
     * <p>
     * instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
     * when using one. If a value is required, such as to specify a creation-time target size for the MIG,
     * lifecycle. Defaults to 0.
     * 
     */
    @JsonProperty("targetSize")
    @JsonPropertyDescription("The target number of running instances for this managed\ninstance group. This value will fight with autoscaler settings when set, and generally shouldn't be set\nwhen using one. If a value is required, such as to specify a creation-time target size for the MIG,\nlifecycle. Defaults to 0.")
    private Double targetSize;
    /**
     * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * 
     */
    @JsonProperty("updatePolicy")
    @JsonPropertyDescription("The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API")
    private List<UpdatePolicy> updatePolicy;
    /**
     * Application versions managed by this instance group. Each
     * <p>
     * version deals with a specific instance template, allowing canary release scenarios.
     * Structure is documented below.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Application versions managed by this instance group. Each\nversion deals with a specific instance template, allowing canary release scenarios.\nStructure is documented below.")
    private List<Version> version;
    /**
     * Whether to wait for all instances to be created/updated before
     * <p>
     * returning.
     * 
     */
    @JsonProperty("waitForInstances")
    @JsonPropertyDescription("Whether to wait for all instances to be created/updated before\nreturning.")
    private Boolean waitForInstances;
    /**
     * When used with wait_for_instances it specifies the status to wait for.
     * <p>
     * When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
     * set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
     * instances to be stable before returning. The possible values are STABLE and UPDATED
     * 
     */
    @JsonProperty("waitForInstancesStatus")
    @JsonPropertyDescription("When used with wait_for_instances it specifies the status to wait for.\nWhen STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is\nset, it will wait for the version target to be reached and any per instance configs to be effective as well as all\ninstances to be stable before returning. The possible values are STABLE and UPDATED")
    private String waitForInstancesStatus;

    /**
     * Properties to set on all instances in the group. After setting
     * <p>
     * allInstancesConfig on the group, you must update the group's instances to
     * apply the configuration.
     * 
     */
    @JsonProperty("allInstancesConfig")
    public List<AllInstancesConfig> getAllInstancesConfig() {
        // Returns the stored list itself, so changes made through it alter this object. Null means
        // the key was absent or never set.
        return allInstancesConfig;
    }

    /**
     * Properties to set on all instances in the group. After setting
     * <p>
     * allInstancesConfig on the group, you must update the group's instances to
     * apply the configuration.
     * 
     */
    @JsonProperty("allInstancesConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAllInstancesConfig(List<AllInstancesConfig> allInstancesConfig) {
        // Nulls.SKIP means a JSON null for this key is ignored during Jackson binding, so the
        // field keeps what it held, which is null on a new object. A direct Java call with null
        // still clears it. The list is stored as passed, not copied, so later changes by the
        // caller show up here. Every setter below follows the same rules.
        this.allInstancesConfig = allInstancesConfig;
    }

    /**
     * The autohealing policies for this managed instance
     * <p>
     * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * 
     */
    @JsonProperty("autoHealingPolicies")
    public List<AutoHealingPolicies> getAutoHealingPolicies() {
        // The description allows only one policy, but this is a List and nothing here limits its
        // size. A second element passes through unchecked.
        return autoHealingPolicies;
    }

    /**
     * The autohealing policies for this managed instance
     * <p>
     * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * 
     */
    @JsonProperty("autoHealingPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAutoHealingPolicies(List<AutoHealingPolicies> autoHealingPolicies) {
        // Any list size is stored, including empty, which is written as [] rather than omitted.
        this.autoHealingPolicies = autoHealingPolicies;
    }

    /**
     * The base instance name to use for
     * <p>
     * instances in this group. The value must be a valid
     * RFC1035 name. Supported characters
     * are lowercase letters, numbers, and hyphens (-). Instances are named by
     * appending a hyphen and a random four-character string to the base instance
     * name.
     * 
     */
    @JsonProperty("baseInstanceName")
    public String getBaseInstanceName() {
        // The RFC1035 rule is not checked in this class; any string, including an empty one, is
        // returned as set. With a base of "web", instances get names such as "web-abcd": the base,
        // a hyphen and four characters, 8 in all.
        return baseInstanceName;
    }

    /**
     * The base instance name to use for
     * <p>
     * instances in this group. The value must be a valid
     * RFC1035 name. Supported characters
     * are lowercase letters, numbers, and hyphens (-). Instances are named by
     * appending a hyphen and a random four-character string to the base instance
     * name.
     * 
     */
    @JsonProperty("baseInstanceName")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBaseInstanceName(String baseInstanceName) {
        // The value is stored without trimming or validation.
        this.baseInstanceName = baseInstanceName;
    }

    /**
     * An optional textual description of the instance
     * <p>
     * group manager.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Optional: null is returned when unset and is not written to the JSON.
        return description;
    }

    /**
     * An optional textual description of the instance
     * <p>
     * group manager.
     * 
     */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDescription(String description) {
        // An empty string is stored and written as "", unlike null, which is omitted.
        this.description = description;
    }

    /**
     * The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
     * 
     */
    @JsonProperty("distributionPolicyTargetShape")
    public String getDistributionPolicyTargetShape() {
        // This is a plain String, so the allowed shapes are not checked here.
        return distributionPolicyTargetShape;
    }

    /**
     * The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
     * 
     */
    @JsonProperty("distributionPolicyTargetShape")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDistributionPolicyTargetShape(String distributionPolicyTargetShape) {
        // Any text is stored. Its effect depends on the redistribution type set under
        // updatePolicy.
        this.distributionPolicyTargetShape = distributionPolicyTargetShape;
    }

    /**
     * The distribution policy for this managed instance
     * <p>
     * group. You can specify one or more values. For more information, see the official documentation.
     * 
     */
    @JsonProperty("distributionPolicyZones")
    public List<String> getDistributionPolicyZones() {
        // The description asks for one or more zones, but a null or empty list is returned as
        // stored.
        return distributionPolicyZones;
    }

    /**
     * The distribution policy for this managed instance
     * <p>
     * group. You can specify one or more values. For more information, see the official documentation.
     * 
     */
    @JsonProperty("distributionPolicyZones")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDistributionPolicyZones(List<String> distributionPolicyZones) {
        // Duplicate zones are kept, since a List does not de-duplicate.
        this.distributionPolicyZones = distributionPolicyZones;
    }

    @JsonProperty("instanceLifecyclePolicy")
    public List<InstanceLifecyclePolicy> getInstanceLifecyclePolicy() {
        // The stored list is returned directly. Null means no policy was given.
        return instanceLifecyclePolicy;
    }

    @JsonProperty("instanceLifecyclePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setInstanceLifecyclePolicy(List<InstanceLifecyclePolicy> instanceLifecyclePolicy) {
        // A JSON null is skipped during binding, so an existing list survives it.
        this.instanceLifecyclePolicy = instanceLifecyclePolicy;
    }

    /**
     * Pagination behavior of the listManagedInstances API
     * <p>
     * method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
     * If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
     * maxResults and pageToken query parameters are ignored and all instances are returned in a single
     * response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
     * respected.
     * 
     */
    @JsonProperty("listManagedInstancesResults")
    public String getListManagedInstancesResults() {
        // Only PAGELESS and PAGINATED are documented, but any string is returned as set.
        return listManagedInstancesResults;
    }

    /**
     * Pagination behavior of the listManagedInstances API
     * <p>
     * method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
     * If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
     * maxResults and pageToken query parameters are ignored and all instances are returned in a single
     * response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
     * respected.
     * 
     */
    @JsonProperty("listManagedInstancesResults")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setListManagedInstancesResults(String listManagedInstancesResults) {
        // Leaving this null omits the key, so the remote default (PAGELESS per the description)
        // applies instead of a value from this class.
        this.listManagedInstancesResults = listManagedInstancesResults;
    }

    /**
     * The name of the instance group manager. Must be 1-63
     * <p>
     * characters long and comply with
     * RFC1035. Supported characters
     * include lowercase letters, numbers, and hyphens.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // The 1-63 character RFC1035 limit is not enforced here. A 64-character name is returned
        // unchanged.
        return name;
    }

    /**
     * The name of the instance group manager. Must be 1-63
     * <p>
     * characters long and comply with
     * RFC1035. Supported characters
     * include lowercase letters, numbers, and hyphens.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        // The name is stored as given. Case and length are checked elsewhere, if at all.
        this.name = name;
    }

    /**
     * The named port configuration. See the section below
     * <p>
     * for details on configuration.
     * 
     */
    @JsonProperty("namedPort")
    public List<NamedPort> getNamedPort() {
        // The returned list is the stored one, so changes through it alter this object.
        return namedPort;
    }

    /**
     * The named port configuration. See the section below
     * <p>
     * for details on configuration.
     * 
     */
    @JsonProperty("namedPort")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setNamedPort(List<NamedPort> namedPort) {
        // The order of named ports is kept as given.
        this.namedPort = namedPort;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * <p>
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        // Null means the key is omitted, so the provider's own project is used, per the
        // description.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * <p>
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setProject(String project) {
        // An empty string is stored and written out, so it does not fall back the way null does.
        this.project = project;
    }

    /**
     * The region where the managed instance group resides. If not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        // Null means the key is omitted and the provider region applies.
        return region;
    }

    /**
     * The region where the managed instance group resides. If not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRegion(String region) {
        // The value is stored without a format check.
        this.region = region;
    }

    /**
     * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
     * 
     */
    @JsonProperty("statefulDisk")
    public List<StatefulDisk> getStatefulDisk() {
        // Per the description, proactive cross-zone redistribution in updatePolicy must be off
        // before these disks can change on an existing group. This class does not check that.
        return statefulDisk;
    }

    /**
     * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
     * 
     */
    @JsonProperty("statefulDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStatefulDisk(List<StatefulDisk> statefulDisk) {
        // The list is stored as passed. Duplicate disk entries are not rejected here.
        this.statefulDisk = statefulDisk;
    }

    /**
     * External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     */
    @JsonProperty("statefulExternalIp")
    public List<StatefulExternalIp> getStatefulExternalIp() {
        // The description calls this a map keyed by interface name, but the field is a List. Two
        // entries for one interface are not rejected in this class.
        return statefulExternalIp;
    }

    /**
     * External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     */
    @JsonProperty("statefulExternalIp")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStatefulExternalIp(List<StatefulExternalIp> statefulExternalIp) {
        // The list reference is kept, not copied.
        this.statefulExternalIp = statefulExternalIp;
    }

    /**
     * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     */
    @JsonProperty("statefulInternalIp")
    public List<StatefulInternalIp> getStatefulInternalIp() {
        // Like statefulExternalIp, this is a List despite the map wording, so key uniqueness is
        // not enforced here.
        return statefulInternalIp;
    }

    /**
     * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     */
    @JsonProperty("statefulInternalIp")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStatefulInternalIp(List<StatefulInternalIp> statefulInternalIp) {
        // The list reference is kept, not copied.
        this.statefulInternalIp = statefulInternalIp;
    }

    /**
     * The full URL of all target pools to which new
     * <p>
     * instances in the group are added. Updating the target pools attribute does
     * not affect existing instances.
     * 
     */
    @JsonProperty("targetPools")
    public List<String> getTargetPools() {
        // These three fields are held independently. Setting targetPoolsRefs or
        // targetPoolsSelector does not change this list within this class.
        return targetPools;
    }

    /**
     * The full URL of all target pools to which new
     * <p>
     * instances in the group are added. Updating the target pools attribute does
     * not affect existing instances.
     * 
     */
    @JsonProperty("targetPools")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTargetPools(List<String> targetPools) {
        // Per the description, a change here affects only instances created afterwards, not
        // existing ones.
        this.targetPools = targetPools;
    }

    /**
     * References to TargetPool in compute to populate targetPools.
     * 
     */
    @JsonProperty("targetPoolsRefs")
    public List<TargetPoolsRefs> getTargetPoolsRefs() {
        // Returns the stored references. Null when unset.
        return targetPoolsRefs;
    }

    /**
     * References to TargetPool in compute to populate targetPools.
     * 
     */
    @JsonProperty("targetPoolsRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTargetPoolsRefs(List<TargetPoolsRefs> targetPoolsRefs) {
        // The list is stored as passed. Setting it does not clear targetPools or
        // targetPoolsSelector.
        this.targetPoolsRefs = targetPoolsRefs;
    }

    /**
     * Selector for a list of TargetPool in compute to populate targetPools.
     * 
     */
    @JsonProperty("targetPoolsSelector")
    public TargetPoolsSelector getTargetPoolsSelector() {
        // This is a single selector object, not a list like targetPoolsRefs.
        return targetPoolsSelector;
    }

    /**
     * Selector for a list of TargetPool in compute to populate targetPools.
     * 
     */
    @JsonProperty("targetPoolsSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTargetPoolsSelector(TargetPoolsSelector targetPoolsSelector) {
        // It is stored independently of targetPools and targetPoolsRefs. Nothing here makes them
        // exclusive.
        this.targetPoolsSelector = targetPoolsSelector;
    }

    /**
     * The target number of running instances for this managed
     * <p>
     * instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
     * when using one. If a value is required, such as to specify a creation-time target size for the MIG,
     * lifecycle. Defaults to 0.
     * 
     */
    @JsonProperty("targetSize")
    public Double getTargetSize() {
        // Null is a real state here and is left out of the JSON. It is not turned into 0, even
        // though the description names 0 as the default.
        return targetSize;
    }

    /**
     * The target number of running instances for this managed
     * <p>
     * instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
     * when using one. If a value is required, such as to specify a creation-time target size for the MIG,
     * lifecycle. Defaults to 0.
     * 
     */
    @JsonProperty("targetSize")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTargetSize(Double targetSize) {
        // Typed as Double, so a JSON 3 is read and written back as 3.0. A fractional value such as
        // 2.5 is also accepted, because this class does not check for whole numbers.
        this.targetSize = targetSize;
    }

    /**
     * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * 
     */
    @JsonProperty("updatePolicy")
    public List<UpdatePolicy> getUpdatePolicy() {
        // Returns the stored list. Other fields' descriptions refer to its first element, as
        // update_policy.0.
        return updatePolicy;
    }

    /**
     * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * 
     */
    @JsonProperty("updatePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setUpdatePolicy(List<UpdatePolicy> updatePolicy) {
        // Any number of elements is stored. This class does not limit it to one.
        this.updatePolicy = updatePolicy;
    }

    /**
     * Application versions managed by this instance group. Each
     * <p>
     * version deals with a specific instance template, allowing canary release scenarios.
     * Structure is documented below.
     * 
     */
    @JsonProperty("version")
    public List<Version> getVersion() {
        // Versions are returned in the order they were set.
        return version;
    }

    /**
     * Application versions managed by this instance group. Each
     * <p>
     * version deals with a specific instance template, allowing canary release scenarios.
     * Structure is documented below.
     * 
     */
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVersion(List<Version> version) {
        // The list is kept as passed, so the caller still shares it.
        this.version = version;
    }

    /**
     * Whether to wait for all instances to be created/updated before
     * <p>
     * returning.
     * 
     */
    @JsonProperty("waitForInstances")
    public Boolean getWaitForInstances() {
        // Null means not set and is omitted from the JSON, which is distinct from false.
        return waitForInstances;
    }

    /**
     * Whether to wait for all instances to be created/updated before
     * <p>
     * returning.
     * 
     */
    @JsonProperty("waitForInstances")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWaitForInstances(Boolean waitForInstances) {
        // Boolean rather than boolean, so unset, false and true are three distinct states. Because
        // nulls are skipped, a JSON null cannot reset a stored true back to unset during binding.
        this.waitForInstances = waitForInstances;
    }

    /**
     * When used with wait_for_instances it specifies the status to wait for.
     * <p>
     * When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
     * set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
     * instances to be stable before returning. The possible values are STABLE and UPDATED
     * 
     */
    @JsonProperty("waitForInstancesStatus")
    public String getWaitForInstancesStatus() {
        // Only STABLE and UPDATED are documented, but any string is returned as set.
        return waitForInstancesStatus;
    }

    /**
     * When used with wait_for_instances it specifies the status to wait for.
     * <p>
     * When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
     * set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
     * instances to be stable before returning. The possible values are STABLE and UPDATED
     * 
     */
    @JsonProperty("waitForInstancesStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWaitForInstancesStatus(String waitForInstancesStatus) {
        // Per the description, this only takes effect with waitForInstances. Setting it here does
        // not set waitForInstances.
        this.waitForInstancesStatus = waitForInstancesStatus;
    }

}
