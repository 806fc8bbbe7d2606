/*
 * Holds the managed-certificate settings of a certificate's forProvider block as a plain
 * Jackson-mapped bean. It carries literal lists of domains and DNS authorizations, reference lists
 * and selectors that point at other objects for filling those lists, and an issuance config name.
 * Jackson fills the fields through the setters when reading and reads them back through the
 * getters when writing. Nothing here resolves references or selectors.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.managed.DnsAuthorizationsRefs;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.managed.DnsAuthorizationsSelector;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.managed.DomainsRefs;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.managed.DomainsSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields from written JSON, so an object with only domains set serializes to
 * a single key. The None deserializer makes Jackson use its standard field-by-field bean mapping
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsAuthorizations", "dnsAuthorizationsRefs", "dnsAuthorizationsSelector", "domains", "domainsRefs", "domainsSelector", "issuanceConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Managed implements KubernetesResource
{
   // Nulls.SKIP makes an explicit JSON null leave the field unchanged, which is null on a fresh
   // instance, so null and absent read the same. Per the descriptions, this list and
   // issuanceConfig exclude each other, but no accessor checks that.
   @JsonProperty("dnsAuthorizations")
   @JsonPropertyDescription("Authorizations that will be used for performing domain authorization. Either issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsAuthorizations;
    
   // Stored beside dnsAuthorizationsSelector and dnsAuthorizations. The class neither picks
   // between them nor copies anything into the literal list.
   @JsonProperty("dnsAuthorizationsRefs")
   @JsonPropertyDescription("References to DNSAuthorization in certificatemanager to populate dnsAuthorizations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DnsAuthorizationsRefs> dnsAuthorizationsRefs;
    
   @JsonProperty("dnsAuthorizationsSelector")
   @JsonPropertyDescription("Selector for a list of DNSAuthorization in certificatemanager to populate dnsAuthorizations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsAuthorizationsSelector dnsAuthorizationsSelector;
    
   @JsonProperty("domains")
   @JsonPropertyDescription("The domains for which a managed SSL certificate will be generated.\nWildcard domains are only supported with DNS challenge resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> domains;
    
   // An empty list is kept and written as [], because NON_NULL omits only null.
   @JsonProperty("domainsRefs")
   @JsonPropertyDescription("References to DNSAuthorization in certificatemanager to populate domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DomainsRefs> domainsRefs;
    
   @JsonProperty("domainsSelector")
   @JsonPropertyDescription("Selector for a list of DNSAuthorization in certificatemanager to populate domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DomainsSelector domainsSelector;
    
   // A single resource-name string that is omitted from output when null. Per its description,
   // public signing then applies, but that decision is made outside this class.
   @JsonProperty("issuanceConfig")
   @JsonPropertyDescription("The resource name for a CertificateIssuanceConfig used to configure private PKI certificates in the format projects//locations//certificateIssuanceConfigs/*.\nIf this field is not set, the certificates will instead be publicly signed as documented at https://cloud.google.com/load-balancing/docs/ssl-certificates/google-managed-certs#caa.\nEither issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuanceConfig;
    
    // Getters return the stored reference itself, so changing a returned list changes this object.
    public List<String> getDnsAuthorizations()
    {
        return this.dnsAuthorizations;
    }
    
    // Setters keep the caller's list without copying, and passing null removes the key from
    // output. Nulls.SKIP affects only JSON input, not these calls.
    public void setDnsAuthorizations(List<String> dnsAuthorizations)
    {
        this.dnsAuthorizations = dnsAuthorizations;
    }    
    
    public List<DnsAuthorizationsRefs> getDnsAuthorizationsRefs()
    {
        return this.dnsAuthorizationsRefs;
    }
    
    public void setDnsAuthorizationsRefs(List<DnsAuthorizationsRefs> dnsAuthorizationsRefs)
    {
        this.dnsAuthorizationsRefs = dnsAuthorizationsRefs;
    }    
    
    public DnsAuthorizationsSelector getDnsAuthorizationsSelector()
    {
        return this.dnsAuthorizationsSelector;
    }
    
    public void setDnsAuthorizationsSelector(DnsAuthorizationsSelector dnsAuthorizationsSelector)
    {
        this.dnsAuthorizationsSelector = dnsAuthorizationsSelector;
    }    
    
    public List<String> getDomains()
    {
        return this.domains;
    }
    
    public void setDomains(List<String> domains)
    {
        this.domains = domains;
    }    
    
    public List<DomainsRefs> getDomainsRefs()
    {
        return this.domainsRefs;
    }
    
    public void setDomainsRefs(List<DomainsRefs> domainsRefs)
    {
        this.domainsRefs = domainsRefs;
    }    
    
    public DomainsSelector getDomainsSelector()
    {
        return this.domainsSelector;
    }
    
    public void setDomainsSelector(DomainsSelector domainsSelector)
    {
        this.domainsSelector = domainsSelector;
    }    
    
    public String getIssuanceConfig()
    {
        return this.issuanceConfig;
    }
    
    public void setIssuanceConfig(String issuanceConfig)
    {
        this.issuanceConfig = issuanceConfig;
    }    
    
}
