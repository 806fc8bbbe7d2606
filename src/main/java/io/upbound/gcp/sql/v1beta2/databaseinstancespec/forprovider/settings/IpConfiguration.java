package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.ipconfiguration.AuthorizedNetworks;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.ipconfiguration.PrivateNetworkRef;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.ipconfiguration.PrivateNetworkSelector;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.ipconfiguration.PscConfig;

import java.util.List;

/**
 * Boxed and list fields stay null until set, and NON_NULL drops them from output. Nulls.SKIP means
 * a JSON null never overwrites a field, so only a setter call can clear one.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    // Null means no list was given, and the key is omitted. An empty list is kept and written as
    // [], so the two produce different output.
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
    // As with authorizedNetworks, null omits the key while an empty list is written as [].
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
    public String getAllocatedIpRange()
    {
        // No length or pattern check is done here. A 64-character name is stored and sent
        // unchanged.
        return allocatedIpRange;
    }

    /**
     * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     * 
     */
    public void setAllocatedIpRange(String allocatedIpRange)
    {
        this.allocatedIpRange = allocatedIpRange;
    }

    public List<AuthorizedNetworks> getAuthorizedNetworks()
    {
        // Returns the stored list itself, so adding to it changes this configuration.
        return authorizedNetworks;
    }

    public void setAuthorizedNetworks(List<AuthorizedNetworks> authorizedNetworks)
    {
        // Keeps a reference to the caller's list, so later changes to that list show up here.
        this.authorizedNetworks = authorizedNetworks;
    }

    /**
     * Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
     * 
     */
    public Boolean getEnablePrivatePathForGoogleCloudServices()
    {
        return enablePrivatePathForGoogleCloudServices;
    }

    /**
     * Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
     * 
     */
    public void setEnablePrivatePathForGoogleCloudServices(Boolean enablePrivatePathForGoogleCloudServices)
    {
        // This class holds no database type, so the SQLSERVER restriction cannot be checked here.
        this.enablePrivatePathForGoogleCloudServices = enablePrivatePathForGoogleCloudServices;
    }

    /**
     * Whether this Cloud SQL instance should be assigned
     * a public IPV4 address. At least ipv4_enabled must be enabled or a
     * private_network must be configured.
     * 
     */
    public Boolean getIpv4Enabled()
    {
        // Null and false differ. Null leaves ipv4Enabled out of the output, while false writes it
        // explicitly.
        return ipv4Enabled;
    }

    /**
     * Whether this Cloud SQL instance should be assigned
     * a public IPV4 address. At least ipv4_enabled must be enabled or a
     * private_network must be configured.
     * 
     */
    public void setIpv4Enabled(Boolean ipv4Enabled)
    {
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
    public String getPrivateNetwork()
    {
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
    public void setPrivateNetwork(String privateNetwork)
    {
        // This does not touch privateNetworkRef or privateNetworkSelector. The three fields are
        // stored independently, and no choice among them is made in this class. Null is accepted
        // here and drops the key from output.
        this.privateNetwork = privateNetwork;
    }

    /**
     * Reference to a Network in compute to populate privateNetwork.
     * 
     */
    public PrivateNetworkRef getPrivateNetworkRef()
    {
        return privateNetworkRef;
    }

    /**
     * Reference to a Network in compute to populate privateNetwork.
     * 
     */
    public void setPrivateNetworkRef(PrivateNetworkRef privateNetworkRef)
    {
        // Stored as given. Setting a reference does not fill in privateNetwork within this class.
        this.privateNetworkRef = privateNetworkRef;
    }

    /**
     * Selector for a Network in compute to populate privateNetwork.
     * 
     */
    public PrivateNetworkSelector getPrivateNetworkSelector()
    {
        return privateNetworkSelector;
    }

    /**
     * Selector for a Network in compute to populate privateNetwork.
     * 
     */
    public void setPrivateNetworkSelector(PrivateNetworkSelector privateNetworkSelector)
    {
        this.privateNetworkSelector = privateNetworkSelector;
    }

    public List<PscConfig> getPscConfig()
    {
        // Returns the stored list itself, not a separate list, so edits to it change this
        // configuration.
        return pscConfig;
    }

    public void setPscConfig(List<PscConfig> pscConfig)
    {
        // Keeps the caller's list reference. A null list omits pscConfig, and an empty one is
        // written as [].
        this.pscConfig = pscConfig;
    }

    /**
     * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode. It will be fully deprecated in a future major release. For now, please use ssl_mode with a compatible require_ssl value instead.
     * 
     */
    public Boolean getRequireSsl()
    {
        return requireSsl;
    }

    /**
     * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode. It will be fully deprecated in a future major release. For now, please use ssl_mode with a compatible require_ssl value instead.
     * 
     */
    public void setRequireSsl(Boolean requireSsl)
    {
        // This does not update sslMode. Each of the two must be set by its own call.
        this.requireSsl = requireSsl;
    }

    /**
     * Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.
     * 
     */
    public String getServerCaMode()
    {
        return serverCaMode;
    }

    /**
     * Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.
     * 
     */
    public void setServerCaMode(String serverCaMode)
    {
        // Any string is accepted. Only one value is documented as supported, but no other value is
        // rejected here.
        this.serverCaMode = serverCaMode;
    }

    /**
     * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcement options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
     * 
     */
    public String getSslMode()
    {
        return sslMode;
    }

    /**
     * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcement options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
     * 
     */
    public void setSslMode(String sslMode)
    {
        // Stored as a free string with no fixed set of values. Setting it leaves requireSsl
        // unchanged.
        this.sslMode = sslMode;
    }

}
