/*
 * Carries the settings of a managed certificate as a Jackson bean whose seven fields map to JSON
 * keys of the same names. Domains can be given directly, as a list of references, or as one
 * selector, and the same three forms exist for dnsAuthorizations. issuanceConfig stands alone. The
 * class only stores values: getters return the stored object, and setters replace it without
 * validation or copying, so changing a returned list changes this object too.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL leaves every unset field out of the JSON. An empty list is not null, so
 * setDomains(List.of()) writes "domains":[] while setDomains(null) omits the key. Output follows
 * the listed key order.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "dnsAuthorizations", "dnsAuthorizationsRefs",
        "dnsAuthorizationsSelector", "domains", "domainsRefs", "domainsSelector", "issuanceConfig" })
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Managed implements io.fabric8.kubernetes.api.model.KubernetesResource {

    // All fields start null. With nulls SKIP, a JSON null for any key leaves the field at its
    // current value instead of overwriting it.
    @JsonProperty("dnsAuthorizations")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Authorizations that will be used for performing domain authorization. Either issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.util.List<String> dnsAuthorizations;

    // A list of reference objects, while the selector below is a single object. Both can be set
    // together with dnsAuthorizations, because each is stored independently.
    @JsonProperty("dnsAuthorizationsRefs")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("References to DNSAuthorization in certificatemanager to populate dnsAuthorizations.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.util.List<io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DnsAuthorizationsRefs> dnsAuthorizationsRefs;

    @JsonProperty("dnsAuthorizationsSelector")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Selector for a list of DNSAuthorization in certificatemanager to populate dnsAuthorizations.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DnsAuthorizationsSelector dnsAuthorizationsSelector;

    // Entries are stored exactly as given, and wildcard entries are not checked here.
    @JsonProperty("domains")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The domains for which a managed SSL certificate will be generated.\nWildcard domains are only supported with DNS challenge resolution")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.util.List<String> domains;

    // Has the same shape as dnsAuthorizationsRefs, but a distinct element type and JSON key.
    @JsonProperty("domainsRefs")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("References to DNSAuthorization in certificatemanager to populate domains.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.util.List<io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DomainsRefs> domainsRefs;

    @JsonProperty("domainsSelector")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Selector for a list of DNSAuthorization in certificatemanager to populate domains.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DomainsSelector domainsSelector;

    // A plain string that is not parsed here. This class accepts it alongside dnsAuthorizations,
    // so the either-or rule in the description depends on whatever consumes this object.
    @JsonProperty("issuanceConfig")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The resource name for a CertificateIssuanceConfig used to configure private PKI certificates in the format projects//locations//certificateIssuanceConfigs/*.\nIf this field is not set, the certificates will instead be publicly signed as documented at https://cloud.google.com/load-balancing/docs/ssl-certificates/google-managed-certs#caa.\nEither issuanceConfig or dnsAuthorizations should be specificed, but not both.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String issuanceConfig;

    /**
     * @return The dnsAuthorizations
     */
    public java.util.List<String> getDnsAuthorizations() {
        // Returns the stored list itself, or null if it was never set, so adding to it changes
        // what this object serializes.
        return dnsAuthorizations;
    }

    /**
     * @param dnsAuthorizations The dnsAuthorizations
     */
    public void setDnsAuthorizations(java.util.List<String> dnsAuthorizations) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        this.dnsAuthorizations = dnsAuthorizations;
    }

    /**
     * @return The dnsAuthorizationsRefs
     */
    public java.util.List<io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DnsAuthorizationsRefs> getDnsAuthorizationsRefs() {
        return dnsAuthorizationsRefs;
    }

    /**
     * @param dnsAuthorizationsRefs The dnsAuthorizationsRefs
     */
    public void setDnsAuthorizationsRefs(
            java.util.List<io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DnsAuthorizationsRefs> dnsAuthorizationsRefs) {
        this.dnsAuthorizationsRefs = dnsAuthorizationsRefs;
    }

    /**
     * @return The dnsAuthorizationsSelector
     */
    public io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DnsAuthorizationsSelector getDnsAuthorizationsSelector() {
        // Returns the single selector object, or null when none was given.
        return dnsAuthorizationsSelector;
    }

    /**
     * @param dnsAuthorizationsSelector The dnsAuthorizationsSelector
     */
    public void setDnsAuthorizationsSelector(
            io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DnsAuthorizationsSelector dnsAuthorizationsSelector) {
        this.dnsAuthorizationsSelector = dnsAuthorizationsSelector;
    }

    /**
     * @return The domains
     */
    public java.util.List<String> getDomains() {
        return domains;
    }

    /**
     * @param domains The domains
     */
    public void setDomains(java.util.List<String> domains) {
        this.domains = domains;
    }

    /**
     * @return The domainsRefs
     */
    public java.util.List<io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DomainsRefs> getDomainsRefs() {
        return domainsRefs;
    }

    /**
     * @param domainsRefs The domainsRefs
     */
    public void setDomainsRefs(
            java.util.List<io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DomainsRefs> domainsRefs) {
        this.domainsRefs = domainsRefs;
    }

    /**
     * @return The domainsSelector
     */
    public io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DomainsSelector getDomainsSelector() {
        return domainsSelector;
    }

    /**
     * @param domainsSelector The domainsSelector
     */
    public void setDomainsSelector(
            io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.DomainsSelector domainsSelector) {
        // Passing null removes the domainsSelector key from the serialized output.
        this.domainsSelector = domainsSelector;
    }

    /**
     * @return The issuanceConfig
     */
    public String getIssuanceConfig() {
        return issuanceConfig;
    }

    /**
     * @param issuanceConfig The issuanceConfig
     */
    public void setIssuanceConfig(String issuanceConfig) {
        // Setting null drops the key from output. A JSON null on input cannot clear it, because of
        // nulls SKIP.
        this.issuanceConfig = issuanceConfig;
    }
}
