package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.ipconfiguration.AuthorizedNetworks;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.ipconfiguration.PscConfig;

import java.util.List;

/**
 * The nine keys are written in this order with nulls left out. JSON nulls on read are skipped for
 * every member, lists included.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allocatedIpRange",
    "authorizedNetworks",
    "enablePrivatePathForGoogleCloudServices",
    "ipv4Enabled",
    "privateNetwork",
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
    // An explicit JSON null leaves this list null rather than empty, while an empty JSON array
    // yields an empty list. Callers must handle both.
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
     * Whether this Cloud SQL instance should be assigned
     * a public IPV4 address. At least ipv4_enabled must be enabled or a
     * private_network must be configured.
     * 
     */
    @JsonProperty("ipv4Enabled")
    @JsonPropertyDescription("Whether this Cloud SQL instance should be assigned\na public IPV4 address. At least ipv4_enabled must be enabled or a\nprivate_network must be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipv4Enabled;
    /**
     * The VPC network from which the Cloud SQL
     * instance is accessible for private IP. For example, projects/myProject/global/networks/default.
     * Specifying a network enables private IP.
     * At least ipv4_enabled must be enabled or a private_network must be configured.
     * This setting can be updated, but it cannot be removed after it is set.
     * 
     */
    @JsonProperty("privateNetwork")
    @JsonPropertyDescription("The VPC network from which the Cloud SQL\ninstance is accessible for private IP. For example,\u00a0projects/myProject/global/networks/default.\nSpecifying a network enables private IP.\nAt least ipv4_enabled must be enabled or a private_network must be configured.\nThis setting can be updated, but it cannot be removed after it is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateNetwork;
    // Same as authorizedNetworks: absent or null gives null, [] gives an empty list, and element
    // order follows the JSON array.
    @JsonProperty("pscConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PscConfig> pscConfig;
    /**
     * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode. It will be fully deprecated in a future major release. For now, please use ssl_mode with a compatible require_ssl value instead.
     * 
     */
    @JsonProperty("requireSsl")
    @JsonPropertyDescription("Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode. It will be fully deprecated in a future major release. For now, please use ssl_mode with a compatible require_ssl value instead.")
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
     * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcement options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
     * 
     */
    @JsonProperty("sslMode")
    @JsonPropertyDescription("Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcement options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMode;

    /**
     * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     * 
     */
    public String getAllocatedIpRange() {
        // Returned without validation. The 1-63 character RFC 1035 rule is not checked in this
        // class.
        return allocatedIpRange;
    }

    /**
     * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     * 
     */
    public void setAllocatedIpRange(String allocatedIpRange) {
        this.allocatedIpRange = allocatedIpRange;
    }

    // Returns the stored list itself, not a copy, so adding or removing entries through it changes
    // this object. It is null when the key was absent.
    public List<AuthorizedNetworks> getAuthorizedNetworks() {
        return authorizedNetworks;
    }

    // Keeps the caller's list reference, so later changes to that list are visible here. Passing
    // null clears the field.
    public void setAuthorizedNetworks(List<AuthorizedNetworks> authorizedNetworks) {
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
        this.enablePrivatePathForGoogleCloudServices = enablePrivatePathForGoogleCloudServices;
    }

    /**
     * Whether this Cloud SQL instance should be assigned
     * a public IPV4 address. At least ipv4_enabled must be enabled or a
     * private_network must be configured.
     * 
     */
    public Boolean getIpv4Enabled() {
        // Null means not reported. At least one of ipv4Enabled and privateNetwork is expected to
        // be set, but nothing here enforces it.
        return ipv4Enabled;
    }

    /**
     * Whether this Cloud SQL instance should be assigned
     * a public IPV4 address. At least ipv4_enabled must be enabled or a
     * private_network must be configured.
     * 
     */
    public void setIpv4Enabled(Boolean ipv4Enabled) {
        this.ipv4Enabled = ipv4Enabled;
    }

    /**
     * The VPC network from which the Cloud SQL
     * instance is accessible for private IP. For example, projects/myProject/global/networks/default.
     * Specifying a network enables private IP.
     * At least ipv4_enabled must be enabled or a private_network must be configured.
     * This setting can be updated, but it cannot be removed after it is set.
     * 
     */
    public String getPrivateNetwork() {
        // A full network path such as projects/myProject/global/networks/default, kept as text and
        // not parsed.
        return privateNetwork;
    }

    /**
     * The VPC network from which the Cloud SQL
     * instance is accessible for private IP. For example, projects/myProject/global/networks/default.
     * Specifying a network enables private IP.
     * At least ipv4_enabled must be enabled or a private_network must be configured.
     * This setting can be updated, but it cannot be removed after it is set.
     * 
     */
    public void setPrivateNetwork(String privateNetwork) {
        this.privateNetwork = privateNetwork;
    }

    // Returns the live list with no copy. It is null if absent, so check before iterating.
    public List<PscConfig> getPscConfig() {
        return pscConfig;
    }

    // Stores the reference as passed. A Java null clears the field, unlike a JSON null.
    public void setPscConfig(List<PscConfig> pscConfig) {
        this.pscConfig = pscConfig;
    }

    /**
     * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode. It will be fully deprecated in a future major release. For now, please use ssl_mode with a compatible require_ssl value instead.
     * 
     */
    public Boolean getRequireSsl() {
        return requireSsl;
    }

    /**
     * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode. It will be fully deprecated in a future major release. For now, please use ssl_mode with a compatible require_ssl value instead.
     * 
     */
    public void setRequireSsl(Boolean requireSsl) {
        // Changes only requireSsl and does not update sslMode, so a caller changing one must set
        // the matching value in the other.
        this.requireSsl = requireSsl;
    }

    /**
     * Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.
     * 
     */
    public String getServerCaMode() {
        // A free string. GOOGLE_MANAGED_INTERNAL_CA is not checked, so any text is accepted.
        return serverCaMode;
    }

    /**
     * Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.
     * 
     */
    public void setServerCaMode(String serverCaMode) {
        this.serverCaMode = serverCaMode;
    }

    /**
     * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcement options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
     * 
     */
    public String getSslMode() {
        // Held as a plain string, not an enum, so unknown modes pass through without error.
        return sslMode;
    }

    /**
     * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcement options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
     * 
     */
    public void setSslMode(String sslMode) {
        // The same pairing applies in reverse: requireSsl is left as it is when this is set.
        this.sslMode = sslMode;
    }

}
