/*
 * Holds the init-provider settings of an instance group manager as a plain Jackson bean: each
 * private field maps to the JSON key named in its annotation, and nested settings are held as
 * lists of types from the initprovider package. Lombok supplies the getters, setters and
 * no-argument constructor, so the class has no behavior of its own. Values come in through
 * deserialization or setters and go out through serialization. No field has a default, so a
 * freshly constructed instance serializes to an empty JSON object.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.AllInstancesConfig;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.AutoHealingPolicies;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.InstanceLifecyclePolicy;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.NamedPort;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.StatefulDisk;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.StatefulExternalIp;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.StatefulInternalIp;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.TargetPoolsRefs;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.TargetPoolsSelector;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.UpdatePolicy;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.Version;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Null fields are dropped on output, and the rest are written in the listed order, so key order
 * stays stable whatever order the fields are declared in; a new field left out of this list is
 * written after the listed keys. The None deserializer makes Jackson use its default bean
 * deserialization here, so a custom deserializer annotated on a supertype is not used.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
@NoArgsConstructor
public class InitProvider
    implements
    KubernetesResource
{

    // An explicit JSON null is skipped rather than assigned, so the field keeps what it held
    // before, which here is null because no field in this class has an initializer. With NON_NULL
    // output, an absent key, a null key and an unset field all round-trip to the same result. The
    // same rule holds for every field below.
    @JsonProperty("allInstancesConfig")
    @JsonPropertyDescription("""
        Properties to set on all instances in the group. After setting
        allInstancesConfig on the group, you must update the group's instances to
        apply the configuration.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllInstancesConfig> allInstancesConfig;

    // Declared as a list although the description allows one value; nothing in this class limits
    // its size, so a two-element list is kept and written out unchanged.
    @JsonProperty("autoHealingPolicies")
    @JsonPropertyDescription("""
        The autohealing policies for this managed instance
        group. You can specify only one value. Structure is documented below. For more information, see the official documentation.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoHealingPolicies> autoHealingPolicies;

    // The RFC1035 rule is only described; the string is stored and written as given, with no check
    // here.
    @JsonProperty("baseInstanceName")
    @JsonPropertyDescription("""
        The base instance name to use for
        instances in this group. The value must be a valid
        RFC1035 name. Supported characters
        are lowercase letters, numbers, and hyphens (-). Instances are named by
        appending a hyphen and a random four-character string to the base instance
        name.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseInstanceName;

    @JsonProperty("description")
    @JsonPropertyDescription("""
        An optional textual description of the instance
        group manager.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Has no description annotation, unlike its neighbors, so any schema derived from these
    // annotations carries no text for it.
    @JsonProperty("instanceLifecyclePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceLifecyclePolicy> instanceLifecyclePolicy;

    // Only PAGELESS or PAGINATED are meaningful, but the field is a free string; any other
    // spelling is accepted by this class and passed along.
    @JsonProperty("listManagedInstancesResults")
    @JsonPropertyDescription("""
        Pagination behavior of the listManagedInstances API
        method for this managed instance group. Valid values are: PAGELESS, PAGINATED.
        If PAGELESS (default), Pagination is disabled for the group's listManagedInstances API method.
        maxResults and pageToken query parameters are ignored and all instances are returned in a single
        response. If PAGINATED, pagination is enabled, maxResults and pageToken query parameters are
        respected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String listManagedInstancesResults;

    @JsonProperty("namedPort")
    @JsonPropertyDescription("""
        The named port configuration. See the section below
        for details on configuration.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamedPort> namedPort;

    @JsonProperty("project")
    @JsonPropertyDescription("""
        The ID of the project in which the resource belongs. If it
        is not provided, the provider project is used.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("statefulDisk")
    @JsonPropertyDescription("""
        Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulDisk> statefulDisk;

    @JsonProperty("statefulExternalIp")
    @JsonPropertyDescription("""
        External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulExternalIp> statefulExternalIp;

    @JsonProperty("statefulInternalIp")
    @JsonPropertyDescription("""
        Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StatefulInternalIp> statefulInternalIp;

    // targetPools, targetPoolsRefs and targetPoolsSelector are three independent fields. This
    // class does not resolve the references or the selector into URLs, and it does not stop more
    // than one from being set, so all three are serialized side by side when present.
    @JsonProperty("targetPools")
    @JsonPropertyDescription("""
        The full URL of all target pools to which new
        instances in the group are added. Updating the target pools attribute does
        not affect existing instances.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetPools;

    @JsonProperty("targetPoolsRefs")
    @JsonPropertyDescription("""
        References to TargetPool in compute to populate targetPools.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetPoolsRefs> targetPoolsRefs;

    @JsonProperty("targetPoolsSelector")
    @JsonPropertyDescription("""
        Selector for a list of TargetPool in compute to populate targetPools.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetPoolsSelector targetPoolsSelector;

    // Held as a Double, so a JSON 3 is read as 3.0 and written back as 3.0, and fractional input
    // such as 2.5 is accepted here too. This class sets no default of 0; left null, the field is
    // simply omitted.
    @JsonProperty("targetSize")
    @JsonPropertyDescription("""
        The target number of running instances for this managed
        instance group. This value will fight with autoscaler settings when set, and generally shouldn't be set
        when using one. If a value is required, such as to specify a creation-time target size for the MIG,
        lifecycle. Defaults to 0.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetSize;

    @JsonProperty("updatePolicy")
    @JsonPropertyDescription("""
        The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpdatePolicy> updatePolicy;

    // List order is kept through serialization, so version entries come back in the order given.
    @JsonProperty("version")
    @JsonPropertyDescription("""
        Application versions managed by this instance group. Each
        version deals with a specific instance template, allowing canary release scenarios.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Version> version;

    // waitForInstances and waitForInstancesStatus are separate fields; a status set without the
    // boolean is still stored and serialized, with no cross-check in this class.
    @JsonProperty("waitForInstances")
    @JsonPropertyDescription("""
        Whether to wait for all instances to be created/updated before
        returning.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean waitForInstances;

    @JsonProperty("waitForInstancesStatus")
    @JsonPropertyDescription("""
        When used with wait_for_instances it specifies the status to wait for.
        When STABLE is specified this resource will wait until the instances are stable before returning. When UPDATED is
        set, it will wait for the version target to be reached and any per instance configs to be effective as well as all
        instances to be stable before returning. The possible values are STABLE and UPDATED""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String waitForInstancesStatus;

}
