package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.ipconfiguration.AuthorizedNetworks;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.ipconfiguration.PrivateNetworkRef;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.ipconfiguration.PrivateNetworkSelector;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.ipconfiguration.PscConfig;

import java.util.List;

/**
 * There are no cross-field checks. The ipv4Enabled/privateNetwork rule and the requireSsl/sslMode
 * pairing are not enforced by this class, and eleven keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"allocatedIpRange", "authorizedNetworks", "enablePrivatePathForGoogleCloudServices", "ipv4Enabled", "privateNetwork", "privateNetworkRef", "privateNetworkSelector", "pscConfig", "requireSsl", "serverCaMode", "sslMode"})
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
    // A null list is omitted on output, but an empty list is non-null and is written as [].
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
    // Like authorizedNetworks, null is omitted while an empty list is written as [].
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
        // The 1–63 character limit is not checked, so a 64-character name is stored as given.
        return allocatedIpRange;
    }

    /**
     * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     * 
     */
    public void setAllocatedIpRange(String allocatedIpRange)
    {
        // Null clears the range, and the key is then left out of the output.
        this.allocatedIpRange = allocatedIpRange;
    }

    // This returns the stored list itself, or null when absent. Changing it changes this object.
    public List<AuthorizedNetworks> getAuthorizedNetworks()
    {
        return authorizedNetworks;
    }

    public void setAuthorizedNetworks(List<AuthorizedNetworks> authorizedNetworks)
    {
        // This keeps a reference to the caller's list. Later edits to that list appear in the
        // output.
        this.authorizedNetworks = authorizedNetworks;
    }

    /**
     * Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
     * 
     */
    public Boolean getEnablePrivatePathForGoogleCloudServices()
    {
        // Null means unset and is not written. False is written explicitly.
        return enablePrivatePathForGoogleCloudServices;
    }

    /**
     * Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
     * 
     */
    public void setEnablePrivatePathForGoogleCloudServices(Boolean enablePrivatePathForGoogleCloudServices)
    {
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
        // Null is not written while false is, so the two send different requests.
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
        // Any Boolean is accepted. Nothing here checks that privateNetwork is set when this is
        // false.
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
        // This returns null when only privateNetworkRef or privateNetworkSelector was set. Nothing
        // in this class fills it from them.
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
        // Setting null omits the key on output. Nothing here blocks removing a value that was set
        // before.
        this.privateNetwork = privateNetwork;
    }

    /**
     * Reference to a Network in compute to populate privateNetwork.
     * 
     */
    public PrivateNetworkRef getPrivateNetworkRef()
    {
        // This may be set alongside privateNetwork and the selector. No precedence is decided
        // here.
        return privateNetworkRef;
    }

    /**
     * Reference to a Network in compute to populate privateNetwork.
     * 
     */
    public void setPrivateNetworkRef(PrivateNetworkRef privateNetworkRef)
    {
        // Stored as given, and null clears it.
        this.privateNetworkRef = privateNetworkRef;
    }

    /**
     * Selector for a Network in compute to populate privateNetwork.
     * 
     */
    public PrivateNetworkSelector getPrivateNetworkSelector()
    {
        // Null when absent. It can coexist with privateNetworkRef.
        return privateNetworkSelector;
    }

    /**
     * Selector for a Network in compute to populate privateNetwork.
     * 
     */
    public void setPrivateNetworkSelector(PrivateNetworkSelector privateNetworkSelector)
    {
        // Stored as given. Nothing here checks it against privateNetworkRef.
        this.privateNetworkSelector = privateNetworkSelector;
    }

    // This returns the stored list itself, or null when absent.
    public List<PscConfig> getPscConfig()
    {
        return pscConfig;
    }

    // This keeps the caller's list reference, and null omits the key.
    public void setPscConfig(List<PscConfig> pscConfig)
    {
        this.pscConfig = pscConfig;
    }

    /**
     * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode. It will be fully deprecated in a future major release. For now, please use ssl_mode with a compatible require_ssl value instead.
     * 
     */
    public Boolean getRequireSsl()
    {
        // Null means unset, so check before unboxing.
        return requireSsl;
    }

    /**
     * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode. It will be fully deprecated in a future major release. For now, please use ssl_mode with a compatible require_ssl value instead.
     * 
     */
    public void setRequireSsl(Boolean requireSsl)
    {
        // This setter does not touch sslMode. Keep the two matched by hand.
        this.requireSsl = requireSsl;
    }

    /**
     * Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.
     * 
     */
    public String getServerCaMode()
    {
        // Whatever string was stored is returned, not only the one supported value.
        return serverCaMode;
    }

    /**
     * Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.
     * 
     */
    public void setServerCaMode(String serverCaMode)
    {
        // Any string is stored here, so invalid modes pass through.
        this.serverCaMode = serverCaMode;
    }

    /**
     * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcement options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
     * 
     */
    public String getSslMode()
    {
        // Null when unset. Nothing here derives it from requireSsl.
        return sslMode;
    }

    /**
     * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcement options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
     * 
     */
    public void setSslMode(String sslMode)
    {
        // This setter does not touch requireSsl. Keep the two consistent by hand.
        this.sslMode = sslMode;
    }

}
