package io.upbound.gcp.certificatemanager.v1beta2.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.forprovider.managed.DnsAuthorizationsRefs;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.forprovider.managed.DnsAuthorizationsSelector;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.forprovider.managed.DomainsRefs;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.forprovider.managed.DomainsSelector;

import java.util.List;

/**
 * Managed-certificate settings. Each list has a plain form plus Refs and Selector forms meant to
 * populate it. This class stores all three independently and does not resolve, merge or
 * cross-check them.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsAuthorizations", "dnsAuthorizationsRefs", "dnsAuthorizationsSelector", "domains", "domainsRefs", "domainsSelector", "issuanceConfig"})
public class Managed implements KubernetesResource {

    /**
     * Authorizations that will be used for performing domain authorization. Either issuanceConfig or dnsAuthorizations should be specificed, but not both.
     */
    @JsonProperty("dnsAuthorizations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Authorizations that will be used for performing domain authorization. Either issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    private List<java.lang.String> dnsAuthorizations;
    // Described as exclusive with issuanceConfig, but neither setter looks at the other field, so
    // both can be set and serialized together. The stored list itself is returned, so edits
    // through it change this object.
    public List<java.lang.String> getDnsAuthorizations() {
        return dnsAuthorizations;
    }
    public void setDnsAuthorizations(List<java.lang.String> dnsAuthorizations) {
        this.dnsAuthorizations = dnsAuthorizations;
    }

    /**
     * References to DNSAuthorization in certificatemanager to populate dnsAuthorizations.
     */
    @JsonProperty("dnsAuthorizationsRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("References to DNSAuthorization in certificatemanager to populate dnsAuthorizations.")
    private List<DnsAuthorizationsRefs> dnsAuthorizationsRefs;
    // Kept exactly as given, with duplicates and order preserved. An empty list serializes as [],
    // because NON_NULL only drops null.
    public List<DnsAuthorizationsRefs> getDnsAuthorizationsRefs() {
        return dnsAuthorizationsRefs;
    }
    public void setDnsAuthorizationsRefs(List<DnsAuthorizationsRefs> dnsAuthorizationsRefs) {
        this.dnsAuthorizationsRefs = dnsAuthorizationsRefs;
    }

    /**
     * Selector for a list of DNSAuthorization in certificatemanager to populate dnsAuthorizations.
     */
    @JsonProperty("dnsAuthorizationsSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a list of DNSAuthorization in certificatemanager to populate dnsAuthorizations.")
    private DnsAuthorizationsSelector dnsAuthorizationsSelector;
    public DnsAuthorizationsSelector getDnsAuthorizationsSelector() {
        return dnsAuthorizationsSelector;
    }
    public void setDnsAuthorizationsSelector(DnsAuthorizationsSelector dnsAuthorizationsSelector) {
        this.dnsAuthorizationsSelector = dnsAuthorizationsSelector;
    }

    /**
     * The domains for which a managed SSL certificate will be generated.
     * Wildcard domains are only supported with DNS challenge resolution
     */
    @JsonProperty("domains")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The domains for which a managed SSL certificate will be generated.\nWildcard domains are only supported with DNS challenge resolution")
    private List<java.lang.String> domains;
    // The wildcard-needs-DNS-challenge rule is not enforced here. The list is returned live, not
    // copied.
    public List<java.lang.String> getDomains() {
        return domains;
    }
    public void setDomains(List<java.lang.String> domains) {
        this.domains = domains;
    }

    /**
     * References to DNSAuthorization in certificatemanager to populate domains.
     */
    @JsonProperty("domainsRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("References to DNSAuthorization in certificatemanager to populate domains.")
    private List<DomainsRefs> domainsRefs;
    // Stored as given. An empty list is written as [], while null leaves the key out.
    public List<DomainsRefs> getDomainsRefs() {
        return domainsRefs;
    }
    public void setDomainsRefs(List<DomainsRefs> domainsRefs) {
        this.domainsRefs = domainsRefs;
    }

    /**
     * Selector for a list of DNSAuthorization in certificatemanager to populate domains.
     */
    @JsonProperty("domainsSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a list of DNSAuthorization in certificatemanager to populate domains.")
    private DomainsSelector domainsSelector;
    public DomainsSelector getDomainsSelector() {
        return domainsSelector;
    }
    public void setDomainsSelector(DomainsSelector domainsSelector) {
        this.domainsSelector = domainsSelector;
    }

    /**
     * The resource name for a CertificateIssuanceConfig used to configure private PKI certificates in the format projects//locations//certificateIssuanceConfigs/*.
     * If this field is not set, the certificates will instead be publicly signed as documented at https://cloud.google.com/load-balancing/docs/ssl-certificates/google-managed-certs#caa.
     * Either issuanceConfig or dnsAuthorizations should be specificed, but not both.
     */
    @JsonProperty("issuanceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource name for a CertificateIssuanceConfig used to configure private PKI certificates in the format projects//locations//certificateIssuanceConfigs/*.\nIf this field is not set, the certificates will instead be publicly signed as documented at https://cloud.google.com/load-balancing/docs/ssl-certificates/google-managed-certs#caa.\nEither issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    private java.lang.String issuanceConfig;
    // When null, the key is omitted and, per the description, the certificate is publicly signed.
    // The format is not checked.
    public java.lang.String getIssuanceConfig() {
        return issuanceConfig;
    }
    public void setIssuanceConfig(java.lang.String issuanceConfig) {
        this.issuanceConfig = issuanceConfig;
    }

}
