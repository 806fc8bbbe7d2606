/*
 * Holds the optional settings used when a compute instance is first created, as a plain
 * Jackson-mapped bean that Kubernetes client code reads from and writes to resource specs. Each
 * field maps to the JSON property of the same name. Nested blocks are handled by types in the
 * initprovider package, and repeated blocks become lists of those types. There is no logic and no
 * shared state: Lombok generates the no-arg constructor and accessors, and Jackson drives both
 * directions through the annotations, so the field names and types are the whole contract.
 */
package io.upbound.gcp.compute.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.AttachedDisk;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.BootDisk;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.Params;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.Scheduling;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.ScratchDisk;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Serialization omits any field left null, so an unset value never appears as an explicit null.
 * Output follows the listed property order, which keeps emitted JSON stable. The JsonDeserialize
 * with JsonDeserializer.None selects Jackson's standard bean deserialization for this class
 * instead of any custom deserializer that could otherwise apply. That is what lets the per-field
 * annotations below take effect on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "advancedMachineFeatures",
        "allowStoppingForUpdate",
        "attachedDisk",
        "bootDisk",
        "canIpForward",
        "confidentialInstanceConfig",
        "deletionProtection",
        "description",
        "desiredStatus",
        "enableDisplay",
        "guestAccelerator",
        "hostname",
        "labels",
        "machineType",
        "metadata",
        "metadataStartupScript",
        "minCpuPlatform",
        "networkInterface",
        "networkPerformanceConfig",
        "params",
        "project",
        "reservationAffinity",
        "resourcePolicies",
        "scheduling",
        "scratchDisk",
        "serviceAccount",
        "shieldedInstanceConfig",
        "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
@NoArgsConstructor
public class InitProvider implements KubernetesResource
{
    // Like every field here, a JSON null on input is skipped because of Nulls.SKIP. The field
    // keeps its current value, which is null after the no-arg constructor, rather than being
    // overwritten.
    @JsonProperty("advancedMachineFeatures")
    @JsonPropertyDescription("Configure Nested Virtualisation and Simultaneous Hyper Threading  on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedMachineFeatures advancedMachineFeatures;
    // Boxed Boolean, so three states survive a round trip: null is left out of the output, while
    // false is written explicitly. A primitive boolean would always emit false and lose the
    // difference between unset and off.
    @JsonProperty("allowStoppingForUpdate")
    @JsonPropertyDescription("If you try to update a property that requires stopping the instance without setting this field, the update will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowStoppingForUpdate;
    // List order is preserved through serialization. An empty list is not null, so it is written
    // as [] while a null list is left out entirely.
    @JsonProperty("attachedDisk")
    @JsonPropertyDescription("Additional disks to attach to the instance. Can be repeated multiple times for multiple disks. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AttachedDisk> attachedDisk;
    // A single nested object, unlike the list of attached disks above, so only one boot disk can
    // be expressed.
    @JsonProperty("bootDisk")
    @JsonPropertyDescription("The boot disk for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BootDisk bootDisk;
    // When left null the property is not sent at all; only an explicit true or false reaches the
    // output.
    @JsonProperty("canIpForward")
    @JsonPropertyDescription("Whether to allow sending and receiving of\npackets with non-matching source or destination IPs.\nThis defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean canIpForward;
    @JsonProperty("confidentialInstanceConfig")
    @JsonPropertyDescription("Enable Confidential Mode on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfidentialInstanceConfig confidentialInstanceConfig;
    // Boxed for the same reason as the other flags: null means not specified and is omitted,
    // whereas false is emitted.
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("Enable deletion protection on this instance. Defaults to false.\nNote: you must disable deletion protection before removing the resource (e.g.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    @JsonProperty("description")
    @JsonPropertyDescription("A brief description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Stored as free text. This class does not check the value against the two statuses named in
    // the description, so any string is accepted and serialized as is.
    @JsonProperty("desiredStatus")
    @JsonPropertyDescription("Desired status of the instance. Either\n\"RUNNING\" or \"TERMINATED\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String desiredStatus;
    @JsonProperty("enableDisplay")
    @JsonPropertyDescription("Enable Virtual Displays on this instance.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableDisplay;
    // The description's list of zero objects maps to an empty list here. Because only nulls are
    // dropped, setting an empty List emits "guestAccelerator": [], while leaving the field null
    // emits nothing.
    @JsonProperty("guestAccelerator")
    @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance. Structure documented below.\nNote: GPU accelerators can only be used with on_host_maintenance option set to TERMINATE.\nNote: This field uses attr-as-block mode to avoid\nbreaking users during the 0.12 upgrade. To explicitly send a list\nof zero objects you must use the following syntax:\nexample=[]\nFor more details about this behavior, see this section.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator;
    // This class does not check the 253-character limit or the label pattern in the description;
    // any string is stored and written unchanged.
    @JsonProperty("hostname")
    @JsonPropertyDescription("A custom hostname for the instance. Must be a fully qualified DNS name and RFC-1035-valid.\nValid format is a series of labels 1-63 characters long matching the regular expression [a-z]([-a-z0-9]*[a-z0-9]), concatenated with periods.\nThe entire hostname must not exceed 253 characters. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    // Keys and values are both strings. A map such as {"env": "prod"} serializes as a nested JSON
    // object, and a null map is omitted.
    @JsonProperty("labels")
    @JsonPropertyDescription("A map of key/value label pairs to assign to the instance.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field 'effective_labels' for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("machineType")
    @JsonPropertyDescription("The machine type to create.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    // Has the same string-to-string shape as labels. An empty map is still written as {}, which
    // differs from leaving the field null.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata key/value pairs to make available from\nwithin the instance. Ssh keys attached in the Cloud Console will be removed.\nAdd them to your config in order to keep them attached to your instance.\nA list of predefined metadata keys (e.g. ssh-keys) can be found here")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    @JsonProperty("metadataStartupScript")
    @JsonPropertyDescription("An alternative to using the\nstartup-script metadata key, except this one forces the instance to be recreated\n(thus re-running the script) if it is changed. This replaces the startup-script\nmetadata key on the created instance and thus the two mechanisms are not\nallowed to be used simultaneously.  Users are free to use either mechanism - the\nonly distinction is that this separate attribute will cause a recreate on\nmodification.  On import, metadata_startup_script will not be set - if you\nchoose to specify it you will see a diff immediately after import causing a\ndestroy/recreate operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataStartupScript;
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies a minimum CPU platform for the VM instance. Applicable values are the friendly names of CPU platforms, such as\nIntel Haswell or Intel Skylake. See the complete list here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    // The list index is meaningful, since the description of networkPerformanceConfig refers to
    // network_interface.0. That refers to the first element of this list.
    @JsonProperty("networkInterface")
    @JsonPropertyDescription("Networks to attach to the instance. This can\nbe specified multiple times. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterface> networkInterface;
    @JsonProperty("networkPerformanceConfig")
    @JsonPropertyDescription("os-features, and network_interface.0.nic-type must be GVNIC\nin order for this setting to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPerformanceConfig networkPerformanceConfig;
    @JsonProperty("params")
    @JsonPropertyDescription("Additional instance parameters.\n.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Params params;
    // Leaving this null omits the property, which lets the fallback to the provider project in the
    // description apply.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("Specifies the reservations that this instance can consume from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReservationAffinity reservationAffinity;
    // Holds references as plain strings. The one-policy limit in the description is not enforced
    // by the List type, so extra entries serialize without error.
    @JsonProperty("resourcePolicies")
    @JsonPropertyDescription("- A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourcePolicies;
    @JsonProperty("scheduling")
    @JsonPropertyDescription("The scheduling strategy to use. More details about\nthis configuration option are detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scheduling scheduling;
    @JsonProperty("scratchDisk")
    @JsonPropertyDescription("Scratch disks to attach to the instance. This can be\nspecified multiple times for multiple scratch disks. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScratchDisk> scratchDisk;
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Service account to attach to the instance.\nStructure is documented below.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccount serviceAccount;
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.\nNote: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;
    // An empty list is written as [] and a null list is omitted, the same as the other list
    // fields.
    @JsonProperty("tags")
    @JsonPropertyDescription("A list of network tags to attach to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
}
