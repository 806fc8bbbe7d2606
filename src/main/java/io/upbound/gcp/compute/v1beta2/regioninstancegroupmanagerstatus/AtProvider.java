package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.NamedPort;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.Status;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.Version;

import java.util.List;

/**
 * RegionInstanceGroupManagerStatus defines the observed state of RegionInstanceGroupManager.
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Properties to set on all instances in the group. After setting
     * allInstancesConfig on the group, you must update the group's instances to
     * apply the configuration.
     * <p>
     * 
     */
    @JsonProperty("allInstancesConfig")
    @JsonPropertyDescription("Properties to set on all instances in the group. After setting\n"
        + "allInstancesConfig on the group, you must update the group's instances to\n"
        + "apply the configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllInstancesConfig allInstancesConfig;

    /**
     * The autohealing policies for this managed instance
     * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * <p>
     * 
     */
    @JsonProperty("autoHealingPolicies")
    @JsonPropertyDescription("The autohealing policies for this managed instance\n"
        + "group. You can specify only one value. Structure is documented below. For more information, see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoHealingPolicies autoHealingPolicies;

    /**
     * The base instance name to use for
     * instances in this group. The value must be a valid
     * RFC1035 name. Supported characters
     * are lowercase letters, numbers, and hyphens (-). Instances are named by
     * appending a hyphen and a random four-character string to the base instance
     * name.
     * <p>
     * 
     */
    @JsonProperty("baseInstanceName")
    @JsonPropertyDescription("The base instance name to use for\n" + "instances in this group. The value must be a valid\n"
        + "RFC1035 name. Supported characters\n"
        + "are lowercase letters, numbers, and hyphens (-). Instances are named by\n"
        + "appending a hyphen and a random four-character string to the base instance\n" + "name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseInstanceName;

    /**
     * Creation timestamp in RFC3339 text format.
     * <p>
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    /**
     * An optional textual description of the instance
     * group manager.
     * <p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the instance\n" + "group manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
     * <p>
     * 
     */
    @JsonProperty("distributionPolicyTargetShape")
    @JsonPropertyDescription("The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distributionPolicyTargetShape;

    /**
     * The distribution policy for this managed instance
     * group. You can specify one or more values. For more information, see the official documentation.
     * <p>
     * 
     */
    @JsonProperty("distributionPolicyZones")
    @JsonPropertyDescription("The distribution policy for this managed instance\n"
        + "group. You can specify one or more values. For more information, see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> distributionPolicyZones;

    /**
     * The fingerprint of the instance group manager.
     * <p>
     * 
     */
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("The fingerprint of the instance group manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/instanceGroupManagers/{{name}}
     * <p>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/instanceGroupManagers/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The full URL of the instance group created by the manager.
     * <p>
     * 
     */
    @JsonProperty("instanceGroup")
    @JsonPropertyDescription("The full URL of the instance group created by the manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceGroup;

    // No description is given for this field. It is still read and written as
    // "instanceLifecyclePolicy" and is placed eleventh in output by the property order list.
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
     * <p>
     * 
     */
    @JsonProperty("listManagedInstancesResults")
    @JsonPropertyDescription("Pagination behavior of the listManagedInstances API\n"
        + "method for this managed instance group. Valid values are: PAGELESS, PAGINATED.\n"
        + "If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.\n"
        + "maxResults and pageToken query parameters are ignored and all instances are returned in a single\n"
        + "response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are\n" + "respected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String listManagedInstancesResults;

    /**
     * The name of the instance group manager. Must be 1-63
     * characters long and comply with
     * RFC1035. Supported characters
     * include lowercase letters, numbers, and hyphens.
     * <p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance group manager. Must be 1-63\n" + "characters long and comply with\n"
        + "RFC1035. Supported characters\n" + "include lowercase letters, numbers, and hyphens.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The named port configuration. See the section below
     * for details on configuration.
     * <p>
     * 
     */
    @JsonProperty("namedPort")
    @JsonPropertyDescription("The named port configuration. See the section below\n" + "for details on configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamedPort> namedPort;

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * <p>
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\n" + "is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The region where the managed instance group resides. If not provided, the provider region is used.
     * <p>
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region where the managed instance group resides. If not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * The URL of the created resource.
     * <p>
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URL of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    /**
     * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
     * <p>
     * 
     */
    @JsonProperty("statefulDisk")
    @JsonPropertyDescription("Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulDisk> statefulDisk;

    /**
     * External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * <p>
     * 
     */
    @JsonProperty("statefulExternalIp")
    @JsonPropertyDescription("External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulExternalIp> statefulExternalIp;

    /**
     * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * <p>
     * 
     */
    @JsonProperty("statefulInternalIp")
    @JsonPropertyDescription("Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulInternalIp> statefulInternalIp;

    // Also undocumented. It is null when absent and an empty list when reported as empty; the two
    // are written differently, as omitted and as [].
    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;

    /**
     * The full URL of all target pools to which new
     * instances in the group are added. Updating the target pools attribute does
     * not affect existing instances.
     * <p>
     * 
     */
    @JsonProperty("targetPools")
    @JsonPropertyDescription("The full URL of all target pools to which new\n"
        + "instances in the group are added. Updating the target pools attribute does\n" + "not affect existing instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetPools;

    /**
     * The target number of running instances for this managed
     * instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
     * when using one. If a value is required, such as to specify a creation-time target size for the MIG,
     * lifecycle. Defaults to 0.
     * <p>
     * 
     */
    @JsonProperty("targetSize")
    @JsonPropertyDescription("The target number of running instances for this managed\n"
        + "instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set\n"
        + "when using one. If a value is required, such as to specify a creation-time target size for the MIG,\n"
        + "lifecycle. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetSize;

    /**
     * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * <p>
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
     * <p>
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Application versions managed by this instance group. Each\n"
        + "version deals with a specific instance template, allowing canary release scenarios.\n"
        + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Version> version;

    /**
     * Whether to wait for all instances to be created/updated before
     * returning.
     * <p>
     * 
     */
    @JsonProperty("waitForInstances")
    @JsonPropertyDescription("Whether to wait for all instances to be created/updated before\n" + "returning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean waitForInstances;

    /**
     * When used with wait_for_instances it specifies the status to wait for.
     * When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
     * set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
     * instances to be stable before returning. The possible values are STABLE and UPDATED
     * <p>
     * 
     */
    @JsonProperty("waitForInstancesStatus")
    @JsonPropertyDescription("When used with wait_for_instances it specifies the status to wait for.\n"
        + "When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is\n"
        + "set, it will wait for the version target to be reached and any per instance configs to be effective as well as all\n"
        + "instances to be stable before returning. The possible values are STABLE and UPDATED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String waitForInstancesStatus;

    /**
     * Properties to set on all instances in the group. After setting
     * allInstancesConfig on the group, you must update the group's instances to
     * apply the configuration.
     * <p>
     * 
     */
    public AllInstancesConfig getAllInstancesConfig ()
    {
        // This class holds observed state, so each field stays null until a value is read in. With
        // Nulls.SKIP, a JSON null in input leaves a field unchanged instead of clearing it.
        return allInstancesConfig;
    }

    /**
     * Properties to set on all instances in the group. After setting
     * allInstancesConfig on the group, you must update the group's instances to
     * apply the configuration.
     * <p>
     * 
     */
    public void setAllInstancesConfig (AllInstancesConfig allInstancesConfig)
    {
        // Setters store the given reference without copying or validation. Passing null clears the
        // field, which is then left out of output.
        this.allInstancesConfig = allInstancesConfig;
    }

    /**
     * The autohealing policies for this managed instance
     * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * <p>
     * 
     */
    public AutoHealingPolicies getAutoHealingPolicies ()
    {
        // Although the name is plural, this holds a single object, in line with "only one value"
        // above.
        return autoHealingPolicies;
    }

    /**
     * The autohealing policies for this managed instance
     * group. You can specify only one value. Structure is documented below. For more information, see the official documentation.
     * <p>
     * 
     */
    public void setAutoHealingPolicies (AutoHealingPolicies autoHealingPolicies)
    {
        this.autoHealingPolicies = autoHealingPolicies;
    }

    /**
     * The base instance name to use for
     * instances in this group. The value must be a valid
     * RFC1035 name. Supported characters
     * are lowercase letters, numbers, and hyphens (-). Instances are named by
     * appending a hyphen and a random four-character string to the base instance
     * name.
     * <p>
     * 
     */
    public String getBaseInstanceName ()
    {
        // Not validated here. With base "web", instances get names like "web-" followed by four
        // random characters, e.g. "web-a1b2".
        return baseInstanceName;
    }

    /**
     * The base instance name to use for
     * instances in this group. The value must be a valid
     * RFC1035 name. Supported characters
     * are lowercase letters, numbers, and hyphens (-). Instances are named by
     * appending a hyphen and a random four-character string to the base instance
     * name.
     * <p>
     * 
     */
    public void setBaseInstanceName (String baseInstanceName)
    {
        this.baseInstanceName = baseInstanceName;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * <p>
     * 
     */
    public String getCreationTimestamp ()
    {
        // Kept as the raw RFC3339 text. No parsing or time zone handling happens here.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * <p>
     * 
     */
    public void setCreationTimestamp (String creationTimestamp)
    {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional textual description of the instance
     * group manager.
     * <p>
     * 
     */
    public String getDescription ()
    {
        return description;
    }

    /**
     * An optional textual description of the instance
     * group manager.
     * <p>
     * 
     */
    public void setDescription (String description)
    {
        this.description = description;
    }

    /**
     * The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
     * <p>
     * 
     */
    public String getDistributionPolicyTargetShape ()
    {
        // Free-form string. The allowed shapes are not checked here.
        return distributionPolicyTargetShape;
    }

    /**
     * The shape to which the group converges either proactively or on resize events (depending on the value set in update_policy.0.instance_redistribution_type). For more information see the official documentation.
     * <p>
     * 
     */
    public void setDistributionPolicyTargetShape (String distributionPolicyTargetShape)
    {
        this.distributionPolicyTargetShape = distributionPolicyTargetShape;
    }

    /**
     * The distribution policy for this managed instance
     * group. You can specify one or more values. For more information, see the official documentation.
     * <p>
     * 
     */
    public List<String> getDistributionPolicyZones ()
    {
        // Returned by reference, so callers editing the list change this object. A null list is
        // omitted from output, while an empty list is written as [].
        return distributionPolicyZones;
    }

    /**
     * The distribution policy for this managed instance
     * group. You can specify one or more values. For more information, see the official documentation.
     * <p>
     * 
     */
    public void setDistributionPolicyZones (List<String> distributionPolicyZones)
    {
        this.distributionPolicyZones = distributionPolicyZones;
    }

    /**
     * The fingerprint of the instance group manager.
     * <p>
     * 
     */
    public String getFingerprint ()
    {
        // Stored as reported and not computed here.
        return fingerprint;
    }

    /**
     * The fingerprint of the instance group manager.
     * <p>
     * 
     */
    public void setFingerprint (String fingerprint)
    {
        this.fingerprint = fingerprint;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/instanceGroupManagers/{{name}}
     * <p>
     * 
     */
    public String getId ()
    {
        // For project p1, region r1 and name m1 the format gives
        // "projects/p1/regions/r1/instanceGroupManagers/m1". This class does not build it; it only
        // stores the reported text.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/instanceGroupManagers/{{name}}
     * <p>
     * 
     */
    public void setId (String id)
    {
        this.id = id;
    }

    /**
     * The full URL of the instance group created by the manager.
     * <p>
     * 
     */
    public String getInstanceGroup ()
    {
        // Full URL as reported. It is not parsed or checked.
        return instanceGroup;
    }

    /**
     * The full URL of the instance group created by the manager.
     * <p>
     * 
     */
    public void setInstanceGroup (String instanceGroup)
    {
        this.instanceGroup = instanceGroup;
    }

    // Returns the stored object itself, so edits through it change this object.
    public InstanceLifecyclePolicy getInstanceLifecyclePolicy ()
    {
        return instanceLifecyclePolicy;
    }

    public void setInstanceLifecyclePolicy (InstanceLifecyclePolicy instanceLifecyclePolicy)
    {
        this.instanceLifecyclePolicy = instanceLifecyclePolicy;
    }

    /**
     * Pagination behavior of the listManagedInstances API
     * method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
     * If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
     * maxResults and pageToken query parameters are ignored and all instances are returned in a single
     * response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
     * respected.
     * <p>
     * 
     */
    public String getListManagedInstancesResults ()
    {
        // The documented values are PAGELESS and PAGINATED, but any string is accepted and passed
        // through unchanged.
        return listManagedInstancesResults;
    }

    /**
     * Pagination behavior of the listManagedInstances API
     * method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
     * If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
     * maxResults and pageToken query parameters are ignored and all instances are returned in a single
     * response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
     * respected.
     * <p>
     * 
     */
    public void setListManagedInstancesResults (String listManagedInstancesResults)
    {
        this.listManagedInstancesResults = listManagedInstancesResults;
    }

    /**
     * The name of the instance group manager. Must be 1-63
     * characters long and comply with
     * RFC1035. Supported characters
     * include lowercase letters, numbers, and hyphens.
     * <p>
     * 
     */
    public String getName ()
    {
        // The 1–63 character and RFC1035 limits are not enforced here.
        return name;
    }

    /**
     * The name of the instance group manager. Must be 1-63
     * characters long and comply with
     * RFC1035. Supported characters
     * include lowercase letters, numbers, and hyphens.
     * <p>
     * 
     */
    public void setName (String name)
    {
        this.name = name;
    }

    /**
     * The named port configuration. See the section below
     * for details on configuration.
     * <p>
     * 
     */
    public List<NamedPort> getNamedPort ()
    {
        // Live list reference. It is null when no named ports were reported.
        return namedPort;
    }

    /**
     * The named port configuration. See the section below
     * for details on configuration.
     * <p>
     * 
     */
    public void setNamedPort (List<NamedPort> namedPort)
    {
        this.namedPort = namedPort;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * <p>
     * 
     */
    public String getProject ()
    {
        // Null here means no project was reported. The fallback to the provider project is not
        // applied in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * <p>
     * 
     */
    public void setProject (String project)
    {
        this.project = project;
    }

    /**
     * The region where the managed instance group resides. If not provided, the provider region is used.
     * <p>
     * 
     */
    public String getRegion ()
    {
        // Likewise, a null region is not replaced with a provider region here.
        return region;
    }

    /**
     * The region where the managed instance group resides. If not provided, the provider region is used.
     * <p>
     * 
     */
    public void setRegion (String region)
    {
        this.region = region;
    }

    /**
     * The URL of the created resource.
     * <p>
     * 
     */
    public String getSelfLink ()
    {
        return selfLink;
    }

    /**
     * The URL of the created resource.
     * <p>
     * 
     */
    public void setSelfLink (String selfLink)
    {
        this.selfLink = selfLink;
    }

    /**
     * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
     * <p>
     * 
     */
    public List<StatefulDisk> getStatefulDisk ()
    {
        // Order is kept as read. Entries are not checked for duplicates.
        return statefulDisk;
    }

    /**
     * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation. Proactive cross zone instance redistribution must be disabled before you can update stateful disks on existing instance group managers. This can be controlled via the update_policy.
     * <p>
     * 
     */
    public void setStatefulDisk (List<StatefulDisk> statefulDisk)
    {
        this.statefulDisk = statefulDisk;
    }

    /**
     * External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * <p>
     * 
     */
    public List<StatefulExternalIp> getStatefulExternalIp ()
    {
        // Described as a map keyed by network interface name but held as a list. Duplicate
        // interface names are not rejected here.
        return statefulExternalIp;
    }

    /**
     * External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * <p>
     * 
     */
    public void setStatefulExternalIp (List<StatefulExternalIp> statefulExternalIp)
    {
        this.statefulExternalIp = statefulExternalIp;
    }

    /**
     * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * <p>
     * 
     */
    public List<StatefulInternalIp> getStatefulInternalIp ()
    {
        // As with external IPs, this is a list, and repeated interface names are kept as read.
        return statefulInternalIp;
    }

    /**
     * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
     * <p>
     * 
     */
    public void setStatefulInternalIp (List<StatefulInternalIp> statefulInternalIp)
    {
        this.statefulInternalIp = statefulInternalIp;
    }

    // Returns the stored list itself. It is null when no status was reported.
    public List<Status> getStatus ()
    {
        return status;
    }

    public void setStatus (List<Status> status)
    {
        this.status = status;
    }

    /**
     * The full URL of all target pools to which new
     * instances in the group are added. Updating the target pools attribute does
     * not affect existing instances.
     * <p>
     * 
     */
    public List<String> getTargetPools ()
    {
        // Each entry is a full target pool URL. Order and duplicates are kept as read.
        return targetPools;
    }

    /**
     * The full URL of all target pools to which new
     * instances in the group are added. Updating the target pools attribute does
     * not affect existing instances.
     * <p>
     * 
     */
    public void setTargetPools (List<String> targetPools)
    {
        this.targetPools = targetPools;
    }

    /**
     * The target number of running instances for this managed
     * instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
     * when using one. If a value is required, such as to specify a creation-time target size for the MIG,
     * lifecycle. Defaults to 0.
     * <p>
     * 
     */
    public Double getTargetSize ()
    {
        // Stored as a Double, so a count of 3 reads back as 3.0, and a fractional value such as
        // 2.5 is accepted without error. Although the description says it defaults to 0, nothing
        // here sets that; an absent value is null, not 0.
        return targetSize;
    }

    /**
     * The target number of running instances for this managed
     * instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
     * when using one. If a value is required, such as to specify a creation-time target size for the MIG,
     * lifecycle. Defaults to 0.
     * <p>
     * 
     */
    public void setTargetSize (Double targetSize)
    {
        // Converting to int or long unboxes the value, which throws NullPointerException on null.
        // Check for null first.
        this.targetSize = targetSize;
    }

    /**
     * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * <p>
     * 
     */
    public UpdatePolicy getUpdatePolicy ()
    {
        return updatePolicy;
    }

    /**
     * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
     * <p>
     * 
     */
    public void setUpdatePolicy (UpdatePolicy updatePolicy)
    {
        this.updatePolicy = updatePolicy;
    }

    /**
     * Application versions managed by this instance group. Each
     * version deals with a specific instance template, allowing canary release scenarios.
     * Structure is documented below.
     * <p>
     * 
     */
    public List<Version> getVersion ()
    {
        // Versions keep their input order, and no limit on their number is applied here.
        return version;
    }

    /**
     * Application versions managed by this instance group. Each
     * version deals with a specific instance template, allowing canary release scenarios.
     * Structure is documented below.
     * <p>
     * 
     */
    public void setVersion (List<Version> version)
    {
        this.version = version;
    }

    /**
     * Whether to wait for all instances to be created/updated before
     * returning.
     * <p>
     * 
     */
    public Boolean getWaitForInstances ()
    {
        // As a Boolean object, null means not reported and is distinct from false. Unboxing null
        // throws NullPointerException.
        return waitForInstances;
    }

    /**
     * Whether to wait for all instances to be created/updated before
     * returning.
     * <p>
     * 
     */
    public void setWaitForInstances (Boolean waitForInstances)
    {
        this.waitForInstances = waitForInstances;
    }

    /**
     * When used with wait_for_instances it specifies the status to wait for.
     * When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
     * set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
     * instances to be stable before returning. The possible values are STABLE and UPDATED
     * <p>
     * 
     */
    public String getWaitForInstancesStatus ()
    {
        // The documented values are STABLE and UPDATED, and this setting applies only together
        // with waitForInstances. Neither the value nor that pairing is checked here.
        return waitForInstancesStatus;
    }

    /**
     * When used with wait_for_instances it specifies the status to wait for.
     * When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
     * set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
     * instances to be stable before returning. The possible values are STABLE and UPDATED
     * <p>
     * 
     */
    public void setWaitForInstancesStatus (String waitForInstancesStatus)
    {
        this.waitForInstancesStatus = waitForInstancesStatus;
    }

}
