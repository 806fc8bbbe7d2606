package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.NamedPort;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.Status;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.Version;

import java.util.List;

/**
 * Null fields are left out of the JSON this class writes, so an unset field and a field that was
 * never reported look the same to a reader. Empty lists are not null and are still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allInstancesConfig",
        "autoHealingPolicies",
        "baseInstanceName",
        "creationTimestamp",
        "description",
        "distributionPolicyTargetShape",
        "distributionPolicyZones",
        "fingerprint",
        "id",
        "instanceGroup",
        "instanceLifecyclePolicy",
        "listManagedInstancesResults",
        "name",
        "namedPort",
        "project",
        "region",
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
        "waitForInstancesStatus"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, means an explicit JSON null never reaches the setter.
    // The field keeps whatever it held: null on a fresh object, or the earlier value when Jackson
    // updates an existing instance. A null in the input therefore cannot clear a field here; only
    // calling the setter directly can.
    @JsonProperty("allInstancesConfig")
    @JsonPropertyDescription("Properties to set on all instances in the group. After setting\nallInstancesConfig on the group, you must update the group\'s instances to\napply the configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllInstancesConfig> allInstancesConfig;

    /**
     * Meaning: Get allInstancesConfig - Properties to set on all instances in the group. After setting allInstancesConfig on the group, you must update the group's instances to apply the configuration.
     * 
     * @return allInstancesConfig
     */

    public List<AllInstancesConfig> getAllInstancesConfig() {
        // The stored list is returned as is, not copied. Changes made through the returned list
        // show up in this object and in anything else holding the same list.
        return allInstancesConfig;
    }

    /**
     * Meaning: Set allInstancesConfig - Properties to set on all instances in the group. After setting allInstancesConfig on the group, you must update the group's instances to apply the configuration.
     * 
     * @param allInstancesConfig
     */

    public void setAllInstancesConfig(List<AllInstancesConfig> allInstancesConfig) {
        // The caller's list is stored by reference, so this object and the caller share it
        // afterwards. Passing null clears the field, which JSON input cannot do because of
        // Nulls.SKIP.
        this.allInstancesConfig = allInstancesConfig;
    }
    // Typed as a list although the description allows only one policy. Nothing in this class
    // limits the size, so readers usually take element 0 and must handle an empty or null list.
    @JsonProperty("autoHealingPolicies")
    @JsonPropertyDescription("The autohealing policies for this managed instance\ngroup. You can specify only one value. Structure is documented below. For more information, see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoHealingPolicies> autoHealingPolicies;

    /**
     * Meaning: Get autoHealingPolicies - The autohealing policies for this managed instance group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * 
     * @return autoHealingPolicies
     */

    public List<AutoHealingPolicies> getAutoHealingPolicies() {
        return autoHealingPolicies;
    }

    /**
     * Meaning: Set autoHealingPolicies - The autohealing policies for this managed instance group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * 
     * @param autoHealingPolicies
     */

    public void setAutoHealingPolicies(List<AutoHealingPolicies> autoHealingPolicies) {
        this.autoHealingPolicies = autoHealingPolicies;
    }
    // The RFC1035 rule in the description is not enforced here; any string is stored. Instance
    // names are the base plus a hyphen and four random characters, so base "web" gives names like
    // "web-x7k2".
    @JsonProperty("baseInstanceName")
    @JsonPropertyDescription("The base instance name to use for\ninstances in this group. The value must be a valid\nRFC1035 name. Supported characters\nare lowercase letters, numbers, and hyphens (-). Instances are named by\nappending a hyphen and a random four-character string to the base instance\nname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseInstanceName;

    /**
     * Meaning: Get baseInstanceName - The base instance name to use for instances in this group. The value must be a valid RFC1035 name. Supported characters are lowercase letters, numbers, and hyphens (-). Instances are named by appending a hyphen and a random four-character string to the base instance name.
     * 
     * @return baseInstanceName
     */

    public String getBaseInstanceName() {
        return baseInstanceName;
    }

    /**
     * Meaning: Set baseInstanceName - The base instance name to use for instances in this group. The value must be a valid RFC1035 name. Supported characters are lowercase letters, numbers, and hyphens (-). Instances are named by appending a hyphen and a random four-character string to the base instance name.
     * 
     * @param baseInstanceName
     */

    public void setBaseInstanceName(String baseInstanceName) {
        this.baseInstanceName = baseInstanceName;
    }
    // Kept as the raw timestamp text and never parsed, so its format is whatever the provider
    // sends.
    @JsonProperty("creationTimestamp")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    /**
     * Meaning: Get creationTimestamp
     * 
     * @return creationTimestamp
     */

    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Meaning: Set creationTimestamp
     * 
     * @param creationTimestamp
     */

    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the instance\ngroup manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Meaning: Get description - An optional textual description of the instance group manager.
     * 
     * @return description
     */

    public String getDescription() {
        return description;
    }

    /**
     * Meaning: Set description - An optional textual description of the instance group manager.
     * 
     * @param description
     */

    public void setDescription(String description) {
        this.description = description;
    }
    // "update_policy.0" in the description refers to the first element of the updatePolicy list
    // below. Whether the target shape applies proactively or only on resize depends on that
    // element.
    @JsonProperty("distributionPolicyTargetShape")
    @JsonPropertyDescription("The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distributionPolicyTargetShape;

    /**
     * Meaning: Get distributionPolicyTargetShape - The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
     * 
     * @return distributionPolicyTargetShape
     */

    public String getDistributionPolicyTargetShape() {
        return distributionPolicyTargetShape;
    }

    /**
     * Meaning: Set distributionPolicyTargetShape - The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
     * 
     * @param distributionPolicyTargetShape
     */

    public void setDistributionPolicyTargetShape(String distributionPolicyTargetShape) {
        this.distributionPolicyTargetShape = distributionPolicyTargetShape;
    }
    // Zone names are stored as given, in input order. Duplicates are not removed.
    @JsonProperty("distributionPolicyZones")
    @JsonPropertyDescription("The distribution policy for this managed instance\ngroup. You can specify one or more values. For more information, see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> distributionPolicyZones;

    /**
     * Meaning: Get distributionPolicyZones - The distribution policy for this managed instance group. You can specify one or more values. For more information, see the official documentation.
     * 
     * @return distributionPolicyZones
     */

    public List<String> getDistributionPolicyZones() {
        return distributionPolicyZones;
    }

    /**
     * Meaning: Set distributionPolicyZones - The distribution policy for this managed instance group. You can specify one or more values. For more information, see the official documentation.
     * 
     * @param distributionPolicyZones
     */

    public void setDistributionPolicyZones(List<String> distributionPolicyZones) {
        this.distributionPolicyZones = distributionPolicyZones;
    }
    // Opaque value passed through unchanged. It is not computed or checked here.
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("The fingerprint of the instance group manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;

    /**
     * Meaning: Get fingerprint - The fingerprint of the instance group manager.
     * 
     * @return fingerprint
     */

    public String getFingerprint() {
        return fingerprint;
    }

    /**
     * Meaning: Set fingerprint - The fingerprint of the instance group manager.
     * 
     * @param fingerprint
     */

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }
    // Composite identifier kept as one string, for example
    // projects/my-project/regions/my-region/instanceGroupManagers/my-mig. Nothing here splits or
    // checks it, so the project, region and name fields are the separate sources for those parts.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/instanceGroupManagers/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Meaning: Get id - an identifier for the resource with format projects/{{project}}/regions/{{region}}/instanceGroupManagers/{{name}}
     * 
     * @return id
     */

    public String getId() {
        return id;
    }

    /**
     * Meaning: Set id - an identifier for the resource with format projects/{{project}}/regions/{{region}}/instanceGroupManagers/{{name}}
     * 
     * @param id
     */

    public void setId(String id) {
        this.id = id;
    }
    // Full URL string of the created instance group, stored without parsing.
    @JsonProperty("instanceGroup")
    @JsonPropertyDescription("The full URL of the instance group created by the manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceGroup;

    /**
     * Meaning: Get instanceGroup - The full URL of the instance group created by the manager.
     * 
     * @return instanceGroup
     */

    public String getInstanceGroup() {
        return instanceGroup;
    }

    /**
     * Meaning: Set instanceGroup - The full URL of the instance group created by the manager.
     * 
     * @param instanceGroup
     */

    public void setInstanceGroup(String instanceGroup) {
        this.instanceGroup = instanceGroup;
    }
    // No description is attached, so the generated schema text omits this field's meaning. It
    // follows the same null-skipping rules as the other lists.
    @JsonProperty("instanceLifecyclePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceLifecyclePolicy> instanceLifecyclePolicy;

    /**
     * Meaning: Get instanceLifecyclePolicy
     * 
     * @return instanceLifecyclePolicy
     */

    public List<InstanceLifecyclePolicy> getInstanceLifecyclePolicy() {
        return instanceLifecyclePolicy;
    }

    /**
     * Meaning: Set instanceLifecyclePolicy
     * 
     * @param instanceLifecyclePolicy
     */

    public void setInstanceLifecyclePolicy(List<InstanceLifecyclePolicy> instanceLifecyclePolicy) {
        this.instanceLifecyclePolicy = instanceLifecyclePolicy;
    }
    // Stored as free text. PAGELESS and PAGINATED are not checked, and an absent value stays null
    // rather than becoming the PAGELESS default the description mentions.
    @JsonProperty("listManagedInstancesResults")
    @JsonPropertyDescription("Pagination behavior of the listManagedInstances API\nmethod for this managed instance group. Valid values are: PAGELESS, PAGINATED.\nIf PAGELESS (default), Pagination is disabled for the group\'s listManagedInstances API method.\nmaxResults and pageToken query parameters are ignored and all instances are returned in a single\nresponse. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are\nrespected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String listManagedInstancesResults;

    /**
     * Meaning: Get listManagedInstancesResults - Pagination behavior of the listManagedInstances API method for this managed instance group. Valid values are: PAGELESS, PAGINATED. If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method. maxResults and pageToken query parameters are ignored and all instances are returned in a single response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are respected.
     * 
     * @return listManagedInstancesResults
     */

    public String getListManagedInstancesResults() {
        return listManagedInstancesResults;
    }

    /**
     * Meaning: Set listManagedInstancesResults - Pagination behavior of the listManagedInstances API method for this managed instance group. Valid values are: PAGELESS, PAGINATED. If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method. maxResults and pageToken query parameters are ignored and all instances are returned in a single response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are respected.
     * 
     * @param listManagedInstancesResults
     */

    public void setListManagedInstancesResults(String listManagedInstancesResults) {
        this.listManagedInstancesResults = listManagedInstancesResults;
    }
    // The 1 to 63 character RFC1035 limit in the description is not checked in this class; the
    // value is stored as received.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance group manager. Must be 1-63\ncharacters long and comply with\nRFC1035. Supported characters\ninclude lowercase letters, numbers, and hyphens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Meaning: Get name - The name of the instance group manager. Must be 1-63 characters long and comply with RFC1035. Supported characters include lowercase letters, numbers, and hyphens.
     * 
     * @return name
     */

    public String getName() {
        return name;
    }

    /**
     * Meaning: Set name - The name of the instance group manager. Must be 1-63 characters long and comply with RFC1035. Supported characters include lowercase letters, numbers, and hyphens.
     * 
     * @param name
     */

    public void setName(String name) {
        this.name = name;
    }
    // Named ports are kept as received, and duplicates are not merged here.
    @JsonProperty("namedPort")
    @JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamedPort> namedPort;

    /**
     * Meaning: Get namedPort - The named port configuration. See the section below for details on configuration.
     * 
     * @return namedPort
     */

    public List<NamedPort> getNamedPort() {
        return namedPort;
    }

    /**
     * Meaning: Set namedPort - The named port configuration. See the section below for details on configuration.
     * 
     * @param namedPort
     */

    public void setNamedPort(List<NamedPort> namedPort) {
        this.namedPort = namedPort;
    }
    // Per the description, null here means the provider's default project was used. This class
    // does not fill that default in.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * Meaning: Get project - The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     * @return project
     */

    public String getProject() {
        return project;
    }

    /**
     * Meaning: Set project - The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     * @param project
     */

    public void setProject(String project) {
        this.project = project;
    }
    // As with project, a null region is not replaced with the provider region by this class.
    @JsonProperty("region")
    @JsonPropertyDescription("The region where the managed instance group resides. If not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * Meaning: Get region - The region where the managed instance group resides. If not provided, the provider region is used.
     * 
     * @return region
     */

    public String getRegion() {
        return region;
    }

    /**
     * Meaning: Set region - The region where the managed instance group resides. If not provided, the provider region is used.
     * 
     * @param region
     */

    public void setRegion(String region) {
        this.region = region;
    }
    // URL of the manager itself, distinct from instanceGroup, which points at the group it
    // created.
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URL of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    /**
     * Meaning: Get selfLink - The URL of the created resource.
     * 
     * @return selfLink
     */

    public String getSelfLink() {
        return selfLink;
    }

    /**
     * Meaning: Set selfLink - The URL of the created resource.
     * 
     * @param selfLink
     */

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }
    // Preserved disk entries as reported. The description notes that proactive cross-zone
    // redistribution in updatePolicy must be off before these can change on an existing manager.
    @JsonProperty("statefulDisk")
    @JsonPropertyDescription("Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulDisk> statefulDisk;

    /**
     * Meaning: Get statefulDisk - Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
     * 
     * @return statefulDisk
     */

    public List<StatefulDisk> getStatefulDisk() {
        return statefulDisk;
    }

    /**
     * Meaning: Set statefulDisk - Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
     * 
     * @param statefulDisk
     */

    public void setStatefulDisk(List<StatefulDisk> statefulDisk) {
        this.statefulDisk = statefulDisk;
    }
    // The description calls this a map keyed by interface name, but it is held as a list. Finding
    // an entry by interface means scanning the elements.
    @JsonProperty("statefulExternalIp")
    @JsonPropertyDescription("External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulExternalIp> statefulExternalIp;

    /**
     * Meaning: Get statefulExternalIp - External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * @return statefulExternalIp
     */

    public List<StatefulExternalIp> getStatefulExternalIp() {
        return statefulExternalIp;
    }

    /**
     * Meaning: Set statefulExternalIp - External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * @param statefulExternalIp
     */

    public void setStatefulExternalIp(List<StatefulExternalIp> statefulExternalIp) {
        this.statefulExternalIp = statefulExternalIp;
    }
    // Same list-shaped layout as statefulExternalIp, for internal addresses.
    @JsonProperty("statefulInternalIp")
    @JsonPropertyDescription("Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulInternalIp> statefulInternalIp;

    /**
     * Meaning: Get statefulInternalIp - Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * @return statefulInternalIp
     */

    public List<StatefulInternalIp> getStatefulInternalIp() {
        return statefulInternalIp;
    }

    /**
     * Meaning: Set statefulInternalIp - Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * @param statefulInternalIp
     */

    public void setStatefulInternalIp(List<StatefulInternalIp> statefulInternalIp) {
        this.statefulInternalIp = statefulInternalIp;
    }
    // The status block arrives as a list, like the other nested blocks here. It may be null when
    // the provider has not reported it yet, so check before taking element 0.
    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;

    /**
     * Meaning: Get status
     * 
     * @return status
     */

    public List<Status> getStatus() {
        return status;
    }

    /**
     * Meaning: Set status
     * 
     * @param status
     */

    public void setStatus(List<Status> status) {
        this.status = status;
    }
    // Full target pool URLs as given. Per the description, changing this list affects only
    // instances created afterwards.
    @JsonProperty("targetPools")
    @JsonPropertyDescription("The full URL of all target pools to which new\ninstances in the group are added. Updating the target pools attribute does\nnot affect existing instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetPools;

    /**
     * Meaning: Get targetPools - The full URL of all target pools to which new instances in the group are added. Updating the target pools attribute does not affect existing instances.
     * 
     * @return targetPools
     */

    public List<String> getTargetPools() {
        return targetPools;
    }

    /**
     * Meaning: Set targetPools - The full URL of all target pools to which new instances in the group are added. Updating the target pools attribute does not affect existing instances.
     * 
     * @param targetPools
     */

    public void setTargetPools(List<String> targetPools) {
        this.targetPools = targetPools;
    }
    // Boxed Double, so null means the value was not reported. The "Defaults to 0" in the
    // description is not applied in this class. A whole count arrives as a double, for example 3
    // is read as 3.0.
    @JsonProperty("targetSize")
    @JsonPropertyDescription("The target number of running instances for this managed\ninstance group. This value will fight with autoscaler settings when set, and generally shouldn\'t be set\nwhen using one. If a value is required, such as to specify a creation-time target size for the MIG,\nlifecycle. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetSize;

    /**
     * Meaning: Get targetSize - The target number of running instances for this managed instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set when using one. If a value is required, such as to specify a creation-time target size for the MIG, lifecycle. Defaults to 0.
     * 
     * @return targetSize
     */

    public Double getTargetSize() {
        // May return null. Unboxing it, as in `int n = getTargetSize().intValue()`, throws
        // NullPointerException when the field was absent.
        return targetSize;
    }

    /**
     * Meaning: Set targetSize - The target number of running instances for this managed instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set when using one. If a value is required, such as to specify a creation-time target size for the MIG, lifecycle. Defaults to 0.
     * 
     * @param targetSize
     */

    public void setTargetSize(Double targetSize) {
        this.targetSize = targetSize;
    }
    // A list that normally holds one policy block. distributionPolicyTargetShape reads its meaning
    // from the first element.
    @JsonProperty("updatePolicy")
    @JsonPropertyDescription("The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpdatePolicy> updatePolicy;

    /**
     * Meaning: Get updatePolicy - The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * 
     * @return updatePolicy
     */

    public List<UpdatePolicy> getUpdatePolicy() {
        return updatePolicy;
    }

    /**
     * Meaning: Set updatePolicy - The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * 
     * @param updatePolicy
     */

    public void setUpdatePolicy(List<UpdatePolicy> updatePolicy) {
        this.updatePolicy = updatePolicy;
    }
    // Each element names one instance template version. The list order is kept as received, and
    // nothing here checks that target sizes across versions add up.
    @JsonProperty("version")
    @JsonPropertyDescription("Application versions managed by this instance group. Each\nversion deals with a specific instance template, allowing canary release scenarios.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Version> version;

    /**
     * Meaning: Get version - Application versions managed by this instance group. Each version deals with a specific instance template, allowing canary release scenarios. Structure is documented below.
     * 
     * @return version
     */

    public List<Version> getVersion() {
        return version;
    }

    /**
     * Meaning: Set version - Application versions managed by this instance group. Each version deals with a specific instance template, allowing canary release scenarios. Structure is documented below.
     * 
     * @param version
     */

    public void setVersion(List<Version> version) {
        this.version = version;
    }
    // Boxed Boolean with three states: true, false, or null when not reported. Using it directly
    // in an if statement throws NullPointerException on null.
    @JsonProperty("waitForInstances")
    @JsonPropertyDescription("Whether to wait for all instances to be created/updated before\nreturning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean waitForInstances;

    /**
     * Meaning: Get waitForInstances - Whether to wait for all instances to be created/updated before returning.
     * 
     * @return waitForInstances
     */

    public Boolean getWaitForInstances() {
        return waitForInstances;
    }

    /**
     * Meaning: Set waitForInstances - Whether to wait for all instances to be created/updated before returning.
     * 
     * @param waitForInstances
     */

    public void setWaitForInstances(Boolean waitForInstances) {
        this.waitForInstances = waitForInstances;
    }
    // Plain String, not an enum. Any text is accepted here, and the STABLE and UPDATED values in
    // the description are not checked in this class. Per the description, the value only matters
    // when waitForInstances is true.
    @JsonProperty("waitForInstancesStatus")
    @JsonPropertyDescription("When used with wait_for_instances it specifies the status to wait for.\nWhen STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is\nset, it will wait for the version target to be reached and any per instance configs to be effective as well as all\ninstances to be stable before returning. The possible values are STABLE and UPDATED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String waitForInstancesStatus;

    /**
     * Meaning: Get waitForInstancesStatus - When used with wait_for_instances it specifies the status to wait for. When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is set, it will wait for the version target to be reached and any per instance configs to be effective as well as all instances to be stable before returning. The possible values are STABLE and UPDATED
     * 
     * @return waitForInstancesStatus
     */

    public String getWaitForInstancesStatus() {
        return waitForInstancesStatus;
    }

    /**
     * Meaning: Set waitForInstancesStatus - When used with wait_for_instances it specifies the status to wait for. When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is set, it will wait for the version target to be reached and any per instance configs to be effective as well as all instances to be stable before returning. The possible values are STABLE and UPDATED
     * 
     * @param waitForInstancesStatus
     */

    public void setWaitForInstancesStatus(String waitForInstancesStatus) {
        this.waitForInstancesStatus = waitForInstancesStatus;
    }
}
