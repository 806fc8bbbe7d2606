package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.Management;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.UpgradeSettings;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bootDiskKmsKey", "diskSize", "diskType", "imageType", "management", "minCpuPlatform", "oauthScopes", "serviceAccount", "shieldedInstanceConfig", "upgradeSettings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AutoProvisioningDefaults implements KubernetesResource
{

    /**
     * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption
     * 
     */
    @JsonProperty("bootDiskKmsKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
    private String bootDiskKmsKey;

    /**
     * Size of the disk attached to each node, specified in GB. The smallest allowed disk size is 10GB. Defaults to 100
     * 
     */
    @JsonProperty("diskSize")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Size of the disk attached to each node, specified in GB. The smallest allowed disk size is 10GB. Defaults to 100")
    private Double diskSize;

    /**
     * Type of the disk attached to each node
     * (e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'
     * 
     */
    @JsonProperty("diskType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
    private String diskType;

    /**
     * The image type to use for this node. Note that changing the image type
     * will delete and recreate all nodes in the node pool.
     * 
     */
    @JsonProperty("imageType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
    private String imageType;

    /**
     * NodeManagement configuration for this NodePool. Structure is documented below.
     * 
     */
    @JsonProperty("management")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("NodeManagement configuration for this NodePool. Structure is documented below.")
    private List<Management> management;

    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or newer CPU platform. Applicable
     * values are the friendly names of CPU platforms, such as Intel Haswell. See the
     * official documentation
     * for more information.
     * 
     */
    @JsonProperty("minCpuPlatform")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
    private String minCpuPlatform;

    /**
     * The set of Google API scopes to be made available
     * on all of the node VMs under the "default" service account.
     * Use the "https://www.googleapis.com/auth/cloud-platform" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
    private List<String> oauthScopes;

    /**
     * The service account to be used by the Node VMs.
     * If not specified, the "default" service account is used.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
    private String serviceAccount;

    /**
     * Shielded Instance options. Structure is documented below.
     * 
     */
    @JsonProperty("shieldedInstanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Shielded Instance options. Structure is documented below.")
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;

    /**
     * Specifies the upgrade settings for NAP created node pools. Structure is documented below.
     * 
     */
    @JsonProperty("upgradeSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the upgrade settings for NAP created node pools. Structure is documented below.")
    private List<UpgradeSettings> upgradeSettings;
}
