/*
 * Holds the node-level settings of a node pool's forProvider block as a Jackson-bound bean: JSON
 * is read into its private fields and written back from them in a fixed key order. Each property
 * has a plain getter and setter with no validation and no copying, so the object carries exactly
 * the values the mapper or a caller supplies. Scalars use wrapper types (String, Double, Boolean),
 * so an unset property stays null and is left out of output. Nested blocks are lists of types from
 * the nodeconfig subpackage, and free-form key-value data are String maps. The only field with a
 * starting value is index, which begins as "0".
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ServiceAccountRef;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ServiceAccountSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every property whose field is null when serializing, so an unset block or scalar
 * produces no key at all rather than "key": null. The property order list fixes the output key
 * order to the sequence given, whatever order the fields are declared in. Naming
 * JsonDeserializer.None as the deserializer makes Jackson build this type with its standard bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures","bootDiskKmsKey","confidentialNodes","containerdConfig","diskSizeGb","diskType","enableConfidentialStorage","ephemeralStorageLocalSsdConfig","fastSocket","gcfsConfig","guestAccelerator","gvnic","hostMaintenancePolicy","imageType","index","kubeletConfig","labels","linuxNodeConfig","localNvmeSsdBlockConfig","localSsdCount","loggingVariant","machineType","metadata","minCpuPlatform","nodeGroup","oauthScopes","preemptible","reservationAffinity","resourceLabels","resourceManagerTags","secondaryBootDisks","serviceAccount","serviceAccountRef","serviceAccountSelector","shieldedInstanceConfig","soleTenantConfig","spot","tags","taint","workloadMetadataConfig"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodeConfig implements KubernetesResource
{
   // Nulls.SKIP means an explicit JSON null for this key is ignored, so the field keeps its
   // current value, which is null on a new object; every other field below carries the same
   // annotation and behaves the same way. An empty JSON array still arrives as an empty list, and
   // because NON_NULL omits only null, an empty list is written back out as [].
   @JsonProperty("advancedMachineFeatures")
   @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.AdvancedMachineFeatures> advancedMachineFeatures;
   // Returns the stored list itself, not a copy, so adding to or removing from the result changes
   // this object; the same holds for every list and map getter in the class.
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.AdvancedMachineFeatures> getAdvancedMachineFeatures() {
    return advancedMachineFeatures;
}

    // Stores the given reference as is, so later changes the caller makes to that list show up
    // here. Passing null clears the property so it is omitted on output, because Nulls.SKIP only
    // governs deserialization, not direct setter calls.
    public void setAdvancedMachineFeatures(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.AdvancedMachineFeatures> advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    // Held as an opaque string; nothing here checks its format, so any non-null value is written
    // back unchanged.
    @JsonProperty("bootDiskKmsKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskKmsKey;
   public String getBootDiskKmsKey() {
    return bootDiskKmsKey;
}

    public void setBootDiskKmsKey(String bootDiskKmsKey) {
        this.bootDiskKmsKey = bootDiskKmsKey;
    }

    // Even this single configuration block is typed as a list, so its JSON value is an array of
    // objects; the class places no limit on how many elements it holds.
    @JsonProperty("confidentialNodes")
    @JsonPropertyDescription("Configuration for Confidential Nodes feature. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ConfidentialNodes> confidentialNodes;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ConfidentialNodes> getConfidentialNodes() {
    return confidentialNodes;
}

    public void setConfidentialNodes(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ConfidentialNodes> confidentialNodes) {
        this.confidentialNodes = confidentialNodes;
    }

    @JsonProperty("containerdConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ContainerdConfig> containerdConfig;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ContainerdConfig> getContainerdConfig() {
    return containerdConfig;
}

    public void setContainerdConfig(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ContainerdConfig> containerdConfig) {
        this.containerdConfig = containerdConfig;
    }

    // Stored as a Double, so a JSON integer such as 100 is read as 100.0 and written back as
    // 100.0; nothing here rejects zero, negative or fractional sizes.
    @JsonProperty("diskSizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
   public Double getDiskSizeGb() {
    return diskSizeGb;
}

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    // Free-form string; no set of allowed disk types is enforced by this class.
    @JsonProperty("diskType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
   public String getDiskType() {
    return diskType;
}

    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    // The boxed Boolean gives three states: null leaves the key out of output, while true and
    // false are both written explicitly, so an explicit false is kept distinct from unset.
    @JsonProperty("enableConfidentialStorage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialStorage;
   public Boolean getEnableConfidentialStorage() {
    return enableConfidentialStorage;
}

    public void setEnableConfidentialStorage(Boolean enableConfidentialStorage) {
        this.enableConfidentialStorage = enableConfidentialStorage;
    }

    @JsonProperty("ephemeralStorageLocalSsdConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.EphemeralStorageLocalSsdConfig> getEphemeralStorageLocalSsdConfig() {
    return ephemeralStorageLocalSsdConfig;
}

    public void setEphemeralStorageLocalSsdConfig(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.EphemeralStorageLocalSsdConfig> ephemeralStorageLocalSsdConfig) {
        this.ephemeralStorageLocalSsdConfig = ephemeralStorageLocalSsdConfig;
    }

    @JsonProperty("fastSocket")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.FastSocket> fastSocket;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.FastSocket> getFastSocket() {
    return fastSocket;
}

    public void setFastSocket(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.FastSocket> fastSocket) {
        this.fastSocket = fastSocket;
    }

    @JsonProperty("gcfsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.GcfsConfig> gcfsConfig;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.GcfsConfig> getGcfsConfig() {
    return gcfsConfig;
}

    public void setGcfsConfig(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.GcfsConfig> gcfsConfig) {
        this.gcfsConfig = gcfsConfig;
    }

    // Each element is one entry of the array, and the list keeps input order and any duplicates
    // exactly as received.
    @JsonProperty("guestAccelerator")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.GuestAccelerator> guestAccelerator;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.GuestAccelerator> getGuestAccelerator() {
    return guestAccelerator;
}

    public void setGuestAccelerator(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.GuestAccelerator> guestAccelerator) {
        this.guestAccelerator = guestAccelerator;
    }

    @JsonProperty("gvnic")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.Gvnic> gvnic;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.Gvnic> getGvnic() {
    return gvnic;
}

    public void setGvnic(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.Gvnic> gvnic) {
        this.gvnic = gvnic;
    }

    @JsonProperty("hostMaintenancePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.HostMaintenancePolicy> hostMaintenancePolicy;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.HostMaintenancePolicy> getHostMaintenancePolicy() {
    return hostMaintenancePolicy;
}

    public void setHostMaintenancePolicy(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.HostMaintenancePolicy> hostMaintenancePolicy) {
        this.hostMaintenancePolicy = hostMaintenancePolicy;
    }

    // Plain string with no allowed-value check; null means the key is omitted.
    @JsonProperty("imageType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageType;
   public String getImageType() {
    return imageType;
}

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    // Starts as "0" on every new instance, so unlike the other fields it is written out even when
    // never set. A missing key or an explicit JSON null both leave it at "0" because of
    // Nulls.SKIP. Only a non-null input value or a setter call changes it, and calling the setter
    // with null is the only way to drop it from output. It is a string, so "0" rather than 0 is
    // emitted.
    @JsonProperty("index")
    @JsonPropertyDescription("This is an injected field with a default value for being able to merge items of the parent object list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String index = "0";
   public String getIndex() {
    return index;
}

    public void setIndex(String index) {
        this.index = index;
    }

    @JsonProperty("kubeletConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.KubeletConfig> kubeletConfig;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.KubeletConfig> getKubeletConfig() {
    return kubeletConfig;
}

    public void setKubeletConfig(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.KubeletConfig> kubeletConfig) {
        this.kubeletConfig = kubeletConfig;
    }

    // String-to-string map; the reference is kept as supplied, so entries added through the
    // getter's result appear on output.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
   public Map<String,String> getLabels() {
    return labels;
}

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    @JsonProperty("linuxNodeConfig")
    @JsonPropertyDescription("Parameters used in creating the node pool. See\ngoogle_container_cluster for schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.LinuxNodeConfig> linuxNodeConfig;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.LinuxNodeConfig> getLinuxNodeConfig() {
    return linuxNodeConfig;
}

    public void setLinuxNodeConfig(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.LinuxNodeConfig> linuxNodeConfig) {
        this.linuxNodeConfig = linuxNodeConfig;
    }

    @JsonProperty("localNvmeSsdBlockConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.LocalNvmeSsdBlockConfig> getLocalNvmeSsdBlockConfig() {
    return localNvmeSsdBlockConfig;
}

    public void setLocalNvmeSsdBlockConfig(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.LocalNvmeSsdBlockConfig> localNvmeSsdBlockConfig) {
        this.localNvmeSsdBlockConfig = localNvmeSsdBlockConfig;
    }

    // A count held as a Double, so an input of 2 becomes 2.0 and is written back that way;
    // fractional or negative values are not rejected here.
    @JsonProperty("localSsdCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;
   public Double getLocalSsdCount() {
    return localSsdCount;
}

    public void setLocalSsdCount(Double localSsdCount) {
        this.localSsdCount = localSsdCount;
    }

    @JsonProperty("loggingVariant")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;
   public String getLoggingVariant() {
    return loggingVariant;
}

    public void setLoggingVariant(String loggingVariant) {
        this.loggingVariant = loggingVariant;
    }

    @JsonProperty("machineType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
   public String getMachineType() {
    return machineType;
}

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    // Despite the name, this is a plain string-to-string map under the key metadata, not a
    // Kubernetes ObjectMeta, and it is serialized like the other maps.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> metadata;
   public Map<String,String> getMetadata() {
    return metadata;
}

    public void setMetadata(Map<String,String> metadata) {
        this.metadata = metadata;
    }

    @JsonProperty("minCpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
   public String getMinCpuPlatform() {
    return minCpuPlatform;
}

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    @JsonProperty("nodeGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroup;
   public String getNodeGroup() {
    return nodeGroup;
}

    public void setNodeGroup(String nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    // Order and duplicates are kept as given; the class neither sorts nor de-duplicates the
    // scopes.
    @JsonProperty("oauthScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;
   public List<String> getOauthScopes() {
    return oauthScopes;
}

    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

    // Tri-state like the other Boolean fields; no check here ties it to spot, so both may be true
    // at once and are written as given.
    @JsonProperty("preemptible")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;
   public Boolean getPreemptible() {
    return preemptible;
}

    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    @JsonProperty("reservationAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ReservationAffinity> reservationAffinity;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ReservationAffinity> getReservationAffinity() {
    return reservationAffinity;
}

    public void setReservationAffinity(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ReservationAffinity> reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }

    // Kept separate from labels above; each map is read and written under its own key, and nothing
    // merges or compares the two.
    @JsonProperty("resourceLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> resourceLabels;
   public Map<String,String> getResourceLabels() {
    return resourceLabels;
}

    public void setResourceLabels(Map<String,String> resourceLabels) {
        this.resourceLabels = resourceLabels;
    }

    @JsonProperty("resourceManagerTags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> resourceManagerTags;
   public Map<String,String> getResourceManagerTags() {
    return resourceManagerTags;
}

    public void setResourceManagerTags(Map<String,String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }

    @JsonProperty("secondaryBootDisks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.SecondaryBootDisks> secondaryBootDisks;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.SecondaryBootDisks> getSecondaryBootDisks() {
    return secondaryBootDisks;
}

    public void setSecondaryBootDisks(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.SecondaryBootDisks> secondaryBootDisks) {
        this.secondaryBootDisks = secondaryBootDisks;
    }

    // Holds the account value directly. serviceAccountRef and serviceAccountSelector below are
    // separate fields, and nothing in this class copies a resolved value into this one or checks
    // that only one of the three is set.
    @JsonProperty("serviceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
   public String getServiceAccount() {
    return serviceAccount;
}

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    // A single object, not a list like the nested blocks, so its JSON value is one object.
    @JsonProperty("serviceAccountRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountRef serviceAccountRef;
   public ServiceAccountRef getServiceAccountRef() {
    return serviceAccountRef;
}

    public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
        this.serviceAccountRef = serviceAccountRef;
    }

    // Also a single object; it can be present alongside serviceAccountRef and serviceAccount,
    // since the class stores each independently.
    @JsonProperty("serviceAccountSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountSelector serviceAccountSelector;
   public ServiceAccountSelector getServiceAccountSelector() {
    return serviceAccountSelector;
}

    public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
        this.serviceAccountSelector = serviceAccountSelector;
    }

    @JsonProperty("shieldedInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ShieldedInstanceConfig> shieldedInstanceConfig;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ShieldedInstanceConfig> getShieldedInstanceConfig() {
    return shieldedInstanceConfig;
}

    public void setShieldedInstanceConfig(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.ShieldedInstanceConfig> shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    @JsonProperty("soleTenantConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.SoleTenantConfig> soleTenantConfig;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.SoleTenantConfig> getSoleTenantConfig() {
    return soleTenantConfig;
}

    public void setSoleTenantConfig(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.SoleTenantConfig> soleTenantConfig) {
        this.soleTenantConfig = soleTenantConfig;
    }

    // Same three-state Boolean handling as preemptible; an explicit false is written out, null is
    // omitted.
    @JsonProperty("spot")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean spot;
   public Boolean getSpot() {
    return spot;
}

    public void setSpot(Boolean spot) {
        this.spot = spot;
    }

    // List of plain strings kept in input order; duplicates are not removed.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
   public List<String> getTags() {
    return tags;
}

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    // Each taint is one element of the array; order is preserved through a read and write round
    // trip.
    @JsonProperty("taint")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.Taint> taint;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.Taint> getTaint() {
    return taint;
}

    public void setTaint(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.Taint> taint) {
        this.taint = taint;
    }

    // Last key in the property order list, so when set it is the final key written for this
    // object.
    @JsonProperty("workloadMetadataConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.WorkloadMetadataConfig> workloadMetadataConfig;
   public List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.WorkloadMetadataConfig> getWorkloadMetadataConfig() {
    return workloadMetadataConfig;
}

    public void setWorkloadMetadataConfig(List<io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.WorkloadMetadataConfig> workloadMetadataConfig) {
        this.workloadMetadataConfig = workloadMetadataConfig;
    }

   
}
