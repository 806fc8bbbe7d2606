/*
 * Carries the optional starting settings for a compute instance created from an instance template,
 * as a plain mutable bean that Jackson maps to and from JSON. Each field pairs with one JSON key
 * and with a getter and setter that read or write it directly, with no checks, defaults or derived
 * values. On reading, Jackson fills only the keys present and ignores explicit nulls. On writing,
 * it emits the non-null fields in the fixed key order given on the class. Nested blocks are held
 * as lists of types from the initprovider package, and no field depends on another, so the
 * accessors may be called in any order.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.AttachedDisk;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.BootDisk;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.Params;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.Scheduling;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.ScratchDisk;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.ShieldedInstanceConfig;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.SourceInstanceTemplateRef;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.SourceInstanceTemplateSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every unset field from the output, so a bean with only zone set serializes to an
 * object holding just the zone key. The property order fixes key order on output only.
 * JsonDeserializer.None makes Jackson use its ordinary field-by-field bean deserializer for this
 * class rather than any custom deserializer that might otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "advancedMachineFeatures", "allowStoppingForUpdate", "attachedDisk", "bootDisk", "canIpForward",
    "confidentialInstanceConfig", "deletionProtection", "description", "desiredStatus", "enableDisplay",
    "guestAccelerator", "hostname", "labels", "machineType", "metadata", "metadataStartupScript", "minCpuPlatform",
    "name", "networkInterface", "networkPerformanceConfig", "params", "project", "reservationAffinity",
    "resourcePolicies", "scheduling", "scratchDisk", "serviceAccount", "shieldedInstanceConfig",
    "sourceInstanceTemplate", "sourceInstanceTemplateRef", "sourceInstanceTemplateSelector", "tags", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null is ignored rather than assigned, so a key given as
    // null and a missing key both leave the field null; every field below carries the same rule.
    @JsonProperty("advancedMachineFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedMachineFeatures> advancedMachineFeatures;

    // Boolean flags use the wrapper type so that null can mean unset. A null is omitted on output
    // while false is written out, which lets a caller tell an explicit false from no value. The
    // description text is schema metadata and does not change how the value is read or written.
    @JsonProperty("allowStoppingForUpdate")
    @JsonPropertyDescription("Default is 6 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowStoppingForUpdate;

    // Nested blocks arrive as JSON arrays of objects, with each element bound to the element type.
    // An empty array yields an empty list, which is not null and so is written back as an empty
    // array.
    @JsonProperty("attachedDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AttachedDisk> attachedDisk;

    @JsonProperty("bootDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BootDisk> bootDisk;

    @JsonProperty("canIpForward")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean canIpForward;

    @JsonProperty("confidentialInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfidentialInstanceConfig> confidentialInstanceConfig;

    @JsonProperty("deletionProtection")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("desiredStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private String desiredStatus;

    @JsonProperty("enableDisplay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableDisplay;

    @JsonProperty("guestAccelerator")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator;

    @JsonProperty("hostname")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    // An empty JSON object gives an empty map, which is kept and written back as an empty object,
    // unlike a missing key, which leaves null and is omitted.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("machineType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    // This string map is stored separately from metadataStartupScript below; the class keeps both
    // as given and never merges or compares them.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    @JsonProperty("metadataStartupScript")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataStartupScript;

    @JsonProperty("minCpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    @JsonProperty("name")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("networkInterface")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterface> networkInterface;

    @JsonProperty("networkPerformanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkPerformanceConfig> networkPerformanceConfig;

    @JsonProperty("params")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Params> params;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("reservationAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReservationAffinity> reservationAffinity;

    // Resource policies, and tags further down, are lists of plain strings rather than nested
    // objects; the class does not remove duplicates or check their format.
    @JsonProperty("resourcePolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourcePolicies;

    @JsonProperty("scheduling")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scheduling> scheduling;

    @JsonProperty("scratchDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScratchDisk> scratchDisk;

    @JsonProperty("serviceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceAccount> serviceAccount;

    @JsonProperty("shieldedInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;

    // The template may be named directly here or through the reference or selector that follow.
    // The three fields are stored independently: nothing in this class requires one of them, fills
    // this one from the others, or checks that they agree.
    @JsonProperty("sourceInstanceTemplate")
    @JsonPropertyDescription("Name or self link of an instance\ntemplate to create the instance based on. It is recommended to reference\ninstance templates through their unique id (self_link_unique attribute).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceInstanceTemplate;

    @JsonProperty("sourceInstanceTemplateRef")
    @JsonPropertyDescription("Reference to a InstanceTemplate in compute to populate sourceInstanceTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceInstanceTemplateRef sourceInstanceTemplateRef;

    @JsonProperty("sourceInstanceTemplateSelector")
    @JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate sourceInstanceTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceInstanceTemplateSelector sourceInstanceTemplateSelector;

    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    // Leaving zone null omits the key from the output entirely, whereas an empty string is
    // non-null and is written out as given.
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone that the machine should be created in. If not\nset, the provider zone is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Getters return the stored reference itself, so adding to or editing the returned list
    // changes this object. A null result means the field was never set or was set to null.
    public List<AdvancedMachineFeatures> getAdvancedMachineFeatures()
    {
        return this.advancedMachineFeatures;
    }

    // Setters assign the argument as is, without copying or validation. Later changes the caller
    // makes to the same list show up here, and passing null clears the field so it is left out of
    // the output.
    public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures)
    {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    // The result may be null, so unboxing it straight into a boolean throws a NullPointerException
    // when the flag is unset.
    public Boolean getAllowStoppingForUpdate()
    {
        return this.allowStoppingForUpdate;
    }

    public void setAllowStoppingForUpdate(Boolean allowStoppingForUpdate)
    {
        this.allowStoppingForUpdate = allowStoppingForUpdate;
    }

    public List<AttachedDisk> getAttachedDisk()
    {
        return this.attachedDisk;
    }

    public void setAttachedDisk(List<AttachedDisk> attachedDisk)
    {
        this.attachedDisk = attachedDisk;
    }

    public List<BootDisk> getBootDisk()
    {
        return this.bootDisk;
    }

    public void setBootDisk(List<BootDisk> bootDisk)
    {
        this.bootDisk = bootDisk;
    }

    public Boolean getCanIpForward()
    {
        return this.canIpForward;
    }

    public void setCanIpForward(Boolean canIpForward)
    {
        this.canIpForward = canIpForward;
    }

    public List<ConfidentialInstanceConfig> getConfidentialInstanceConfig()
    {
        return this.confidentialInstanceConfig;
    }

    public void setConfidentialInstanceConfig(List<ConfidentialInstanceConfig> confidentialInstanceConfig)
    {
        this.confidentialInstanceConfig = confidentialInstanceConfig;
    }

    public Boolean getDeletionProtection()
    {
        return this.deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection)
    {
        this.deletionProtection = deletionProtection;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDesiredStatus()
    {
        return this.desiredStatus;
    }

    public void setDesiredStatus(String desiredStatus)
    {
        this.desiredStatus = desiredStatus;
    }

    public Boolean getEnableDisplay()
    {
        return this.enableDisplay;
    }

    public void setEnableDisplay(Boolean enableDisplay)
    {
        this.enableDisplay = enableDisplay;
    }

    public List<GuestAccelerator> getGuestAccelerator()
    {
        return this.guestAccelerator;
    }

    public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator)
    {
        this.guestAccelerator = guestAccelerator;
    }

    public String getHostname()
    {
        return this.hostname;
    }

    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    // Returns the live map, possibly null. A caller adding a label must first create and set a map
    // when this returns null.
    public Map<String, String> getLabels()
    {
        return this.labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public String getMachineType()
    {
        return this.machineType;
    }

    public void setMachineType(String machineType)
    {
        this.machineType = machineType;
    }

    public Map<String, String> getMetadata()
    {
        return this.metadata;
    }

    public void setMetadata(Map<String, String> metadata)
    {
        this.metadata = metadata;
    }

    public String getMetadataStartupScript()
    {
        return this.metadataStartupScript;
    }

    public void setMetadataStartupScript(String metadataStartupScript)
    {
        this.metadataStartupScript = metadataStartupScript;
    }

    public String getMinCpuPlatform()
    {
        return this.minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform)
    {
        this.minCpuPlatform = minCpuPlatform;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public List<NetworkInterface> getNetworkInterface()
    {
        return this.networkInterface;
    }

    public void setNetworkInterface(List<NetworkInterface> networkInterface)
    {
        this.networkInterface = networkInterface;
    }

    public List<NetworkPerformanceConfig> getNetworkPerformanceConfig()
    {
        return this.networkPerformanceConfig;
    }

    public void setNetworkPerformanceConfig(List<NetworkPerformanceConfig> networkPerformanceConfig)
    {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    public List<Params> getParams()
    {
        return this.params;
    }

    public void setParams(List<Params> params)
    {
        this.params = params;
    }

    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public List<ReservationAffinity> getReservationAffinity()
    {
        return this.reservationAffinity;
    }

    public void setReservationAffinity(List<ReservationAffinity> reservationAffinity)
    {
        this.reservationAffinity = reservationAffinity;
    }

    public List<String> getResourcePolicies()
    {
        return this.resourcePolicies;
    }

    public void setResourcePolicies(List<String> resourcePolicies)
    {
        this.resourcePolicies = resourcePolicies;
    }

    public List<Scheduling> getScheduling()
    {
        return this.scheduling;
    }

    public void setScheduling(List<Scheduling> scheduling)
    {
        this.scheduling = scheduling;
    }

    public List<ScratchDisk> getScratchDisk()
    {
        return this.scratchDisk;
    }

    public void setScratchDisk(List<ScratchDisk> scratchDisk)
    {
        this.scratchDisk = scratchDisk;
    }

    public List<ServiceAccount> getServiceAccount()
    {
        return this.serviceAccount;
    }

    public void setServiceAccount(List<ServiceAccount> serviceAccount)
    {
        this.serviceAccount = serviceAccount;
    }

    public List<ShieldedInstanceConfig> getShieldedInstanceConfig()
    {
        return this.shieldedInstanceConfig;
    }

    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig)
    {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    // Returns only the directly set template name. It stays null even when a reference or selector
    // is set, because no code here copies a resolved value into it.
    public String getSourceInstanceTemplate()
    {
        return this.sourceInstanceTemplate;
    }

    public void setSourceInstanceTemplate(String sourceInstanceTemplate)
    {
        this.sourceInstanceTemplate = sourceInstanceTemplate;
    }

    public SourceInstanceTemplateRef getSourceInstanceTemplateRef()
    {
        return this.sourceInstanceTemplateRef;
    }

    public void setSourceInstanceTemplateRef(SourceInstanceTemplateRef sourceInstanceTemplateRef)
    {
        this.sourceInstanceTemplateRef = sourceInstanceTemplateRef;
    }

    public SourceInstanceTemplateSelector getSourceInstanceTemplateSelector()
    {
        return this.sourceInstanceTemplateSelector;
    }

    public void setSourceInstanceTemplateSelector(SourceInstanceTemplateSelector sourceInstanceTemplateSelector)
    {
        this.sourceInstanceTemplateSelector = sourceInstanceTemplateSelector;
    }

    public List<String> getTags()
    {
        return this.tags;
    }

    public void setTags(List<String> tags)
    {
        this.tags = tags;
    }

    public String getZone()
    {
        return this.zone;
    }

    // Like every setter here, this touches only its own field, so the order of setter calls never
    // changes the resulting JSON, whose key order is fixed by the class annotation.
    public void setZone(String zone)
    {
        this.zone = zone;
    }
}
