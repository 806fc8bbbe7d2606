package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.Management;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.UpgradeSettings;

import java.util.List;

/**
 * Ten properties are written in the listed order, and null fields are dropped. A newly constructed
 * instance therefore serializes to an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bootDiskKmsKey", "diskSize", "diskType", "imageType", "management", "minCpuPlatform", "oauthScopes", "serviceAccount", "shieldedInstanceConfig", "upgradeSettings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoProvisioningDefaults implements KubernetesResource
{
    // Stored verbatim; the resource path form in the description is neither parsed nor validated
    // by this class.
    @JsonProperty("bootDiskKmsKey")
    @JsonPropertyDescription("The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskKmsKey;

    // A Double, so a whole size such as 100 round-trips as 100.0 in JSON. No lower bound is
    // enforced here, so a value under 10, or a negative one, is kept as given.
    @JsonProperty("diskSize")
    @JsonPropertyDescription("Size of the disk attached to each node, specified in GB. The smallest allowed disk size is 10GB. Defaults to 100")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSize;

    // Any string is stored; the disk type names in the description are examples, not an enforced
    // set.
    @JsonProperty("diskType")
    @JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;

    // The setter only replaces the string. Per the description, the effect of a change is deletion
    // and recreation of all nodes in the pool.
    @JsonProperty("imageType")
    @JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageType;

    // Management, ShieldedInstanceConfig and UpgradeSettings are nested types held by reference,
    // not copied.
    @JsonProperty("management")
    @JsonPropertyDescription("NodeManagement configuration for this NodePool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Management management;

    // A free-form platform name kept as one string, with no list of allowed values here.
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    // The list is stored and returned by reference with no copy, so changes made through either
    // side show up in the serialized output. An empty list is still written, as [], since NON_NULL
    // drops only null.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    // Left null to omit the key; the description says the "default" service account is then used.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;

    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Shielded Instance options. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;

    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("Specifies the upgrade settings for NAP created node pools. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpgradeSettings upgradeSettings;

    /**
     * @return The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption
     */
    public String getBootDiskKmsKey() {
        return bootDiskKmsKey;
    }

    // Setters store exactly what they are given, including null, which clears the field and
    // removes the key from output.
    public void setBootDiskKmsKey(String bootDiskKmsKey) {
        this.bootDiskKmsKey = bootDiskKmsKey;
    }

    /**
     * @return Size of the disk attached to each node, specified in GB. The smallest allowed disk size is 10GB. Defaults to 100
     */
    public Double getDiskSize() {
        return diskSize;
    }

    public void setDiskSize(Double diskSize) {
        this.diskSize = diskSize;
    }

    /**
     * @return Type of the disk attached to each node
     * (e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'
     */
    public String getDiskType() {
        return diskType;
    }

    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    /**
     * @return The image type to use for this node. Note that changing the image type
     * will delete and recreate all nodes in the node pool.
     */
    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    /**
     * @return NodeManagement configuration for this NodePool. Structure is documented below.
     */
    public Management getManagement() {
        return management;
    }

    public void setManagement(Management management) {
        this.management = management;
    }

    /**
     * @return Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or newer CPU platform. Applicable
     * values are the friendly names of CPU platforms, such as Intel Haswell. See the
     * official documentation
     * for more information.
     */
    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * @return The set of Google API scopes to be made available
     * on all of the node VMs under the "default" service account.
     * Use the "https://www.googleapis.com/auth/cloud-platform" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.
     */
    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

    /**
     * @return The service account to be used by the Node VMs.
     * If not specified, the "default" service account is used.
     */
    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * @return Shielded Instance options. Structure is documented below.
     */
    public ShieldedInstanceConfig getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    /**
     * @return Specifies the upgrade settings for NAP created node pools. Structure is documented below.
     */
    public UpgradeSettings getUpgradeSettings() {
        return upgradeSettings;
    }

    public void setUpgradeSettings(UpgradeSettings upgradeSettings) {
        this.upgradeSettings = upgradeSettings;
    }
}
