/*
 * Describes network access for the instance through eleven optional properties. Strings hold the
 * IP range, network path, CA mode and SSL mode; Booleans cover public IPv4, private-path access
 * and SSL enforcement. There are also two lists of nested entries, plus a reference object and a
 * selector object for locating a network. The accessors store and return fields directly, with no
 * validation and no coupling between fields, so rules such as needing ipv4Enabled or
 * privateNetwork, or keeping requireSsl and sslMode in step, are not enforced here. Unset fields
 * are null and omitted from output, and JSON nulls on input are skipped.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.ipconfiguration.AuthorizedNetworks;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.ipconfiguration.PrivateNetworkRef;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.ipconfiguration.PrivateNetworkSelector;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.ipconfiguration.PscConfig;

import java.util.List;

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

    @JsonProperty("allocatedIpRange")
    @JsonPropertyDescription("The name of the allocated ip range for the private ip CloudSQL instance. For example: \"google-managed-services-default\". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocatedIpRange;

    // A list of nested entries from the ipconfiguration package. Null is omitted from output,
    // while an empty list is written as [].
    @JsonProperty("authorizedNetworks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthorizedNetworks> authorizedNetworks;

    @JsonProperty("enablePrivatePathForGoogleCloudServices")
    @JsonPropertyDescription("Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivatePathForGoogleCloudServices;

    @JsonProperty("ipv4Enabled")
    @JsonPropertyDescription("Whether this Cloud SQL instance should be assigned\na public IPV4 address. At least ipv4_enabled must be enabled or a\nprivate_network must be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipv4Enabled;

    // privateNetwork, privateNetworkRef and privateNetworkSelector are three independent fields,
    // and nothing in this class copies a value between them. The setter also accepts null, so the
    // rule in the description that the value cannot be removed once set is not enforced here.
    @JsonProperty("privateNetwork")
    @JsonPropertyDescription("The VPC network from which the Cloud SQL\ninstance is accessible for private IP. For example,\u00a0projects/myProject/global/networks/default.\nSpecifying a network enables private IP.\nAt least ipv4_enabled must be enabled or a private_network must be configured.\nThis setting can be updated, but it cannot be removed after it is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateNetwork;

    // The reference and selector are nested objects. Either or both may be null, and each is
    // serialized only when non-null, so this class accepts all three network fields set at once.
    @JsonProperty("privateNetworkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate privateNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateNetworkRef privateNetworkRef;

    @JsonProperty("privateNetworkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate privateNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateNetworkSelector privateNetworkSelector;

    // A second nested list, replaced wholesale by its setter. It is serialized as [] when empty
    // and omitted when null.
    @JsonProperty("pscConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PscConfig> pscConfig;

    // requireSsl and sslMode are separate fields, and changing one through its setter leaves the
    // other untouched. Callers must set both to keep them consistent.
    @JsonProperty("requireSsl")
    @JsonPropertyDescription("Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireSsl;

    // A free string. No check restricts it to the single supported value named in the description.
    @JsonProperty("serverCaMode")
    @JsonPropertyDescription("Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverCaMode;

    @JsonProperty("sslMode")
    @JsonPropertyDescription("Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcment options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMode;

    public String getAllocatedIpRange() {
        return allocatedIpRange;
    }

    public void setAllocatedIpRange(String allocatedIpRange) {
        this.allocatedIpRange = allocatedIpRange;
    }

    public List<AuthorizedNetworks> getAuthorizedNetworks() {
        return authorizedNetworks;
    }

    // Replaces the list reference without copying it, so later changes to the caller's list are
    // visible through this object.
    public void setAuthorizedNetworks(List<AuthorizedNetworks> authorizedNetworks) {
        this.authorizedNetworks = authorizedNetworks;
    }

    public Boolean getEnablePrivatePathForGoogleCloudServices() {
        return enablePrivatePathForGoogleCloudServices;
    }

    public void setEnablePrivatePathForGoogleCloudServices(Boolean enablePrivatePathForGoogleCloudServices) {
        this.enablePrivatePathForGoogleCloudServices = enablePrivatePathForGoogleCloudServices;
    }

    // Returns the boxed value, so null means unset. Unboxing it into a boolean without a null
    // check throws NullPointerException.
    public Boolean getIpv4Enabled() {
        return ipv4Enabled;
    }

    public void setIpv4Enabled(Boolean ipv4Enabled) {
        this.ipv4Enabled = ipv4Enabled;
    }

    public String getPrivateNetwork() {
        return privateNetwork;
    }

    public void setPrivateNetwork(String privateNetwork) {
        this.privateNetwork = privateNetwork;
    }

    public PrivateNetworkRef getPrivateNetworkRef() {
        return privateNetworkRef;
    }

    public void setPrivateNetworkRef(PrivateNetworkRef privateNetworkRef) {
        this.privateNetworkRef = privateNetworkRef;
    }

    public PrivateNetworkSelector getPrivateNetworkSelector() {
        return privateNetworkSelector;
    }

    public void setPrivateNetworkSelector(PrivateNetworkSelector privateNetworkSelector) {
        this.privateNetworkSelector = privateNetworkSelector;
    }

    public List<PscConfig> getPscConfig() {
        return pscConfig;
    }

    public void setPscConfig(List<PscConfig> pscConfig) {
        this.pscConfig = pscConfig;
    }

    public Boolean getRequireSsl() {
        return requireSsl;
    }

    public void setRequireSsl(Boolean requireSsl) {
        this.requireSsl = requireSsl;
    }

    public String getServerCaMode() {
        return serverCaMode;
    }

    public void setServerCaMode(String serverCaMode) {
        this.serverCaMode = serverCaMode;
    }

    public String getSslMode() {
        return sslMode;
    }

    public void setSslMode(String sslMode) {
        this.sslMode = sslMode;
    }

}
