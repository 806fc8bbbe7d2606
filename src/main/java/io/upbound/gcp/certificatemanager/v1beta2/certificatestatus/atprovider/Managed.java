package io.upbound.gcp.certificatemanager.v1beta2.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta2.certificatestatus.atprovider.managed.AuthorizationAttemptInfo;
import io.upbound.gcp.certificatemanager.v1beta2.certificatestatus.atprovider.managed.ProvisioningIssue;

import java.util.List;

/**
 * Represents configuration parameters for Google-managed certificates.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizationAttemptInfo",
    "dnsAuthorizations",
    "domains",
    "issuanceConfig",
    "provisioningIssue",
    "state"
})
public class Managed implements KubernetesResource
{

    /**
     * (Output)
     * Detailed state of the latest authorization attempt for each domain
     * specified for this Managed Certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authorizationAttemptInfo")
    @JsonPropertyDescription("(Output)\nDetailed state of the latest authorization attempt for each domain\nspecified for this Managed Certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthorizationAttemptInfo> authorizationAttemptInfo;
    /**
     * Authorizations that will be used for performing domain authorization. Either issuanceConfig or dnsAuthorizations should be specificed, but not both.
     * 
     */
    @JsonProperty("dnsAuthorizations")
    @JsonPropertyDescription("Authorizations that will be used for performing domain authorization. Either issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsAuthorizations;
    /**
     * The domains for which a managed SSL certificate will be generated.
     * Wildcard domains are only supported with DNS challenge resolution
     * 
     */
    @JsonProperty("domains")
    @JsonPropertyDescription("The domains for which a managed SSL certificate will be generated.\nWildcard domains are only supported with DNS challenge resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> domains;
    /**
     * The resource name for a CertificateIssuanceConfig used to configure private PKI certificates in the format projects//locations//certificateIssuanceConfigs/*.
     * If this field is not set, the certificates will instead be publicly signed as documented at https://cloud.google.com/load-balancing/docs/ssl-certificates/google-managed-certs#caa.
     * Either issuanceConfig or dnsAuthorizations should be specificed, but not both.
     * 
     */
    @JsonProperty("issuanceConfig")
    @JsonPropertyDescription("The resource name for a CertificateIssuanceConfig used to configure private PKI certificates in the format projects//locations//certificateIssuanceConfigs/*.\nIf this field is not set, the certificates will instead be publicly signed as documented at https://cloud.google.com/load-balancing/docs/ssl-certificates/google-managed-certs#caa.\nEither issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuanceConfig;
    /**
     * (Output)
     * Information about issues with provisioning this Managed Certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("provisioningIssue")
    @JsonPropertyDescription("(Output)\nInformation about issues with provisioning this Managed Certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProvisioningIssue> provisioningIssue;
    /**
     * (Output)
     * A state of this Managed Certificate.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nA state of this Managed Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * (Output)
     * Detailed state of the latest authorization attempt for each domain
     * specified for this Managed Certificate.
     * Structure is documented below.
     * 
     */
    public List<AuthorizationAttemptInfo> getAuthorizationAttemptInfo() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object and in what it serializes. A JSON null for this key is skipped on read, so a
        // fresh instance keeps null here rather than getting an empty list.
        return authorizationAttemptInfo;
    }

    /**
     * (Output)
     * Detailed state of the latest authorization attempt for each domain
     * specified for this Managed Certificate.
     * Structure is documented below.
     * 
     */
    public void setAuthorizationAttemptInfo(List<AuthorizationAttemptInfo> authorizationAttemptInfo) {
        // Stores the reference as given. Passing null drops the key from serialized output,
        // because the class writes only non-null fields.
        this.authorizationAttemptInfo = authorizationAttemptInfo;
    }

    /**
     * Authorizations that will be used for performing domain authorization. Either issuanceConfig or dnsAuthorizations should be specificed, but not both.
     * 
     */
    public List<String> getDnsAuthorizations() {
        // Null and empty are different on the wire: null leaves the key out, an empty list writes
        // an empty array.
        return dnsAuthorizations;
    }

    /**
     * Authorizations that will be used for performing domain authorization. Either issuanceConfig or dnsAuthorizations should be specificed, but not both.
     * 
     */
    public void setDnsAuthorizations(List<String> dnsAuthorizations) {
        // This class does not reject having both this list and issuanceConfig set; the
        // one-or-the-other rule in the description is not checked here.
        this.dnsAuthorizations = dnsAuthorizations;
    }

    /**
     * The domains for which a managed SSL certificate will be generated.
     * Wildcard domains are only supported with DNS challenge resolution
     * 
     */
    public List<String> getDomains() {
        // Entries are plain strings with no checking, so wildcard domains are accepted whatever
        // challenge method is in use.
        return domains;
    }

    /**
     * The domains for which a managed SSL certificate will be generated.
     * Wildcard domains are only supported with DNS challenge resolution
     * 
     */
    public void setDomains(List<String> domains) {
        // The list is kept by reference, so later changes by the caller are visible here.
        this.domains = domains;
    }

    /**
     * The resource name for a CertificateIssuanceConfig used to configure private PKI certificates in the format projects//locations//certificateIssuanceConfigs/*.
     * If this field is not set, the certificates will instead be publicly signed as documented at https://cloud.google.com/load-balancing/docs/ssl-certificates/google-managed-certs#caa.
     * Either issuanceConfig or dnsAuthorizations should be specificed, but not both.
     * 
     */
    public String getIssuanceConfig() {
        // Null means the key was absent or held JSON null on read; an empty string is kept and
        // written back out as an empty string.
        return issuanceConfig;
    }

    /**
     * The resource name for a CertificateIssuanceConfig used to configure private PKI certificates in the format projects//locations//certificateIssuanceConfigs/*.
     * If this field is not set, the certificates will instead be publicly signed as documented at https://cloud.google.com/load-balancing/docs/ssl-certificates/google-managed-certs#caa.
     * Either issuanceConfig or dnsAuthorizations should be specificed, but not both.
     * 
     */
    public void setIssuanceConfig(String issuanceConfig) {
        // Setting this while dnsAuthorizations is also set is accepted without error.
        this.issuanceConfig = issuanceConfig;
    }

    /**
     * (Output)
     * Information about issues with provisioning this Managed Certificate.
     * Structure is documented below.
     * 
     */
    public List<ProvisioningIssue> getProvisioningIssue() {
        // Null when the key was absent. Each entry is a separate issue, and its reason, not its
        // details, is the field meant for program logic.
        return provisioningIssue;
    }

    /**
     * (Output)
     * Information about issues with provisioning this Managed Certificate.
     * Structure is documented below.
     * 
     */
    public void setProvisioningIssue(List<ProvisioningIssue> provisioningIssue) {
        this.provisioningIssue = provisioningIssue;
    }

    /**
     * (Output)
     * A state of this Managed Certificate.
     * 
     */
    public String getState() {
        // Held as a plain String rather than an enum, so any state value in the JSON deserializes
        // without error, including ones this code has never seen.
        return state;
    }

    /**
     * (Output)
     * A state of this Managed Certificate.
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

}
