/*
 * Collects the desired settings for a managed instance group as a flat Jackson bean that is filled
 * from and written back to JSON, with nested settings in their own types and repeated ones in
 * lists. Every field is optional on the Java side, and each accessor pair simply reads or replaces
 * one field with no checks or cross-field logic. On output Jackson follows the order declared here
 * and leaves out null fields. On input an explicit JSON null is skipped, so it never clears a
 * value that was already set. Only zone is marked required.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.NamedPort;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.TargetPoolsRefs;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.TargetPoolsSelector;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.Version;

import java.util.List;

/**
 * The property order fixes the key order of serialized JSON; a field added to the class but not
 * named here is written after all the listed ones.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Held as a reference to a nested object, and the getter returns that same reference.
    @JsonProperty("allInstancesConfig")
    @JsonPropertyDescription("Properties to set on all instances in the group. After setting\nallInstancesConfig on the group, you must update the group's instances to\napply the configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllInstancesConfig allInstancesConfig;

    // Declared as one object, not a list, despite its plural name, so under default mapper
    // settings a JSON array here would not bind.
    @JsonProperty("autoHealingPolicies")
    @JsonPropertyDescription("The autohealing policies for this managed instance\ngroup. You can specify only one value. Structure is documented below. For more information, see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoHealingPolicies autoHealingPolicies;

    // Not checked against the naming rules the description gives, so any string is kept and sent
    // as is.
    @JsonProperty("baseInstanceName")
    @JsonPropertyDescription("The base instance name to use for\ninstances in this group. The value must be a valid\nRFC1035 name. Supported characters\nare lowercase letters, numbers, and hyphens (-). Instances are named by\nappending a hyphen and a random four-character string to the base instance\nname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseInstanceName;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the instance\ngroup manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A nested policy object held by reference; when null the key is left out of output.
    @JsonProperty("instanceLifecyclePolicy")

    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceLifecyclePolicy instanceLifecyclePolicy;

    // Held as free text, and the two values named in the description, PAGELESS and PAGINATED, are
    // not enforced here, so any other string is stored and sent.
    @JsonProperty("listManagedInstancesResults")
    @JsonPropertyDescription("Pagination behavior of the listManagedInstances API\nmethod for this managed instance group. Valid values are: PAGELESS, PAGINATED.\nIf PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.\nmaxResults and pageToken query parameters are ignored and all instances are returned in a single\nresponse. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are\nrespected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String listManagedInstancesResults;

    // This and the other list fields are stored as given, so a caller that later mutates its list
    // changes this bean too; an empty list is kept and serialized, since only null is left out.
    @JsonProperty("namedPort")
    @JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamedPort> namedPort;

    // Left null, the key is omitted from output entirely rather than written as null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Each element is a separate nested object, and neither duplicates nor ordering are checked
    // here.
    @JsonProperty("statefulDisk")
    @JsonPropertyDescription("Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulDisk> statefulDisk;

    // Held as a list, and this class does not enforce one entry per network interface, so
    // duplicate entries are kept.
    @JsonProperty("statefulExternalIp")
    @JsonPropertyDescription("External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulExternalIp> statefulExternalIp;

    // Same handling as statefulExternalIp, kept in a separate list of its own element type.
    @JsonProperty("statefulInternalIp")
    @JsonPropertyDescription("Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulInternalIp> statefulInternalIp;

    // Plain URL strings that this class does not link to targetPoolsRefs or targetPoolsSelector,
    // so all three can be set at once and each is serialized independently.
    @JsonProperty("targetPools")
    @JsonPropertyDescription("The full URL of all target pools to which new\ninstances in the group are added. Updating the target pools attribute does\nnot affect existing instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetPools;

    // Only stored here; no code in this class resolves these references into targetPools.
    @JsonProperty("targetPoolsRefs")
    @JsonPropertyDescription("References to TargetPool in compute to populate targetPools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetPoolsRefs> targetPoolsRefs;

    // A single selector object rather than a list, kept apart from the refs list.
    @JsonProperty("targetPoolsSelector")
    @JsonPropertyDescription("Selector for a list of TargetPool in compute to populate targetPools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetPoolsSelector targetPoolsSelector;

    // Typed as Double, so a JSON integer such as 3 is read as 3.0 and a fractional count like 2.5
    // is accepted without complaint; no default is applied here, so an unset size stays null
    // rather than 0.
    @JsonProperty("targetSize")
    @JsonPropertyDescription("The target number of running instances for this managed\ninstance group. This value will fight with autoscaler settings when set, and generally shouldn't be set\nwhen using one. If a value is required, such as to specify a creation-time target size for the MIG,\nlifecycle. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetSize;

    // Nested object held by reference, like the other single-object settings.
    @JsonProperty("updatePolicy")
    @JsonPropertyDescription("The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpdatePolicy updatePolicy;

    // An ordered list of versions whose order from the JSON array is kept through read and write.
    @JsonProperty("version")
    @JsonPropertyDescription("Application versions managed by this instance group. Each\nversion deals with a specific instance template, allowing canary release scenarios.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Version> version;

    // Boolean object, so null (unset and omitted) stays distinct from an explicit false.
    @JsonProperty("waitForInstances")
    @JsonPropertyDescription("Whether to wait for all instances to be created/updated before\nreturning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean waitForInstances;

    // Free text, with STABLE and UPDATED named in the description but not enforced, and nothing
    // here ties it to waitForInstances being true.
    @JsonProperty("waitForInstancesStatus")
    @JsonPropertyDescription("When used with wait_for_instances it specifies the status to wait for.\nWhen STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is\nset, it will wait for the version target to be reached and any per instance configs to be effective as well as all\ninstances to be stable before returning. The possible values are STABLE and UPDATED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String waitForInstancesStatus;

    // The one field annotated Required, but the annotation is metadata only: this class never
    // checks it, so a bean with a null zone can still be built and serialized without the key.
    @JsonProperty("zone")
    @Required
    @JsonPropertyDescription("The zone that instances in this group should be created\nin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Returns the stored reference itself, not a copy.
    public AllInstancesConfig getAllInstancesConfig() {
        return allInstancesConfig;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    // Replaces the whole list; passing null clears it, and the key then disappears from serialized
    // output.
    public void setNamedPort(List<NamedPort> namedPort) {
        this.namedPort = namedPort;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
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

    public List<String> getTargetPools() {
        return targetPools;
    }

    // Stores the reference given and leaves targetPoolsRefs and targetPoolsSelector untouched.
    public void setTargetPools(List<String> targetPools) {
        this.targetPools = targetPools;
    }

    public List<TargetPoolsRefs> getTargetPoolsRefs() {
        return targetPoolsRefs;
    }

    public void setTargetPoolsRefs(List<TargetPoolsRefs> targetPoolsRefs) {
        this.targetPoolsRefs = targetPoolsRefs;
    }

    public TargetPoolsSelector getTargetPoolsSelector() {
        return targetPoolsSelector;
    }

    public void setTargetPoolsSelector(TargetPoolsSelector targetPoolsSelector) {
        this.targetPoolsSelector = targetPoolsSelector;
    }

    public Double getTargetSize() {
        return targetSize;
    }

    // Accepts any Double, including negative or fractional values, without rounding or rejecting
    // them.
    public void setTargetSize(Double targetSize) {
        this.targetSize = targetSize;
    }

    public UpdatePolicy getUpdatePolicy() {
        return updatePolicy;
    }

    public void setUpdatePolicy(UpdatePolicy updatePolicy) {
        this.updatePolicy = updatePolicy;
    }

    public List<Version> getVersion() {
        return version;
    }

    // Replaces the version list as a whole, since there is no method to add a single entry.
    public void setVersion(List<Version> version) {
        this.version = version;
    }

    public Boolean getWaitForInstances() {
        return waitForInstances;
    }

    // Independent of waitForInstancesStatus, so setting one does not change the other.
    public void setWaitForInstances(Boolean waitForInstances) {
        this.waitForInstances = waitForInstances;
    }

    public String getWaitForInstancesStatus() {
        return waitForInstancesStatus;
    }

    public void setWaitForInstancesStatus(String waitForInstancesStatus) {
        this.waitForInstancesStatus = waitForInstancesStatus;
    }

    /**
     * 
     * (Required)
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * 
     * (Required)
     * 
     */
    public void setZone(String zone) {
        // Null is accepted even though zone is marked required, since no check runs here.
        this.zone = zone;
    }

}
