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
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.NamedPort;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.TargetPoolsRefs;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.TargetPoolsSelector;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider.Version;

import java.util.List;

/**
 * Optional settings for a region instance group manager. Fields left null are dropped from the
 * JSON (NON_NULL), and output keys follow the JsonPropertyOrder list, not the field order.
 * JsonDeserializer.None forces plain bean binding on this type. Every field skips an explicit JSON
 * null. So {"name": null} leaves name as it was, while setName(null) in code does clear it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allInstancesConfig","autoHealingPolicies","baseInstanceName","description","distributionPolicyTargetShape","distributionPolicyZones","instanceLifecyclePolicy","listManagedInstancesResults","name","namedPort","project","region","statefulDisk","statefulExternalIp","statefulInternalIp","targetPools","targetPoolsRefs","targetPoolsSelector","targetSize","updatePolicy","version","waitForInstances","waitForInstancesStatus"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@SuppressWarnings("deprecation")
public class InitProvider implements KubernetesResource
{
   /**
   * Properties to set on all instances in the group. After setting
   * allInstancesConfig on the group, you must update the group's instances to
   * apply the configuration.
   * 
   */
   @JsonProperty("allInstancesConfig")
   @JsonPropertyDescription("Properties to set on all instances in the group. After setting\nallInstancesConfig on the group, you must update the group's instances to\napply the configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AllInstancesConfig allInstancesConfig;
   /**
   * The autohealing policies for this managed instance
   * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
   * 
   */
   @JsonProperty("autoHealingPolicies")
   @JsonPropertyDescription("The autohealing policies for this managed instance\ngroup. You can specify only one value. Structure is documented below. For more information, see the official documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AutoHealingPolicies autoHealingPolicies;
   /**
   * The base instance name to use for
   * instances in this group. The value must be a valid
   * RFC1035 name. Supported characters
   * are lowercase letters, numbers, and hyphens (-). Instances are named by
   * appending a hyphen and a random four-character string to the base instance
   * name.
   * 
   */
   @JsonProperty("baseInstanceName")
   @JsonPropertyDescription("The base instance name to use for\ninstances in this group. The value must be a valid\nRFC1035 name. Supported characters\nare lowercase letters, numbers, and hyphens (-). Instances are named by\nappending a hyphen and a random four-character string to the base instance\nname.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String baseInstanceName;
   /**
   * An optional textual description of the instance
   * group manager.
   * 
   */
   @JsonProperty("description")
   @JsonPropertyDescription("An optional textual description of the instance\ngroup manager.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   /**
   * The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
   * 
   */
   @JsonProperty("distributionPolicyTargetShape")
   @JsonPropertyDescription("The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String distributionPolicyTargetShape;
   /**
   * The distribution policy for this managed instance
   * group. You can specify one or more values. For more information, see the official documentation.
   * 
   */
   @JsonProperty("distributionPolicyZones")
   @JsonPropertyDescription("The distribution policy for this managed instance\ngroup. You can specify one or more values. For more information, see the official documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> distributionPolicyZones;
   // Unlike every other field here, this one has no JsonPropertyDescription. A schema built from
   // these annotations therefore carries no description text for it.
   @JsonProperty("instanceLifecyclePolicy")
   @JsonSetter(nulls = Nulls.SKIP)
   private InstanceLifecyclePolicy instanceLifecyclePolicy;
   /**
   * Pagination behavior of the listManagedInstances API
   * method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
   * If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
   * maxResults and pageToken query parameters are ignored and all instances are returned in a single
   * response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
   * respected.
   * 
   */
   @JsonProperty("listManagedInstancesResults")
   @JsonPropertyDescription("Pagination behavior of the listManagedInstances API\nmethod for this managed instance group. Valid values are: PAGELESS, PAGINATED.\nIf PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.\nmaxResults and pageToken query parameters are ignored and all instances are returned in a single\nresponse. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are\nrespected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String listManagedInstancesResults;
   /**
   * The name of the instance group manager. Must be 1-63
   * characters long and comply with
   * RFC1035. Supported characters
   * include lowercase letters, numbers, and hyphens.
   * 
   */
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the instance group manager. Must be 1-63\ncharacters long and comply with\nRFC1035. Supported characters\ninclude lowercase letters, numbers, and hyphens.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   /**
   * The named port configuration. See the section below
   * for details on configuration.
   * 
   */
   @JsonProperty("namedPort")
   @JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NamedPort> namedPort;
   /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   * 
   */
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   /**
   * The region where the managed instance group resides. If not provided, the provider region is used.
   * 
   */
   @JsonProperty("region")
   @JsonPropertyDescription("The region where the managed instance group resides. If not provided, the provider region is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;
   /**
   * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
   * 
   */
   @JsonProperty("statefulDisk")
   @JsonPropertyDescription("Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StatefulDisk> statefulDisk;
   /**
   * External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
   * 
   */
   @JsonProperty("statefulExternalIp")
   @JsonPropertyDescription("External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StatefulExternalIp> statefulExternalIp;
   /**
   * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
   * 
   */
   @JsonProperty("statefulInternalIp")
   @JsonPropertyDescription("Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StatefulInternalIp> statefulInternalIp;
   /**
   * The full URL of all target pools to which new
   * instances in the group are added. Updating the target pools attribute does
   * not affect existing instances.
   * 
   */
   @JsonProperty("targetPools")
   @JsonPropertyDescription("The full URL of all target pools to which new\ninstances in the group are added. Updating the target pools attribute does\nnot affect existing instances.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> targetPools;
   /**
   * References to TargetPool in compute to populate targetPools.
   * 
   */
   @JsonProperty("targetPoolsRefs")
   @JsonPropertyDescription("References to TargetPool in compute to populate targetPools.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TargetPoolsRefs> targetPoolsRefs;
   /**
   * Selector for a list of TargetPool in compute to populate targetPools.
   * 
   */
   @JsonProperty("targetPoolsSelector")
   @JsonPropertyDescription("Selector for a list of TargetPool in compute to populate targetPools.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TargetPoolsSelector targetPoolsSelector;
   /**
   * The target number of running instances for this managed
   * instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
   * when using one. If a value is required, such as to specify a creation-time target size for the MIG,
   * lifecycle. Defaults to 0.
   * 
   */
   @JsonProperty("targetSize")
   @JsonPropertyDescription("The target number of running instances for this managed\ninstance group. This value will fight with autoscaler settings when set, and generally shouldn't be set\nwhen using one. If a value is required, such as to specify a creation-time target size for the MIG,\nlifecycle. Defaults to 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double targetSize;
   /**
   * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
   * 
   */
   @JsonProperty("updatePolicy")
   @JsonPropertyDescription("The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API")
   @JsonSetter(nulls = Nulls.SKIP)
   private UpdatePolicy updatePolicy;
   /**
   * Application versions managed by this instance group. Each
   * version deals with a specific instance template, allowing canary release scenarios.
   * Structure is documented below.
   * 
   */
   @JsonProperty("version")
   @JsonPropertyDescription("Application versions managed by this instance group. Each\nversion deals with a specific instance template, allowing canary release scenarios.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Version> version;
   /**
   * Whether to wait for all instances to be created/updated before
   * returning.
   * 
   */
   @JsonProperty("waitForInstances")
   @JsonPropertyDescription("Whether to wait for all instances to be created/updated before\nreturning.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean waitForInstances;
   /**
   * When used with wait_for_instances it specifies the status to wait for.
   * When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
   * set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
   * instances to be stable before returning. The possible values are STABLE and UPDATED
   * 
   */
   @JsonProperty("waitForInstancesStatus")
   @JsonPropertyDescription("When used with wait_for_instances it specifies the status to wait for.\nWhen STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is\nset, it will wait for the version target to be reached and any per instance configs to be effective as well as all\ninstances to be stable before returning. The possible values are STABLE and UPDATED")
   @JsonSetter(nulls = Nulls.SKIP)
   private String waitForInstancesStatus;

   // Returns the stored object itself, not a copy. Changes made through it alter this instance.
   // The same holds for every getter below that returns an object or a list.
   public AllInstancesConfig getAllInstancesConfig() {
      return allInstancesConfig;
   }

   // Stores the caller's object as given, with no copy and no check. Passing null clears the
   // field, so it is left out of the JSON.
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

   // The RFC1035 character rules in the field description are not checked here. Any string, empty
   // or null, is stored unchanged.
   public void setBaseInstanceName(String baseInstanceName) {
      this.baseInstanceName = baseInstanceName;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getDistributionPolicyTargetShape() {
      return distributionPolicyTargetShape;
   }

   public void setDistributionPolicyTargetShape(String distributionPolicyTargetShape) {
      this.distributionPolicyTargetShape = distributionPolicyTargetShape;
   }

   // A null list is omitted from the JSON, but an empty list is written as []. The two read the
   // same in Java yet serialize differently.
   public List<String> getDistributionPolicyZones() {
      return distributionPolicyZones;
   }

   // Keeps the caller's list by reference. Adding a zone to that list afterwards also changes what
   // this instance serializes.
   public void setDistributionPolicyZones(List<String> distributionPolicyZones) {
      this.distributionPolicyZones = distributionPolicyZones;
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

   // Only PAGELESS and PAGINATED are described as valid, but nothing here checks the value. Null
   // means unset and is omitted, not PAGELESS.
   public void setListManagedInstancesResults(String listManagedInstancesResults) {
      this.listManagedInstancesResults = listManagedInstancesResults;
   }

   public String getName() {
      return name;
   }

   // The 1-63 character and RFC1035 limits in the field description are not enforced here. A
   // 64-character name is stored as is.
   public void setName(String name) {
      this.name = name;
   }

   public List<NamedPort> getNamedPort() {
      return namedPort;
   }

   public void setNamedPort(List<NamedPort> namedPort) {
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

   // The update_policy condition in the field description is not checked here. Stateful disks can
   // be set whatever updatePolicy holds.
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

   public List<String> getTargetPools() {
      return targetPools;
   }

   // targetPools, targetPoolsRefs and targetPoolsSelector are held independently. Setting one
   // neither clears nor fills the others in this class.
   public void setTargetPools(List<String> targetPools) {
      this.targetPools = targetPools;
   }

   public List<TargetPoolsRefs> getTargetPoolsRefs() {
      return targetPoolsRefs;
   }

   // The refs list is stored by reference. An empty list still serializes as [], unlike null.
   public void setTargetPoolsRefs(List<TargetPoolsRefs> targetPoolsRefs) {
      this.targetPoolsRefs = targetPoolsRefs;
   }

   public TargetPoolsSelector getTargetPoolsSelector() {
      return targetPoolsSelector;
   }

   // The selector sits next to targetPools and targetPoolsRefs with no check between them. All
   // three may be set at once here.
   public void setTargetPoolsSelector(TargetPoolsSelector targetPoolsSelector) {
      this.targetPoolsSelector = targetPoolsSelector;
   }

   // A count held as a Double. JSON 3 reads back as 3.0 and is written as 3.0. Null means unset
   // and is omitted, not the default 0 named in the field description.
   public Double getTargetSize() {
      return targetSize;
   }

   // Any Double is stored as given, including fractions such as 2.5 or negative values. No
   // rounding or range check happens here.
   public void setTargetSize(Double targetSize) {
      this.targetSize = targetSize;
   }

   public UpdatePolicy getUpdatePolicy() {
      return updatePolicy;
   }

   // Stored as given. The redistribution setting that distributionPolicyTargetShape and
   // statefulDisk depend on lives inside this object, not in this class.
   public void setUpdatePolicy(UpdatePolicy updatePolicy) {
      this.updatePolicy = updatePolicy;
   }

   public List<Version> getVersion() {
      return version;
   }

   // Each list entry is an application version. Order and duplicates are kept exactly as supplied,
   // with no check that entries differ.
   public void setVersion(List<Version> version) {
      this.version = version;
   }

   public Boolean getWaitForInstances() {
      return waitForInstances;
   }

   // Boolean rather than boolean, so there are three states. Null is omitted from the JSON, while
   // false is written out explicitly.
   public void setWaitForInstances(Boolean waitForInstances) {
      this.waitForInstances = waitForInstances;
   }

   public String getWaitForInstancesStatus() {
      return waitForInstancesStatus;
   }

   // Only STABLE and UPDATED are described, and only when used together with waitForInstances.
   // Neither the value nor that pairing is checked here.
   public void setWaitForInstancesStatus(String waitForInstancesStatus) {
      this.waitForInstancesStatus = waitForInstancesStatus;
   }
}
