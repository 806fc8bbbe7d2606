/*
 * Holds the optional initial settings of a Google Compute Engine instance group manager as a plain
 * Jackson-bound object that also counts as a Kubernetes resource. Each field maps to one JSON key
 * of the same name, and the class has no logic beyond getters and setters. Fields start as null,
 * and Jackson writes only the fields that are not null. A JSON null on input is ignored, so a
 * field keeps its current value. Nothing here validates values, enforces choices between
 * alternative fields, or copies collections.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.NamedPort;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.TargetPoolsRefs;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.TargetPoolsSelector;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.Version;

import java.util.List;

/**
 * NON_NULL drops unset fields from output, and the property order fixes the key order when
 * writing. JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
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
    "waitForInstancesStatus"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP, used on every field, means an explicit JSON null leaves the field untouched
    // rather than assigning null. Since fields start as null, the result is the same unless the
    // object was filled in before reading.
    @JsonProperty("allInstancesConfig")
    @JsonPropertyDescription("Properties to set on all instances in the group. After setting\nallInstancesConfig on the group, you must update the group's instances to\napply the configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllInstancesConfig allInstancesConfig;

    // This is held as a single object, not a list, so at most one policy can be expressed here.
    @JsonProperty("autoHealingPolicies")
    @JsonPropertyDescription("The autohealing policies for this managed instance\ngroup. You can specify only one value. Structure is documented below. For more information, see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoHealingPolicies autoHealingPolicies;

    // The RFC1035 rule in the description is not checked by this class; any string is stored and
    // written as given.
    @JsonProperty("baseInstanceName")
    @JsonPropertyDescription("The base instance name to use for\ninstances in this group. The value must be a valid\nRFC1035 name. Supported characters\nare lowercase letters, numbers, and hyphens (-). Instances are named by\nappending a hyphen and a random four-character string to the base instance\nname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseInstanceName;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the instance\ngroup manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Unlike most of its neighbours, this field has no description annotation; it is bound and
    // skipped on null like the others.
    @JsonProperty("instanceLifecyclePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceLifecyclePolicy instanceLifecyclePolicy;

    // This is stored as a free string rather than an enum, so a value such as "PAGINATED" or a
    // misspelling passes through unchanged to whatever consumes it.
    @JsonProperty("listManagedInstancesResults")
    @JsonPropertyDescription("Pagination behavior of the listManagedInstances API\nmethod for this managed instance group. Valid values are: PAGELESS, PAGINATED.\nIf PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.\nmaxResults and pageToken query parameters are ignored and all instances are returned in a single\nresponse. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are\nrespected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String listManagedInstancesResults;

    // For every list field, null and empty differ: null is omitted from output, while an empty
    // list passes NON_NULL and is written as [].
    @JsonProperty("namedPort")
    @JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamedPort> namedPort;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("statefulDisk")
    @JsonPropertyDescription("Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulDisk> statefulDisk;

    // The description calls this a map, but the field is a list of entries; any keying by
    // interface name must live inside each entry.
    @JsonProperty("statefulExternalIp")
    @JsonPropertyDescription("External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulExternalIp> statefulExternalIp;

    @JsonProperty("statefulInternalIp")
    @JsonPropertyDescription("Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulInternalIp> statefulInternalIp;

    // The targetPools, targetPoolsRefs and targetPoolsSelector fields are stored independently.
    // This class neither resolves references nor stops more than one of them from being set.
    @JsonProperty("targetPools")
    @JsonPropertyDescription("The full URL of all target pools to which new\ninstances in the group are added. Updating the target pools attribute does\nnot affect existing instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetPools;

    @JsonProperty("targetPoolsRefs")
    @JsonPropertyDescription("References to TargetPool in compute to populate targetPools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetPoolsRefs> targetPoolsRefs;

    @JsonProperty("targetPoolsSelector")
    @JsonPropertyDescription("Selector for a list of TargetPool in compute to populate targetPools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetPoolsSelector targetPoolsSelector;

    // A Double holds what is conceptually an instance count, so setting 3 writes 3.0. Leaving it
    // null omits the key, which is different from writing 0.0, even though the description gives 0
    // as the default.
    @JsonProperty("targetSize")
    @JsonPropertyDescription("The target number of running instances for this managed\ninstance group. This value will fight with autoscaler settings when set, and generally shouldn't be set\nwhen using one. If a value is required, such as to specify a creation-time target size for the MIG,\nlifecycle. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetSize;

    @JsonProperty("updatePolicy")
    @JsonPropertyDescription("The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpdatePolicy updatePolicy;

    // Entries keep the order they had in the JSON array, and that order is written back unchanged.
    @JsonProperty("version")
    @JsonPropertyDescription("Application versions managed by this instance group. Each\nversion deals with a specific instance template, allowing canary release scenarios.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Version> version;

    // The boxed Boolean gives three states: null is omitted, while false is written explicitly.
    @JsonProperty("waitForInstances")
    @JsonPropertyDescription("Whether to wait for all instances to be created/updated before\nreturning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean waitForInstances;

    // Any string is accepted. Nothing checks it against STABLE or UPDATED, or requires
    // waitForInstances to be set as well.
    @JsonProperty("waitForInstancesStatus")
    @JsonPropertyDescription("When used with wait_for_instances it specifies the status to wait for.\nWhen STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is\nset, it will wait for the version target to be reached and any per instance configs to be effective as well as all\ninstances to be stable before returning. The possible values are STABLE and UPDATED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String waitForInstancesStatus;

    // Each getter returns the stored reference itself. Changes made through a returned object or
    // list therefore change this instance.
    public AllInstancesConfig getAllInstancesConfig()
    {
      return this.allInstancesConfig;
    }

    // Each setter stores its argument by reference with no copy or null check. Passing null clears
    // the field, so it disappears from serialized output.
    public void setAllInstancesConfig(AllInstancesConfig allInstancesConfig)
    {
      this.allInstancesConfig = allInstancesConfig;
    }

    public AutoHealingPolicies getAutoHealingPolicies()
    {
      return this.autoHealingPolicies;
    }

    public void setAutoHealingPolicies(AutoHealingPolicies autoHealingPolicies)
    {
      this.autoHealingPolicies = autoHealingPolicies;
    }

    public String getBaseInstanceName()
    {
      return this.baseInstanceName;
    }

    public void setBaseInstanceName(String baseInstanceName)
    {
      this.baseInstanceName = baseInstanceName;
    }

    public String getDescription()
    {
      return this.description;
    }

    public void setDescription(String description)
    {
      this.description = description;
    }

    public InstanceLifecyclePolicy getInstanceLifecyclePolicy()
    {
      return this.instanceLifecyclePolicy;
    }

    public void setInstanceLifecyclePolicy(InstanceLifecyclePolicy instanceLifecyclePolicy)
    {
      this.instanceLifecyclePolicy = instanceLifecyclePolicy;
    }

    public String getListManagedInstancesResults()
    {
      return this.listManagedInstancesResults;
    }

    public void setListManagedInstancesResults(String listManagedInstancesResults)
    {
      this.listManagedInstancesResults = listManagedInstancesResults;
    }

    public List<NamedPort> getNamedPort()
    {
      return this.namedPort;
    }

    // The caller's list becomes the field itself, so later changes to that list show up here.
    public void setNamedPort(List<NamedPort> namedPort)
    {
      this.namedPort = namedPort;
    }

    public String getProject()
    {
      return this.project;
    }

    public void setProject(String project)
    {
      this.project = project;
    }

    public List<StatefulDisk> getStatefulDisk()
    {
      return this.statefulDisk;
    }

    public void setStatefulDisk(List<StatefulDisk> statefulDisk)
    {
      this.statefulDisk = statefulDisk;
    }

    public List<StatefulExternalIp> getStatefulExternalIp()
    {
      return this.statefulExternalIp;
    }

    public void setStatefulExternalIp(List<StatefulExternalIp> statefulExternalIp)
    {
      this.statefulExternalIp = statefulExternalIp;
    }

    public List<StatefulInternalIp> getStatefulInternalIp()
    {
      return this.statefulInternalIp;
    }

    public void setStatefulInternalIp(List<StatefulInternalIp> statefulInternalIp)
    {
      this.statefulInternalIp = statefulInternalIp;
    }

    public List<String> getTargetPools()
    {
      return this.targetPools;
    }

    // Storing URLs here does not touch targetPoolsRefs or targetPoolsSelector; all three can be
    // non-null at once.
    public void setTargetPools(List<String> targetPools)
    {
      this.targetPools = targetPools;
    }

    public List<TargetPoolsRefs> getTargetPoolsRefs()
    {
      return this.targetPoolsRefs;
    }

    public void setTargetPoolsRefs(List<TargetPoolsRefs> targetPoolsRefs)
    {
      this.targetPoolsRefs = targetPoolsRefs;
    }

    public TargetPoolsSelector getTargetPoolsSelector()
    {
      return this.targetPoolsSelector;
    }

    public void setTargetPoolsSelector(TargetPoolsSelector targetPoolsSelector)
    {
      this.targetPoolsSelector = targetPoolsSelector;
    }

    public Double getTargetSize()
    {
      return this.targetSize;
    }

    // Any double is accepted, including fractional or negative values such as 2.5 or -1.0; no
    // rounding or range check happens here.
    public void setTargetSize(Double targetSize)
    {
      this.targetSize = targetSize;
    }

    public UpdatePolicy getUpdatePolicy()
    {
      return this.updatePolicy;
    }

    public void setUpdatePolicy(UpdatePolicy updatePolicy)
    {
      this.updatePolicy = updatePolicy;
    }

    public List<Version> getVersion()
    {
      return this.version;
    }

    public void setVersion(List<Version> version)
    {
      // Replaces the whole version list. To change one entry, mutate the list from getVersion or
      // build a new list.
      this.version = version;
    }

    public Boolean getWaitForInstances()
    {
      return this.waitForInstances;
    }

    public void setWaitForInstances(Boolean waitForInstances)
    {
      this.waitForInstances = waitForInstances;
    }

    public String getWaitForInstancesStatus()
    {
      return this.waitForInstancesStatus;
    }

    public void setWaitForInstancesStatus(String waitForInstancesStatus)
    {
      // Stored verbatim; the expected values are STABLE and UPDATED, but that is not enforced.
      this.waitForInstancesStatus = waitForInstancesStatus;
    }
}
