package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.ipconfiguration.AuthorizedNetworks;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.ipconfiguration.PrivateNetworkRef;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.ipconfiguration.PrivateNetworkSelector;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.ipconfiguration.PscConfig;

import java.util.List;

/**
 * The ip configuration for the instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allocatedIpRange",
    "authorizedNetworks",
    "enablePrivatePathForGoogleCloudServices",
    "ipv4Enabled",
    "privateNetwork",
    "privateNetworkRef",
    "privateNetworkSelector",
    "pscConfig",
    "requireSsl",
    "serverCaMode",
    "sslMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{
    /**
     * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     * 
     */
    @JsonProperty("allocatedIpRange")
    @JsonPropertyDescription("The name of the allocated ip range for the private ip CloudSQL instance. For example: \"google-managed-services-default\". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocatedIpRange;
    // This list has no description. Each element is an AuthorizedNetworks entry. Null (absent)
    // differs from an empty list, which serializes as [].
    @JsonProperty("authorizedNetworks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthorizedNetworks> authorizedNetworks;
    /**
     * Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
     * 
     */
    @JsonProperty("enablePrivatePathForGoogleCloudServices")
    @JsonPropertyDescription("Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivatePathForGoogleCloudServices;
    /**
     * Whether this Cloud SQL instance should be assigned\na public IPV4 address. At least ipv4_enabled must be enabled or a\nprivate_network must be configured.
     * 
     */
    @JsonProperty("ipv4Enabled")
    @JsonPropertyDescription("Whether this Cloud SQL instance should be assigned\na public IPV4 address. At least ipv4_enabled must be enabled or a\nprivate_network must be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipv4Enabled;
    /**
     * The VPC network from which the Cloud SQL\ninstance is accessible for private IP. For example,\u00a0projects/myProject/global/networks/default.\nSpecifying a network enables private IP.\nAt least ipv4_enabled must be enabled or a private_network must be configured.\nThis setting can be updated, but it cannot be removed after it is set.
     * 
     */
    @JsonProperty("privateNetwork")
    @JsonPropertyDescription("The VPC network from which the Cloud SQL\ninstance is accessible for private IP. For example,\u00a0projects/myProject/global/networks/default.\nSpecifying a network enables private IP.\nAt least ipv4_enabled must be enabled or a private_network must be configured.\nThis setting can be updated, but it cannot be removed after it is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateNetwork;
    /**
     * Reference to a Network in compute to populate privateNetwork.
     * 
     */
    @JsonProperty("privateNetworkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate privateNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateNetworkRef privateNetworkRef;
    /**
     * Selector for a Network in compute to populate privateNetwork.
     * 
     */
    @JsonProperty("privateNetworkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate privateNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateNetworkSelector privateNetworkSelector;
    // Like authorizedNetworks, this list has no description. Null skips the key, while an empty
    // list is written as [].
    @JsonProperty("pscConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PscConfig> pscConfig;
    /**
     * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode.
     * 
     */
    @JsonProperty("requireSsl")
    @JsonPropertyDescription("Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireSsl;
    /**
     * Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.
     * 
     */
    @JsonProperty("serverCaMode")
    @JsonPropertyDescription("Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverCaMode;
    /**
     * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcment options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
     * 
     */
    @JsonProperty("sslMode")
    @JsonPropertyDescription("Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcment options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMode;

    /**
     * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     * 
     */
    public String getAllocatedIpRange() {
        return allocatedIpRange;
    }

    /**
     * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     * 
     */
    public void setAllocatedIpRange(String allocatedIpRange) {
        // The RFC 1035 rule in the description (1-63 characters) is not checked here. A longer or
        // malformed name is stored as given.
        this.allocatedIpRange = allocatedIpRange;
    }

    public List<AuthorizedNetworks> getAuthorizedNetworks() {
        // Returns the live list, so adding or removing entries through it changes this
        // configuration directly.
        return authorizedNetworks;
    }

    public void setAuthorizedNetworks(List<AuthorizedNetworks> authorizedNetworks) {
        // The caller's list is kept, not a copy, so later edits to that list are reflected here.
        this.authorizedNetworks = authorizedNetworks;
    }

    /**
     * Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
     * 
     */
    public Boolean getEnablePrivatePathForGoogleCloudServices() {
        return enablePrivatePathForGoogleCloudServices;
    }

    /**
     * Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
     * 
     */
    public void setEnablePrivatePathForGoogleCloudServices(Boolean enablePrivatePathForGoogleCloudServices) {
        // Per the description, this is not supported for SQL Server, yet this class accepts the
        // flag whatever the engine.
        this.enablePrivatePathForGoogleCloudServices = enablePrivatePathForGoogleCloudServices;
    }

    /**
     * Whether this Cloud SQL instance should be assigned\na public IPV4 address. At least ipv4_enabled must be enabled or a\nprivate_network must be configured.
     * 
     */
    public Boolean getIpv4Enabled() {
        return ipv4Enabled;
    }

    /**
     * Whether this Cloud SQL instance should be assigned\na public IPV4 address. At least ipv4_enabled must be enabled or a\nprivate_network must be configured.
     * 
     */
    public void setIpv4Enabled(Boolean ipv4Enabled) {
        // The description requires ipv4Enabled to be true or a private network to be set. This
        // class does not check that pair, so both can be left null.
        this.ipv4Enabled = ipv4Enabled;
    }

    /**
     * The VPC network from which the Cloud SQL\ninstance is accessible for private IP. For example,\u00a0projects/myProject/global/networks/default.\nSpecifying a network enables private IP.\nAt least ipv4_enabled must be enabled or a private_network must be configured.\nThis setting can be updated, but it cannot be removed after it is set.
     * 
     */
    public String getPrivateNetwork() {
        return privateNetwork;
    }

    /**
     * The VPC network from which the Cloud SQL\ninstance is accessible for private IP. For example,\u00a0projects/myProject/global/networks/default.\nSpecifying a network enables private IP.\nAt least ipv4_enabled must be enabled or a private_network must be configured.\nThis setting can be updated, but it cannot be removed after it is set.
     * 
     */
    public void setPrivateNetwork(String privateNetwork) {
        // Per the description, the network cannot be removed once set. Setting null here only
        // drops the key from the output.
        this.privateNetwork = privateNetwork;
    }

    /**
     * Reference to a Network in compute to populate privateNetwork.
     * 
     */
    public PrivateNetworkRef getPrivateNetworkRef() {
        // This is an alternative to the literal privateNetwork string: the reference names a
        // Network whose value fills privateNetwork. Nothing here stops privateNetwork, the
        // reference and the selector from all being set at once.
        return privateNetworkRef;
    }

    /**
     * Reference to a Network in compute to populate privateNetwork.
     * 
     */
    public void setPrivateNetworkRef(PrivateNetworkRef privateNetworkRef) {
        this.privateNetworkRef = privateNetworkRef;
    }

    /**
     * Selector for a Network in compute to populate privateNetwork.
     * 
     */
    public PrivateNetworkSelector getPrivateNetworkSelector() {
        return privateNetworkSelector;
    }

    /**
     * Selector for a Network in compute to populate privateNetwork.
     * 
     */
    public void setPrivateNetworkSelector(PrivateNetworkSelector privateNetworkSelector) {
        // A selector picks a Network by matching rather than by name. Like the reference, it is
        // only a way to populate privateNetwork.
        this.privateNetworkSelector = privateNetworkSelector;
    }

    public List<PscConfig> getPscConfig() {
        // Returns the stored list itself, not a copy, so edits through it change this object.
        return pscConfig;
    }

    public void setPscConfig(List<PscConfig> pscConfig) {
        // The caller's list is kept by reference.
        this.pscConfig = pscConfig;
    }

    /**
     * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode.
     * 
     */
    public Boolean getRequireSsl() {
        return requireSsl;
    }

    /**
     * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode.
     * 
     */
    public void setRequireSsl(Boolean requireSsl) {
        // Per their descriptions, requireSsl and sslMode must be changed together. Updating one
        // setter without the other leaves the two out of step in the output.
        this.requireSsl = requireSsl;
    }

    /**
     * Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.
     * 
     */
    public String getServerCaMode() {
        return serverCaMode;
    }

    /**
     * Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.
     * 
     */
    public void setServerCaMode(String serverCaMode) {
        // This is free text. Only GOOGLE_MANAGED_INTERNAL_CA is named as supported, but any other
        // string is kept and serialized unchanged.
        this.serverCaMode = serverCaMode;
    }

    /**
     * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcment options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
     * 
     */
    public String getSslMode() {
        return sslMode;
    }

    /**
     * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcment options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
     * 
     */
    public void setSslMode(String sslMode) {
        // This is free text. No check against known modes or against requireSsl happens here.
        this.sslMode = sslMode;
    }

}
