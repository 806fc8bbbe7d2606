/*
 * Holds the observed state of a managed certificate as a plain Jackson bean that is read from and
 * written back to a Kubernetes resource's JSON. Each getter and setter reads or replaces one field
 * directly, with no checks. The nested lists carry AuthorizationAttemptInfo and ProvisioningIssue
 * beans from the managed subpackage. The only state is the six fields. Nothing here runs on its
 * own. Behaviour comes from the class and field annotations, so any change to a JSON key or to a
 * null rule belongs in those annotations.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatestatus.atprovider.managed.AuthorizationAttemptInfo;
import io.upbound.gcp.certificatemanager.v1beta1.certificatestatus.atprovider.managed.ProvisioningIssue;

/**
 * Null fields are left out when written, and keys are written in the listed order.
 * JsonDeserializer.None tells Jackson to use its default bean deserializer instead of any custom
 * one it might otherwise pick up for this type.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authorizationAttemptInfo",
        "dnsAuthorizations",
        "domains",
        "issuanceConfig",
        "provisioningIssue",
        "state"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Managed implements KubernetesResource
{

    // One entry per attempt record, so a certificate with two domains may carry two entries. With
    // Nulls.SKIP, an explicit JSON null keeps whatever list is already held instead of setting
    // null.
    @JsonProperty("authorizationAttemptInfo")
    @JsonPropertyDescription("(Output)\nDetailed state of the latest authorization attempt for each domain\nspecified for this Managed Certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AuthorizationAttemptInfo> authorizationAttemptInfo;

    // Nothing in this class enforces the rule in the description that this and issuanceConfig are
    // exclusive, so a bean with both set still serializes both.
    @JsonProperty("dnsAuthorizations")
    @JsonPropertyDescription("Authorizations that will be used for performing domain authorization. Either issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> dnsAuthorizations;

    // A plain list of domain strings. Wildcard entries are accepted here like any other string,
    // and no check is made on the challenge type.
    @JsonProperty("domains")
    @JsonPropertyDescription("The domains for which a managed SSL certificate will be generated.\nWildcard domains are only supported with DNS challenge resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> domains;

    // Stored as an opaque resource-name string. When null, NON_NULL drops the key from the output
    // entirely.
    @JsonProperty("issuanceConfig")
    @JsonPropertyDescription("The resource name for a CertificateIssuanceConfig used to configure private PKI certificates in the format projects//locations//certificateIssuanceConfigs/*.\nIf this field is not set, the certificates will instead be publicly signed as documented at https://cloud.google.com/load-balancing/docs/ssl-certificates/google-managed-certs#caa.\nEither issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuanceConfig;

    @JsonProperty("provisioningIssue")
    @JsonPropertyDescription("(Output)\nInformation about issues with provisioning this Managed Certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ProvisioningIssue> provisioningIssue;

    // A free-form string rather than an enum, so any state value the JSON carries is kept as is.
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nA state of this Managed Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public java.util.List<AuthorizationAttemptInfo> getAuthorizationAttemptInfo()
    {
        return authorizationAttemptInfo;
    }

    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up in this bean and in anything serialized from it.
    public void setAuthorizationAttemptInfo(java.util.List<AuthorizationAttemptInfo> authorizationAttemptInfo)
    {
        this.authorizationAttemptInfo = authorizationAttemptInfo;
    }

    public java.util.List<String> getDnsAuthorizations()
    {
        return dnsAuthorizations;
    }

    public void setDnsAuthorizations(java.util.List<String> dnsAuthorizations)
    {
        this.dnsAuthorizations = dnsAuthorizations;
    }

    public java.util.List<String> getDomains()
    {
        return domains;
    }

    public void setDomains(java.util.List<String> domains)
    {
        this.domains = domains;
    }

    public String getIssuanceConfig()
    {
        return issuanceConfig;
    }

    public void setIssuanceConfig(String issuanceConfig)
    {
        this.issuanceConfig = issuanceConfig;
    }

    public java.util.List<ProvisioningIssue> getProvisioningIssue()
    {
        return provisioningIssue;
    }

    public void setProvisioningIssue(java.util.List<ProvisioningIssue> provisioningIssue)
    {
        this.provisioningIssue = provisioningIssue;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }
}
