package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.NamedPort;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.TargetPoolsRefs;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.TargetPoolsSelector;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.Version;

/**
 * Null fields are left out of the written JSON, so an unset field is absent rather than sent as
 * null; empty lists and empty strings are still written. The property order fixes the key order of
 * the output, so two objects with equal fields serialize to the same text. Deserializing with
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class and ignore
 * any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allInstancesConfig", "autoHealingPolicies", "baseInstanceName", "description", "distributionPolicyTargetShape", "distributionPolicyZones", "instanceLifecyclePolicy", "listManagedInstancesResults", "name", "namedPort", "project", "region", "statefulDisk", "statefulExternalIp", "statefulInternalIp", "targetPools", "targetPoolsRefs", "targetPoolsSelector", "targetSize", "updatePolicy", "version", "waitForInstances", "waitForInstancesStatus" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
	/**
	* Properties to set on all instances in the group. After setting
allInstancesConfig on the group, you must update the group's instances to
apply the configuration.
	*/
	@JsonProperty("allInstancesConfig")
	@JsonPropertyDescription("Properties to set on all instances in the group. After setting\nallInstancesConfig on the group, you must update the group's instances to\napply the configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AllInstancesConfig allInstancesConfig;
	/**
	* The autohealing policies for this managed instance
group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
	*/
	@JsonProperty("autoHealingPolicies")
	@JsonPropertyDescription("The autohealing policies for this managed instance\ngroup. You can specify only one value. Structure is documented below. For more information, see the official documentation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AutoHealingPolicies autoHealingPolicies;
	/**
	* The base instance name to use for
instances in this group. The value must be a valid
RFC1035 name. Supported characters
are lowercase letters, numbers, and hyphens (-). Instances are named by
appending a hyphen and a random four-character string to the base instance
name.
	*/
	@JsonProperty("baseInstanceName")
	@JsonPropertyDescription("The base instance name to use for\ninstances in this group. The value must be a valid\nRFC1035 name. Supported characters\nare lowercase letters, numbers, and hyphens (-). Instances are named by\nappending a hyphen and a random four-character string to the base instance\nname.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String baseInstanceName;
	/**
	* An optional textual description of the instance
group manager.
	*/
	@JsonProperty("description")
	@JsonPropertyDescription("An optional textual description of the instance\ngroup manager.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	/**
	* The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
	*/
	@JsonProperty("distributionPolicyTargetShape")
	@JsonPropertyDescription("The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String distributionPolicyTargetShape;
	/**
	* The distribution policy for this managed instance
group. You can specify one or more values. For more information, see the official documentation.
	*/
	@JsonProperty("distributionPolicyZones")
	@JsonPropertyDescription("The distribution policy for this managed instance\ngroup. You can specify one or more values. For more information, see the official documentation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> distributionPolicyZones;
	// This nested policy is read and written like the other fields: a JSON null is skipped, and a
	// null value is left out of the output. It carries no JsonPropertyDescription, so tools that
	// read those descriptions get no text for it.
	@JsonProperty("instanceLifecyclePolicy")
	@JsonSetter(nulls = Nulls.SKIP)
	private InstanceLifecyclePolicy instanceLifecyclePolicy;
	/**
	* Pagination behavior of the listManagedInstances API
method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
maxResults and pageToken query parameters are ignored and all instances are returned in a single
response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
respected.
	*/
	@JsonProperty("listManagedInstancesResults")
	@JsonPropertyDescription("Pagination behavior of the listManagedInstances API\nmethod for this managed instance group. Valid values are: PAGELESS, PAGINATED.\nIf PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.\nmaxResults and pageToken query parameters are ignored and all instances are returned in a single\nresponse. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are\nrespected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String listManagedInstancesResults;
	/**
	* The name of the instance group manager. Must be 1-63
characters long and comply with
RFC1035. Supported characters
include lowercase letters, numbers, and hyphens.
	*/
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the instance group manager. Must be 1-63\ncharacters long and comply with\nRFC1035. Supported characters\ninclude lowercase letters, numbers, and hyphens.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	* The named port configuration. See the section below
for details on configuration.
	*/
	@JsonProperty("namedPort")
	@JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<NamedPort> namedPort;
	/**
	* The ID of the project in which the resource belongs. If it
is not provided, the provider project is used.
	*/
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	/**
	* The region where the managed instance group resides. If not provided, the provider region is used.
	*/
	@JsonProperty("region")
	@JsonPropertyDescription("The region where the managed instance group resides. If not provided, the provider region is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String region;
	/**
	* Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
	*/
	@JsonProperty("statefulDisk")
	@JsonPropertyDescription("Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<StatefulDisk> statefulDisk;
	/**
	* External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
	*/
	@JsonProperty("statefulExternalIp")
	@JsonPropertyDescription("External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<StatefulExternalIp> statefulExternalIp;
	/**
	* Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
	*/
	@JsonProperty("statefulInternalIp")
	@JsonPropertyDescription("Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<StatefulInternalIp> statefulInternalIp;
	/**
	* The full URL of all target pools to which new
instances in the group are added. Updating the target pools attribute does
not affect existing instances.
	*/
	@JsonProperty("targetPools")
	@JsonPropertyDescription("The full URL of all target pools to which new\ninstances in the group are added. Updating the target pools attribute does\nnot affect existing instances.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> targetPools;
	/**
	* References to TargetPool in compute to populate targetPools.
	*/
	@JsonProperty("targetPoolsRefs")
	@JsonPropertyDescription("References to TargetPool in compute to populate targetPools.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<TargetPoolsRefs> targetPoolsRefs;
	/**
	* Selector for a list of TargetPool in compute to populate targetPools.
	*/
	@JsonProperty("targetPoolsSelector")
	@JsonPropertyDescription("Selector for a list of TargetPool in compute to populate targetPools.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetPoolsSelector targetPoolsSelector;
	/**
	* The target number of running instances for this managed
instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
when using one. If a value is required, such as to specify a creation-time target size for the MIG,
lifecycle. Defaults to 0.
	*/
	@JsonProperty("targetSize")
	@JsonPropertyDescription("The target number of running instances for this managed\ninstance group. This value will fight with autoscaler settings when set, and generally shouldn't be set\nwhen using one. If a value is required, such as to specify a creation-time target size for the MIG,\nlifecycle. Defaults to 0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double targetSize;
	/**
	* The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
	*/
	@JsonProperty("updatePolicy")
	@JsonPropertyDescription("The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API")
	@JsonSetter(nulls = Nulls.SKIP)
	private UpdatePolicy updatePolicy;
	/**
	* Application versions managed by this instance group. Each
version deals with a specific instance template, allowing canary release scenarios.
Structure is documented below.
	*/
	@JsonProperty("version")
	@JsonPropertyDescription("Application versions managed by this instance group. Each\nversion deals with a specific instance template, allowing canary release scenarios.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Version> version;
	/**
	* Whether to wait for all instances to be created/updated before
returning.
	*/
	@JsonProperty("waitForInstances")
	@JsonPropertyDescription("Whether to wait for all instances to be created/updated before\nreturning.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean waitForInstances;
	/**
	* When used with wait_for_instances it specifies the status to wait for.
When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
instances to be stable before returning. The possible values are STABLE and UPDATED
	*/
	@JsonProperty("waitForInstancesStatus")
	@JsonPropertyDescription("When used with wait_for_instances it specifies the status to wait for.\nWhen STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is\nset, it will wait for the version target to be reached and any per instance configs to be effective as well as all\ninstances to be stable before returning. The possible values are STABLE and UPDATED")
	@JsonSetter(nulls = Nulls.SKIP)
	private String waitForInstancesStatus;
	/**
	* Properties to set on all instances in the group. After setting
allInstancesConfig on the group, you must update the group's instances to
apply the configuration.
	*/
	public AllInstancesConfig getAllInstancesConfig() {
		// Returns null when the field was never set or was cleared by a setter call with null.
		return this.allInstancesConfig;
	}

	/**
	* Properties to set on all instances in the group. After setting
allInstancesConfig on the group, you must update the group's instances to
apply the configuration.
	*/
	public void setAllInstancesConfig(AllInstancesConfig allInstancesConfig) {
		// Every field is marked Nulls.SKIP, and that only affects Jackson: a JSON null leaves the
		// field as it was. A direct call to this setter with null does clear the field, and the
		// field is then left out of the written JSON.
		this.allInstancesConfig = allInstancesConfig;
	}

	/**
	* The autohealing policies for this managed instance
group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
	*/
	public AutoHealingPolicies getAutoHealingPolicies() {
		return this.autoHealingPolicies;
	}

	/**
	* The autohealing policies for this managed instance
group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
	*/
	public void setAutoHealingPolicies(AutoHealingPolicies autoHealingPolicies) {
		this.autoHealingPolicies = autoHealingPolicies;
	}

	/**
	* The base instance name to use for
instances in this group. The value must be a valid
RFC1035 name. Supported characters
are lowercase letters, numbers, and hyphens (-). Instances are named by
appending a hyphen and a random four-character string to the base instance
name.
	*/
	public String getBaseInstanceName() {
		return this.baseInstanceName;
	}

	/**
	* The base instance name to use for
instances in this group. The value must be a valid
RFC1035 name. Supported characters
are lowercase letters, numbers, and hyphens (-). Instances are named by
appending a hyphen and a random four-character string to the base instance
name.
	*/
	public void setBaseInstanceName(String baseInstanceName) {
		// The RFC1035 rules are not checked here. The suffix described above is added to the value
		// elsewhere, not by this setter.
		this.baseInstanceName = baseInstanceName;
	}

	/**
	* An optional textual description of the instance
group manager.
	*/
	public String getDescription() {
		return this.description;
	}

	/**
	* An optional textual description of the instance
group manager.
	*/
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	* The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
	*/
	public String getDistributionPolicyTargetShape() {
		return this.distributionPolicyTargetShape;
	}

	/**
	* The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
	*/
	public void setDistributionPolicyTargetShape(String distributionPolicyTargetShape) {
		this.distributionPolicyTargetShape = distributionPolicyTargetShape;
	}

	/**
	* The distribution policy for this managed instance
group. You can specify one or more values. For more information, see the official documentation.
	*/
	public java.util.List<String> getDistributionPolicyZones() {
		// Returns the stored list itself, or null when unset. Changes made through the returned
		// list alter this object.
		return this.distributionPolicyZones;
	}

	/**
	* The distribution policy for this managed instance
group. You can specify one or more values. For more information, see the official documentation.
	*/
	public void setDistributionPolicyZones(java.util.List<String> distributionPolicyZones) {
		// The list is stored by reference, not copied, so later changes the caller makes to that
		// list show up in this object and in its JSON. Zone names are not checked here, and an
		// empty list is written as [].
		this.distributionPolicyZones = distributionPolicyZones;
	}

	// Returns null when no lifecycle policy was read or set.
	public InstanceLifecyclePolicy getInstanceLifecyclePolicy() {
		return this.instanceLifecyclePolicy;
	}

	// Unlike a JSON null on input, passing null here clears the field.
	public void setInstanceLifecyclePolicy(InstanceLifecyclePolicy instanceLifecyclePolicy) {
		this.instanceLifecyclePolicy = instanceLifecyclePolicy;
	}

	/**
	* Pagination behavior of the listManagedInstances API
method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
maxResults and pageToken query parameters are ignored and all instances are returned in a single
response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
respected.
	*/
	public String getListManagedInstancesResults() {
		return this.listManagedInstancesResults;
	}

	/**
	* Pagination behavior of the listManagedInstances API
method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
maxResults and pageToken query parameters are ignored and all instances are returned in a single
response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
respected.
	*/
	public void setListManagedInstancesResults(String listManagedInstancesResults) {
		// Any string is accepted. PAGELESS and PAGINATED are not enforced by this class, and
		// leaving it null omits the key rather than writing the PAGELESS default.
		this.listManagedInstancesResults = listManagedInstancesResults;
	}

	/**
	* The name of the instance group manager. Must be 1-63
characters long and comply with
RFC1035. Supported characters
include lowercase letters, numbers, and hyphens.
	*/
	public String getName() {
		return this.name;
	}

	/**
	* The name of the instance group manager. Must be 1-63
characters long and comply with
RFC1035. Supported characters
include lowercase letters, numbers, and hyphens.
	*/
	public void setName(String name) {
		// The 1-63 length and the RFC1035 character rules are not checked here, so an invalid name
		// passes through unchanged.
		this.name = name;
	}

	/**
	* The named port configuration. See the section below
for details on configuration.
	*/
	public java.util.List<NamedPort> getNamedPort() {
		return this.namedPort;
	}

	/**
	* The named port configuration. See the section below
for details on configuration.
	*/
	public void setNamedPort(java.util.List<NamedPort> namedPort) {
		// The list is stored by reference, not copied. A null value omits namedPort, while an
		// empty list is written as [].
		this.namedPort = namedPort;
	}

	/**
	* The ID of the project in which the resource belongs. If it
is not provided, the provider project is used.
	*/
	public String getProject() {
		return this.project;
	}

	/**
	* The ID of the project in which the resource belongs. If it
is not provided, the provider project is used.
	*/
	public void setProject(String project) {
		// Leaving project null omits it from the JSON, which is the case described above where no
		// project is provided.
		this.project = project;
	}

	/**
	* The region where the managed instance group resides. If not provided, the provider region is used.
	*/
	public String getRegion() {
		return this.region;
	}

	/**
	* The region where the managed instance group resides. If not provided, the provider region is used.
	*/
	public void setRegion(String region) {
		// Leaving region null omits it from the JSON, which is the case described above where no
		// region is provided.
		this.region = region;
	}

	/**
	* Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
	*/
	public java.util.List<StatefulDisk> getStatefulDisk() {
		return this.statefulDisk;
	}

	/**
	* Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
	*/
	public void setStatefulDisk(java.util.List<StatefulDisk> statefulDisk) {
		// The list is stored by reference, not copied. A null value omits statefulDisk, while an
		// empty list is written as [].
		this.statefulDisk = statefulDisk;
	}

	/**
	* External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
	*/
	public java.util.List<StatefulExternalIp> getStatefulExternalIp() {
		return this.statefulExternalIp;
	}

	/**
	* External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
	*/
	public void setStatefulExternalIp(java.util.List<StatefulExternalIp> statefulExternalIp) {
		// The list is stored by reference, not copied. A null value omits statefulExternalIp,
		// while an empty list is written as [].
		this.statefulExternalIp = statefulExternalIp;
	}

	/**
	* Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
	*/
	public java.util.List<StatefulInternalIp> getStatefulInternalIp() {
		return this.statefulInternalIp;
	}

	/**
	* Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
	*/
	public void setStatefulInternalIp(java.util.List<StatefulInternalIp> statefulInternalIp) {
		// The list is stored by reference, not copied. A null value omits statefulInternalIp,
		// while an empty list is written as [].
		this.statefulInternalIp = statefulInternalIp;
	}

	/**
	* The full URL of all target pools to which new
instances in the group are added. Updating the target pools attribute does
not affect existing instances.
	*/
	public java.util.List<String> getTargetPools() {
		return this.targetPools;
	}

	/**
	* The full URL of all target pools to which new
instances in the group are added. Updating the target pools attribute does
not affect existing instances.
	*/
	public void setTargetPools(java.util.List<String> targetPools) {
		// targetPools, targetPoolsRefs and targetPoolsSelector are independent fields here. This
		// class never fills targetPools from the other two and does not stop all three from being
		// set at once.
		this.targetPools = targetPools;
	}

	/**
	* References to TargetPool in compute to populate targetPools.
	*/
	public java.util.List<TargetPoolsRefs> getTargetPoolsRefs() {
		return this.targetPoolsRefs;
	}

	/**
	* References to TargetPool in compute to populate targetPools.
	*/
	public void setTargetPoolsRefs(java.util.List<TargetPoolsRefs> targetPoolsRefs) {
		// Stored as given. The references are not resolved here, and setting them leaves
		// targetPools unchanged.
		this.targetPoolsRefs = targetPoolsRefs;
	}

	/**
	* Selector for a list of TargetPool in compute to populate targetPools.
	*/
	public TargetPoolsSelector getTargetPoolsSelector() {
		return this.targetPoolsSelector;
	}

	/**
	* Selector for a list of TargetPool in compute to populate targetPools.
	*/
	public void setTargetPoolsSelector(TargetPoolsSelector targetPoolsSelector) {
		// Stored as given. The selector is not evaluated here, and setting it leaves targetPools
		// and targetPoolsRefs unchanged.
		this.targetPoolsSelector = targetPoolsSelector;
	}

	/**
	* The target number of running instances for this managed
instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
when using one. If a value is required, such as to specify a creation-time target size for the MIG,
lifecycle. Defaults to 0.
	*/
	public Double getTargetSize() {
		// Held as a Double, so a value read as 3 is written back as 3.0, and a fraction such as
		// 2.5 is kept as is. Nothing here rounds it or rejects a negative count. Null means unset,
		// not 0: the documented default of 0 is never stored in this object.
		return this.targetSize;
	}

	/**
	* The target number of running instances for this managed
instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
when using one. If a value is required, such as to specify a creation-time target size for the MIG,
lifecycle. Defaults to 0.
	*/
	public void setTargetSize(Double targetSize) {
		// Passing null removes targetSize from the written JSON, which matches the advice above to
		// leave it unset alongside an autoscaler. Setting 0 writes an explicit 0.
		this.targetSize = targetSize;
	}

	/**
	* The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
	*/
	public UpdatePolicy getUpdatePolicy() {
		return this.updatePolicy;
	}

	/**
	* The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
	*/
	public void setUpdatePolicy(UpdatePolicy updatePolicy) {
		// Stored by reference. A null value omits updatePolicy from the JSON, and a JSON null on
		// input leaves the current value in place.
		this.updatePolicy = updatePolicy;
	}

	/**
	* Application versions managed by this instance group. Each
version deals with a specific instance template, allowing canary release scenarios.
Structure is documented below.
	*/
	public java.util.List<Version> getVersion() {
		return this.version;
	}

	/**
	* Application versions managed by this instance group. Each
version deals with a specific instance template, allowing canary release scenarios.
Structure is documented below.
	*/
	public void setVersion(java.util.List<Version> version) {
		// The list is stored by reference, and Jackson writes its entries in list order.
		this.version = version;
	}

	/**
	* Whether to wait for all instances to be created/updated before
returning.
	*/
	public Boolean getWaitForInstances() {
		// A Boolean rather than a boolean, so there are three states: null (unset and omitted from
		// the JSON), true and false.
		return this.waitForInstances;
	}

	/**
	* Whether to wait for all instances to be created/updated before
returning.
	*/
	public void setWaitForInstances(Boolean waitForInstances) {
		this.waitForInstances = waitForInstances;
	}

	/**
	* When used with wait_for_instances it specifies the status to wait for.
When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
instances to be stable before returning. The possible values are STABLE and UPDATED
	*/
	public String getWaitForInstancesStatus() {
		return this.waitForInstancesStatus;
	}

	/**
	* When used with wait_for_instances it specifies the status to wait for.
When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
instances to be stable before returning. The possible values are STABLE and UPDATED
	*/
	public void setWaitForInstancesStatus(String waitForInstancesStatus) {
		// Stored as given. The value is not checked against STABLE or UPDATED here, and it is
		// written even when waitForInstances is null or false.
		this.waitForInstancesStatus = waitForInstancesStatus;
	}
}
