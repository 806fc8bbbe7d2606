package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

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
 * Observed in-cluster DNS settings. All three fields are free Strings, so the documented enum
 * values are not enforced. The defaults named in the field comments are not applied: an unset
 * field stays null and is omitted from output rather than written as its default.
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
    * Which in-cluster DNS provider should be used. `PROVIDER_UNSPECIFIED` (default) or `PLATFORM_DEFAULT` or `CLOUD_DNS`.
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
    * The scope of access to cluster DNS records. `DNS_SCOPE_UNSPECIFIED` (default) or `CLUSTER_SCOPE` or `VPC_SCOPE`.
    * 
    */
    @JsonProperty("clusterDnsScope")
    @JsonPropertyDescription("The scope of access to cluster DNS records. DNS_SCOPE_UNSPECIFIED (default) or CLUSTER_SCOPE or VPC_SCOPE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterDnsScope;

    /**
    * Which in-cluster DNS provider should be used. `PROVIDER_UNSPECIFIED` (default) or `PLATFORM_DEFAULT` or `CLOUD_DNS`.
    * 
    */
    public String getClusterDns() {
        // Returns null, not PROVIDER_UNSPECIFIED, when the provider was absent in the input.
        return clusterDns;
    }

    /**
    * Which in-cluster DNS provider should be used. `PROVIDER_UNSPECIFIED` (default) or `PLATFORM_DEFAULT` or `CLOUD_DNS`.
    * 
    */
    public void setClusterDns(String clusterDns) {
        this.clusterDns = clusterDns;
    }

    /**
    * The suffix used for all cluster service records.
    * 
    */
    public String getClusterDnsDomain() {
        // The domain suffix is stored as given, with no format check.
        return clusterDnsDomain;
    }

    /**
    * The suffix used for all cluster service records.
    * 
    */
    public void setClusterDnsDomain(String clusterDnsDomain) {
        this.clusterDnsDomain = clusterDnsDomain;
    }

    /**
    * The scope of access to cluster DNS records. `DNS_SCOPE_UNSPECIFIED` (default) or `CLUSTER_SCOPE` or `VPC_SCOPE`.
    * 
    */
    public String getClusterDnsScope() {
        // Returns null, not DNS_SCOPE_UNSPECIFIED, when the scope was absent in the input.
        return clusterDnsScope;
    }

    /**
    * The scope of access to cluster DNS records. `DNS_SCOPE_UNSPECIFIED` (default) or `CLUSTER_SCOPE` or `VPC_SCOPE`.
    * 
    */
    public void setClusterDnsScope(String clusterDnsScope) {
        this.clusterDnsScope = clusterDnsScope;
    }

}
