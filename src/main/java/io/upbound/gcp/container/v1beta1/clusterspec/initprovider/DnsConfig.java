package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Three independent strings, none of them validated against the values listed in their
 * descriptions. Null fields are omitted on write, so the PROVIDER_UNSPECIFIED and
 * DNS_SCOPE_UNSPECIFIED defaults are never emitted by this class. Explicit JSON nulls are skipped,
 * not applied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterDns",
    "clusterDnsDomain",
    "clusterDnsScope"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DnsConfig implements KubernetesResource
{
    /**
     * Which in-cluster DNS provider should be used. PROVIDER_UNSPECIFIED (default) or PLATFORM_DEFAULT or CLOUD_DNS.
     * 
     */
    @JsonProperty("clusterDns")
    @JsonPropertyDescription("Which in-cluster DNS provider should be used. PROVIDER_UNSPECIFIED (default) or PLATFORM_DEFAULT or CLOUD_DNS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterDns;


    /**
     * The suffix used for all cluster service records.
     * 
     */
    @JsonProperty("clusterDnsDomain")
    @JsonPropertyDescription("The suffix used for all cluster service records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterDnsDomain;


    /**
     * The scope of access to cluster DNS records. DNS_SCOPE_UNSPECIFIED (default) or CLUSTER_SCOPE or VPC_SCOPE.
     * 
     */
    @JsonProperty("clusterDnsScope")
    @JsonPropertyDescription("The scope of access to cluster DNS records. DNS_SCOPE_UNSPECIFIED (default) or CLUSTER_SCOPE or VPC_SCOPE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterDnsScope;


    /**
     * Which in-cluster DNS provider should be used. PROVIDER_UNSPECIFIED (default) or PLATFORM_DEFAULT or CLOUD_DNS.
     * 
     */
    public String getClusterDns() {
        return clusterDns;
    }

    /**
     * Which in-cluster DNS provider should be used. PROVIDER_UNSPECIFIED (default) or PLATFORM_DEFAULT or CLOUD_DNS.
     * 
     */
    public void setClusterDns(String clusterDns) {
        // Accepts any string, including spellings outside PROVIDER_UNSPECIFIED, PLATFORM_DEFAULT
        // and CLOUD_DNS, with no error raised here.
        this.clusterDns = clusterDns;
    }

    /**
     * The suffix used for all cluster service records.
     * 
     */
    public String getClusterDnsDomain() {
        return clusterDnsDomain;
    }

    /**
     * The suffix used for all cluster service records.
     * 
     */
    public void setClusterDnsDomain(String clusterDnsDomain) {
        // The suffix is stored exactly as given. No leading-dot or case normalisation happens in
        // this class.
        this.clusterDnsDomain = clusterDnsDomain;
    }

    /**
     * The scope of access to cluster DNS records. DNS_SCOPE_UNSPECIFIED (default) or CLUSTER_SCOPE or VPC_SCOPE.
     * 
     */
    public String getClusterDnsScope() {
        return clusterDnsScope;
    }

    /**
     * The scope of access to cluster DNS records. DNS_SCOPE_UNSPECIFIED (default) or CLUSTER_SCOPE or VPC_SCOPE.
     * 
     */
    public void setClusterDnsScope(String clusterDnsScope) {
        // Any string is accepted. Setting null removes clusterDnsScope from the serialized form
        // rather than sending an empty value.
        this.clusterDnsScope = clusterDnsScope;
    }

}
