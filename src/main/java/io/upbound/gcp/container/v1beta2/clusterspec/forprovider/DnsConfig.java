package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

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
 * Three independent optional strings, written in the order listed. An unset one is omitted rather
 * than written with its documented default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterDns",
    "clusterDnsDomain",
    "clusterDnsScope"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return
     *     The clusterDns
     */
    public String getClusterDns() {
        // Null when unset, not PROVIDER_UNSPECIFIED. The default described above is not filled in
        // here.
        return clusterDns;
    }

    /**
     * Which in-cluster DNS provider should be used. PROVIDER_UNSPECIFIED (default) or PLATFORM_DEFAULT or CLOUD_DNS.
     * 
     * @param clusterDns
     *     The cluster_dns
     */
    public void setClusterDns(String clusterDns) {
        // Stores the string as given. Values other than the three listed above are accepted.
        this.clusterDns = clusterDns;
    }

    /**
     * The suffix used for all cluster service records.
     * 
     * @return
     *     The clusterDnsDomain
     */
    public String getClusterDnsDomain() {
        // Null when not supplied. The domain suffix is not checked or normalized here.
        return clusterDnsDomain;
    }

    /**
     * The suffix used for all cluster service records.
     * 
     * @param clusterDnsDomain
     *     The cluster_dns_domain
     */
    public void setClusterDnsDomain(String clusterDnsDomain) {
        // Null clears the value and drops clusterDnsDomain from output. An empty string is kept
        // and written.
        this.clusterDnsDomain = clusterDnsDomain;
    }

    /**
     * The scope of access to cluster DNS records. DNS_SCOPE_UNSPECIFIED (default) or CLUSTER_SCOPE or VPC_SCOPE.
     * 
     * @return
     *     The clusterDnsScope
     */
    public String getClusterDnsScope() {
        // Null rather than DNS_SCOPE_UNSPECIFIED when the key was not given or was null on input.
        return clusterDnsScope;
    }

    /**
     * The scope of access to cluster DNS records. DNS_SCOPE_UNSPECIFIED (default) or CLUSTER_SCOPE or VPC_SCOPE.
     * 
     * @param clusterDnsScope
     *     The cluster_dns_scope
     */
    public void setClusterDnsScope(String clusterDnsScope) {
        // Any string is stored unchanged, including values outside CLUSTER_SCOPE and VPC_SCOPE.
        this.clusterDnsScope = clusterDnsScope;
    }

}
