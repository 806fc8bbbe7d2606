/*
 * Describes the settings of a managed certificate used at initialization, mapped field by field to
 * and from JSON by Jackson. Domains and DNS authorizations can each be given as literal strings
 * or, per the field descriptions, filled from reference lists or a selector. issuanceConfig names
 * an issuance config for private PKI signing. Every field starts null, explicit JSON nulls are
 * skipped, and null fields are omitted when writing, so only what the caller set appears in
 * output.
 */
package io.upbound.gcp.certificatemanager.v1beta2.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.initprovider.managed.DnsAuthorizationsRefs;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.initprovider.managed.DnsAuthorizationsSelector;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.initprovider.managed.DomainsRefs;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.initprovider.managed.DomainsSelector;

import java.util.List;

/**
 * The property order fixes the key order when writing, which keeps each literal field next to its
 * Refs and Selector alternatives.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "dnsAuthorizations",
        "dnsAuthorizationsRefs",
        "dnsAuthorizationsSelector",
        "domains",
        "domainsRefs",
        "domainsSelector",
        "issuanceConfig"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Managed implements KubernetesResource
{

    // Per its description this list and issuanceConfig are alternatives, but nothing in this class
    // checks that only one is set; both are serialized if both are present.
    @JsonProperty("dnsAuthorizations")
    @JsonPropertyDescription("Authorizations that will be used for performing domain authorization. Either issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsAuthorizations;
    // Per the description, entries here are resolved to fill dnsAuthorizations; the class itself
    // only stores the list.
    @JsonProperty("dnsAuthorizationsRefs")
    @JsonPropertyDescription("References to DNSAuthorization in certificatemanager to populate dnsAuthorizations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DnsAuthorizationsRefs> dnsAuthorizationsRefs;
    // Selector alternative to the Refs list; this class does not check whether both are set
    // together.
    @JsonProperty("dnsAuthorizationsSelector")
    @JsonPropertyDescription("Selector for a list of DNSAuthorization in certificatemanager to populate dnsAuthorizations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsAuthorizationsSelector dnsAuthorizationsSelector;
    // Stored as plain strings, with no format or wildcard check here despite the description's
    // limit on wildcard domains.
    @JsonProperty("domains")
    @JsonPropertyDescription("The domains for which a managed SSL certificate will be generated.\nWildcard domains are only supported with DNS challenge resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> domains;
    @JsonProperty("domainsRefs")
    @JsonPropertyDescription("References to DNSAuthorization in certificatemanager to populate domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DomainsRefs> domainsRefs;
    @JsonProperty("domainsSelector")
    @JsonPropertyDescription("Selector for a list of DNSAuthorization in certificatemanager to populate domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DomainsSelector domainsSelector;
    // Expected as a resource name of the projects/locations/certificateIssuanceConfigs form;
    // leaving it null keeps it out of output, which the description ties to public signing.
    @JsonProperty("issuanceConfig")
    @JsonPropertyDescription("The resource name for a CertificateIssuanceConfig used to configure private PKI certificates in the format projects//locations//certificateIssuanceConfigs/*.\nIf this field is not set, the certificates will instead be publicly signed as documented at https://cloud.google.com/load-balancing/docs/ssl-certificates/google-managed-certs#caa.\nEither issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuanceConfig;

    // Returns the stored list itself rather than a copy, so changes made through the result alter
    // this object.
    public List<String> getDnsAuthorizations()
    {
        return dnsAuthorizations;
    }

    // Stores the given list reference as is; null clears the field and removes it from output.
    public void setDnsAuthorizations(List<String> dnsAuthorizations)
    {
        this.dnsAuthorizations = dnsAuthorizations;
    }

    public List<DnsAuthorizationsRefs> getDnsAuthorizationsRefs()
    {
        return dnsAuthorizationsRefs;
    }

    public void setDnsAuthorizationsRefs(List<DnsAuthorizationsRefs> dnsAuthorizationsRefs)
    {
        this.dnsAuthorizationsRefs = dnsAuthorizationsRefs;
    }

    public DnsAuthorizationsSelector getDnsAuthorizationsSelector()
    {
        return dnsAuthorizationsSelector;
    }

    public void setDnsAuthorizationsSelector(DnsAuthorizationsSelector dnsAuthorizationsSelector)
    {
        this.dnsAuthorizationsSelector = dnsAuthorizationsSelector;
    }

    public List<String> getDomains()
    {
        return domains;
    }

    public void setDomains(List<String> domains)
    {
        this.domains = domains;
    }

    public List<DomainsRefs> getDomainsRefs()
    {
        return domainsRefs;
    }

    public void setDomainsRefs(List<DomainsRefs> domainsRefs)
    {
        this.domainsRefs = domainsRefs;
    }

    public DomainsSelector getDomainsSelector()
    {
        return domainsSelector;
    }

    public void setDomainsSelector(DomainsSelector domainsSelector)
    {
        this.domainsSelector = domainsSelector;
    }

    public String getIssuanceConfig()
    {
        return issuanceConfig;
    }

    public void setIssuanceConfig(String issuanceConfig)
    {
        this.issuanceConfig = issuanceConfig;
    }

}
