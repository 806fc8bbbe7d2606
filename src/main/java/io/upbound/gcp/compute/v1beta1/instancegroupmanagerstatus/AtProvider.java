package io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.NamedPort;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.Status;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.Version;

import java.util.List;

/**
 * Every field is a reference or boxed type, so "not reported" stays null, and NON_NULL drops it
 * from the output. Output key order follows the list below, not field declaration order. The None
 * deserializer binds this class as a plain bean.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
    private List<AllInstancesConfig> allInstancesConfig;
    /**
     * The autohealing policies for this managed instance
     * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * 
     */
    @JsonProperty("autoHealingPolicies")
    @JsonPropertyDescription("The autohealing policies for this managed instance\ngroup. You can specify only one value. Structure is documented below. For more information, see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoHealingPolicies> autoHealingPolicies;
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
    // Stored as the raw string with no parsing or format check. Callers that need a time must
    // parse it themselves.
    @JsonProperty("creationTimestamp")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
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
     * The fingerprint of the instance group manager.
     * 
     */
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("The fingerprint of the instance group manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;
    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/instanceGroupManagers/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/instanceGroupManagers/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The full URL of the instance group created by the manager.
     * 
     */
    @JsonProperty("instanceGroup")
    @JsonPropertyDescription("The full URL of the instance group created by the manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceGroup;
    // Absent input gives null, not an empty list, so check for null before calling size() or
    // indexing.
    @JsonProperty("instanceLifecyclePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceLifecyclePolicy> instanceLifecyclePolicy;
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
     * The named port configuration. See the section below
     * for details on configuration.
     * 
     */
    @JsonProperty("namedPort")
    @JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamedPort> namedPort;
    // This is an opaque string passed through unchanged; this class attaches no meaning to it.
    @JsonProperty("operation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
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
     * The URL of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URL of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.
     * 
     */
    @JsonProperty("statefulDisk")
    @JsonPropertyDescription("Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.")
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
     * The status of this managed instance group.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("The status of this managed instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;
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
    private List<UpdatePolicy> updatePolicy;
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
    /**
     * The zone that instances in this group should be created
     * in.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone that instances in this group should be created\nin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * Properties to set on all instances in the group. After setting
     * allInstancesConfig on the group, you must update the group's instances to
     * apply the configuration.
     * 
     * @return
     *     The allInstancesConfig
     */
    public List<AllInstancesConfig> getAllInstancesConfig() {
        // Returns the stored list itself, or null when the key was missing. An empty list is a
        // distinct, reported value.
        return allInstancesConfig;
    }

    /**
     * Properties to set on all instances in the group. After setting
     * allInstancesConfig on the group, you must update the group's instances to
     * apply the configuration.
     * 
     * @param allInstancesConfig
     *     The allInstancesConfig
     */
    public void setAllInstancesConfig(List<AllInstancesConfig> allInstancesConfig) {
        // Setters store the reference as given, without copying. Passing null clears the field,
        // and the key is then omitted on output.
        this.allInstancesConfig = allInstancesConfig;
    }

    /**
     * The autohealing policies for this managed instance
     * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * 
     * @return
     *     The autoHealingPolicies
     */
    public List<AutoHealingPolicies> getAutoHealingPolicies() {
        // The description allows only one value, but the type is a list, and nothing here limits
        // its size to one.
        return autoHealingPolicies;
    }

    /**
     * The autohealing policies for this managed instance
     * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * 
     * @param autoHealingPolicies
     *     The autoHealingPolicies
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
     * @return
     *     The baseInstanceName
     */
    public String getBaseInstanceName() {
        // The RFC1035 rule in the description is not checked here. Per that description, a base of
        // "web" yields instance names of "web-" plus four random characters.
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
     * @param baseInstanceName
     *     The baseInstanceName
     */
    public void setBaseInstanceName(String baseInstanceName) {
        this.baseInstanceName = baseInstanceName;
    }

    /**
     * 
     * @return
     *     The creationTimestamp
     */
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * 
     * @param creationTimestamp
     *     The creationTimestamp
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional textual description of the instance
     * group manager.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional textual description of the instance
     * group manager.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The fingerprint of the instance group manager.
     * 
     * @return
     *     The fingerprint
     */
    public String getFingerprint() {
        return fingerprint;
    }

    /**
     * The fingerprint of the instance group manager.
     * 
     * @param fingerprint
     *     The fingerprint
     */
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/instanceGroupManagers/{{name}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Example: project "p1", zone "us-central1-a" and name "mig" give
        // "projects/p1/zones/us-central1-a/instanceGroupManagers/mig". The value is kept whole and
        // is not split here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/instanceGroupManagers/{{name}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The full URL of the instance group created by the manager.
     * 
     * @return
     *     The instanceGroup
     */
    public String getInstanceGroup() {
        return instanceGroup;
    }

    /**
     * The full URL of the instance group created by the manager.
     * 
     * @param instanceGroup
     *     The instanceGroup
     */
    public void setInstanceGroup(String instanceGroup) {
        this.instanceGroup = instanceGroup;
    }

    /**
     * 
     * @return
     *     The instanceLifecyclePolicy
     */
    public List<InstanceLifecyclePolicy> getInstanceLifecyclePolicy() {
        return instanceLifecyclePolicy;
    }

    /**
     * 
     * @param instanceLifecyclePolicy
     *     The instanceLifecyclePolicy
     */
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
     * @return
     *     The listManagedInstancesResults
     */
    public String getListManagedInstancesResults() {
        // PAGELESS and PAGINATED are not enforced; any string binds. Null means the value was not
        // reported, which is not the same as PAGELESS.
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
     * @param listManagedInstancesResults
     *     The listManagedInstancesResults
     */
    public void setListManagedInstancesResults(String listManagedInstancesResults) {
        this.listManagedInstancesResults = listManagedInstancesResults;
    }

    /**
     * The named port configuration. See the section below
     * for details on configuration.
     * 
     * @return
     *     The namedPort
     */
    public List<NamedPort> getNamedPort() {
        return namedPort;
    }

    /**
     * The named port configuration. See the section below
     * for details on configuration.
     * 
     * @param namedPort
     *     The namedPort
     */
    public void setNamedPort(List<NamedPort> namedPort) {
        this.namedPort = namedPort;
    }

    /**
     * 
     * @return
     *     The operation
     */
    public String getOperation() {
        return operation;
    }

    /**
     * 
     * @param operation
     *     The operation
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The URL of the created resource.
     * 
     * @return
     *     The selfLink
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URL of the created resource.
     * 
     * @param selfLink
     *     The selfLink
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.
     * 
     * @return
     *     The statefulDisk
     */
    public List<StatefulDisk> getStatefulDisk() {
        return statefulDisk;
    }

    /**
     * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.
     * 
     * @param statefulDisk
     *     The statefulDisk
     */
    public void setStatefulDisk(List<StatefulDisk> statefulDisk) {
        this.statefulDisk = statefulDisk;
    }

    /**
     * External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * @return
     *     The statefulExternalIp
     */
    public List<StatefulExternalIp> getStatefulExternalIp() {
        // The description calls this a map keyed by interface name, but it binds as a list of
        // nested blocks. No keyed lookup is offered here.
        return statefulExternalIp;
    }

    /**
     * External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * @param statefulExternalIp
     *     The statefulExternalIp
     */
    public void setStatefulExternalIp(List<StatefulExternalIp> statefulExternalIp) {
        this.statefulExternalIp = statefulExternalIp;
    }

    /**
     * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * @return
     *     The statefulInternalIp
     */
    public List<StatefulInternalIp> getStatefulInternalIp() {
        // Like statefulExternalIp, this is a list, not a map, and it is null when the key is
        // absent.
        return statefulInternalIp;
    }

    /**
     * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * 
     * @param statefulInternalIp
     *     The statefulInternalIp
     */
    public void setStatefulInternalIp(List<StatefulInternalIp> statefulInternalIp) {
        this.statefulInternalIp = statefulInternalIp;
    }

    /**
     * The status of this managed instance group.
     * 
     * @return
     *     The status
     */
    public List<Status> getStatus() {
        // The status comes as a list of nested blocks, and it is null when the key is absent.
        return status;
    }

    /**
     * The status of this managed instance group.
     * 
     * @param status
     *     The status
     */
    public void setStatus(List<Status> status) {
        // Stores the caller's list directly, without copying.
        this.status = status;
    }

    /**
     * The full URL of all target pools to which new
     * instances in the group are added. Updating the target pools attribute does
     * not affect existing instances.
     * 
     * @return
     *     The targetPools
     */
    public List<String> getTargetPools() {
        // Each entry is a full URL string. Null means not reported, which differs from an empty
        // list.
        return targetPools;
    }

    /**
     * The full URL of all target pools to which new
     * instances in the group are added. Updating the target pools attribute does
     * not affect existing instances.
     * 
     * @param targetPools
     *     The targetPools
     */
    public void setTargetPools(List<String> targetPools) {
        // The caller's list is kept, so later changes by the caller are reflected here.
        this.targetPools = targetPools;
    }

    /**
     * The target number of running instances for this managed
     * instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
     * when using one. If a value is required, such as to specify a creation-time target size for the MIG,
     * lifecycle. Defaults to 0.
     * 
     * @return
     *     The targetSize
     */
    public Double getTargetSize() {
        // JSON numbers bind to Double here, so a size of 3 reads as 3.0; use intValue() for a
        // count. The description's default of 0 is not applied: an absent key gives null, and
        // unboxing null throws NullPointerException.
        return targetSize;
    }

    /**
     * The target number of running instances for this managed
     * instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
     * when using one. If a value is required, such as to specify a creation-time target size for the MIG,
     * lifecycle. Defaults to 0.
     * 
     * @param targetSize
     *     The targetSize
     */
    public void setTargetSize(Double targetSize) {
        // Any Double is stored, including fractional values such as 2.5, and it is written out as
        // given.
        this.targetSize = targetSize;
    }

    /**
     * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * 
     * @return
     *     The updatePolicy
     */
    public List<UpdatePolicy> getUpdatePolicy() {
        return updatePolicy;
    }

    /**
     * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * 
     * @param updatePolicy
     *     The updatePolicy
     */
    public void setUpdatePolicy(List<UpdatePolicy> updatePolicy) {
        this.updatePolicy = updatePolicy;
    }

    /**
     * Application versions managed by this instance group. Each
     * version deals with a specific instance template, allowing canary release scenarios.
     * Structure is documented below.
     * 
     * @return
     *     The version
     */
    public List<Version> getVersion() {
        // Versions appear in input order; this class neither sorts nor deduplicates them.
        return version;
    }

    /**
     * Application versions managed by this instance group. Each
     * version deals with a specific instance template, allowing canary release scenarios.
     * Structure is documented below.
     * 
     * @param version
     *     The version
     */
    public void setVersion(List<Version> version) {
        this.version = version;
    }

    /**
     * Whether to wait for all instances to be created/updated before
     * returning.
     * 
     * @return
     *     The waitForInstances
     */
    public Boolean getWaitForInstances() {
        // The boxed Boolean keeps three states: true, false and null for not reported.
        // Boolean.TRUE.equals(getWaitForInstances()) treats null as false without risking a
        // NullPointerException.
        return waitForInstances;
    }

    /**
     * Whether to wait for all instances to be created/updated before
     * returning.
     * 
     * @param waitForInstances
     *     The waitForInstances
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
     * @return
     *     The waitForInstancesStatus
     */
    public String getWaitForInstancesStatus() {
        // This is only meaningful alongside waitForInstances. STABLE and UPDATED are not checked
        // here; any string binds.
        return waitForInstancesStatus;
    }

    /**
     * When used with wait_for_instances it specifies the status to wait for.
     * When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
     * set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
     * instances to be stable before returning. The possible values are STABLE and UPDATED
     * 
     * @param waitForInstancesStatus
     *     The waitForInstancesStatus
     */
    public void setWaitForInstancesStatus(String waitForInstancesStatus) {
        this.waitForInstancesStatus = waitForInstancesStatus;
    }

    /**
     * The zone that instances in this group should be created
     * in.
     * 
     * @return
     *     The zone
     */
    public String getZone() {
        // The zone is also embedded in the id string. The two are separate fields, and nothing
        // here keeps them consistent.
        return zone;
    }

    /**
     * The zone that instances in this group should be created
     * in.
     * 
     * @param zone
     *     The zone
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}
