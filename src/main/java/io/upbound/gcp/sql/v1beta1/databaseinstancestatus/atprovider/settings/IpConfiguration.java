package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.ipconfiguration.AuthorizedNetworks;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.ipconfiguration.PscConfig;

import java.util.List;

/**
 * The property order below fixes the JSON field order. Null fields are dropped on output, so a
 * cleared field is omitted rather than written as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allocatedIpRange", "authorizedNetworks", "enablePrivatePathForGoogleCloudServices", "ipv4Enabled", "privateNetwork", "pscConfig", "requireSsl", "serverCaMode", "sslMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{
   // Stored as given. The 1 to 63 character naming rule in the description is not checked by this
   // class.
   @JsonProperty("allocatedIpRange")
   @JsonPropertyDescription("The name of the allocated ip range for the private ip CloudSQL instance. For example: \"google-managed-services-default\". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String allocatedIpRange;

   // A missing key leaves this null rather than an empty list, and a JSON null is skipped.
   @JsonProperty("authorizedNetworks")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AuthorizedNetworks> authorizedNetworks;

   // Null means unreported, not false, so unbox only after a null check.
   @JsonProperty("enablePrivatePathForGoogleCloudServices")
   @JsonPropertyDescription("Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enablePrivatePathForGoogleCloudServices;

   // ipv4Enabled and privateNetwork are set independently here. The rule that at least one must be
   // active is not enforced by this class.
   @JsonProperty("ipv4Enabled")
   @JsonPropertyDescription("Whether this Cloud SQL instance should be assigned\na public IPV4 address. At least ipv4_enabled must be enabled or a\nprivate_network must be configured.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean ipv4Enabled;

   // Because null fields are omitted on output, setting this to null does not write a removal; the
   // field simply disappears from the JSON.
   @JsonProperty("privateNetwork")
   @JsonPropertyDescription("The VPC network from which the Cloud SQL\ninstance is accessible for private IP. For example,\u00a0projects/myProject/global/networks/default.\nSpecifying a network enables private IP.\nAt least ipv4_enabled must be enabled or a private_network must be configured.\nThis setting can be updated, but it cannot be removed after it is set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privateNetwork;

   // Held as a list like authorizedNetworks, and null when the key is absent.
   @JsonProperty("pscConfig")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PscConfig> pscConfig;

   // requireSsl and sslMode are separate fields. Setting one here does not update the other, so
   // keep both in step when changing either.
   @JsonProperty("requireSsl")
   @JsonPropertyDescription("Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean requireSsl;

   // A plain String rather than an enum, so any value is accepted and passed through unchanged.
   @JsonProperty("serverCaMode")
   @JsonPropertyDescription("Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serverCaMode;

   // Free-form text with no check against known modes, and null when not reported.
   @JsonProperty("sslMode")
   @JsonPropertyDescription("Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcment options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sslMode;

   /**
    * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
    * */
   public String getAllocatedIpRange() {
       return allocatedIpRange;
   }
   /**
    * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
    * */
   public void setAllocatedIpRange(String allocatedIpRange) {
       this.allocatedIpRange = allocatedIpRange;
   }
   
   // Returns the stored list itself, not a copy, so edits made through it change this object.
   public List<AuthorizedNetworks> getAuthorizedNetworks() {
       return authorizedNetworks;
   }
   
   // Stores the caller's list reference without copying it.
   public void setAuthorizedNetworks(List<AuthorizedNetworks> authorizedNetworks) {
       this.authorizedNetworks = authorizedNetworks;
   }
   /**
    * Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
    * */
   public Boolean getEnablePrivatePathForGoogleCloudServices() {
       return enablePrivatePathForGoogleCloudServices;
   }
   /**
    * Whether Google Cloud services such as BigQuery are allowed to access data in this Cloud SQL instance over a private IP connection. SQLSERVER database type is not supported.
    * */
   public void setEnablePrivatePathForGoogleCloudServices(Boolean enablePrivatePathForGoogleCloudServices) {
       this.enablePrivatePathForGoogleCloudServices = enablePrivatePathForGoogleCloudServices;
   }
   /**
    * Whether this Cloud SQL instance should be assigned
    * a public IPV4 address. At least ipv4_enabled must be enabled or a
    * private_network must be configured.
    * */
   public Boolean getIpv4Enabled() {
       return ipv4Enabled;
   }
   /**
    * Whether this Cloud SQL instance should be assigned
    * a public IPV4 address. At least ipv4_enabled must be enabled or a
    * private_network must be configured.
    * */
   public void setIpv4Enabled(Boolean ipv4Enabled) {
       this.ipv4Enabled = ipv4Enabled;
   }
   /**
    * The VPC network from which the Cloud SQL
    * instance is accessible for private IP. For example, projects/myProject/global/networks/default.
    * Specifying a network enables private IP.
    * At least ipv4_enabled must be enabled or a private_network must be configured.
    * This setting can be updated, but it cannot be removed after it is set.
    * */
   public String getPrivateNetwork() {
       return privateNetwork;
   }
   /**
    * The VPC network from which the Cloud SQL
    * instance is accessible for private IP. For example, projects/myProject/global/networks/default.
    * Specifying a network enables private IP.
    * At least ipv4_enabled must be enabled or a private_network must be configured.
    * This setting can be updated, but it cannot be removed after it is set.
    * */
   public void setPrivateNetwork(String privateNetwork) {
       this.privateNetwork = privateNetwork;
   }
   
   // Returns the stored list itself, not a copy, so changes made through it affect this object.
   public List<PscConfig> getPscConfig() {
       return pscConfig;
   }
   
   // Keeps the caller's list reference, so later changes to that list show up here.
   public void setPscConfig(List<PscConfig> pscConfig) {
       this.pscConfig = pscConfig;
   }
   /**
    * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode.
    * */
   public Boolean getRequireSsl() {
       return requireSsl;
   }
   /**
    * Whether SSL connections over IP are enforced or not. To change this field, also set the corresponding value in ssl_mode.
    * */
   public void setRequireSsl(Boolean requireSsl) {
       this.requireSsl = requireSsl;
   }
   /**
    * Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.
    * */
   public String getServerCaMode() {
       return serverCaMode;
   }
   /**
    * Specify how the server certificate's Certificate Authority is hosted. Supported value is GOOGLE_MANAGED_INTERNAL_CA.
    * */
   public void setServerCaMode(String serverCaMode) {
       this.serverCaMode = serverCaMode;
   }
   /**
    * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcment options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
    * */
   public String getSslMode() {
       return sslMode;
   }
   /**
    * Specify how SSL connection should be enforced in DB connections. This field provides more SSL enforcment options compared to require_ssl. To change this field, also set the correspoding value in require_ssl.
    * */
   public void setSslMode(String sslMode) {
       this.sslMode = sslMode;
   }
}
