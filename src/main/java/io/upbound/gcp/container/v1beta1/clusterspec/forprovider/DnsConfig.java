/*
 * Holds a cluster's in-cluster DNS choices (the provider, the service record domain suffix and the
 * record scope) as three optional strings. Jackson reads and writes them and leaves null ones out.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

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
 * The property order fixes output as clusterDns, clusterDnsDomain, clusterDnsScope for whichever
 * subset is set; with only the scope set, just that key appears.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterDns", "clusterDnsDomain", "clusterDnsScope"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DnsConfig implements KubernetesResource {
    // This class does not supply the default named in the description: an unset provider stays
    // null and is omitted rather than becoming PROVIDER_UNSPECIFIED.
    @JsonProperty("clusterDns")
    @JsonPropertyDescription("Which in-cluster DNS provider should be used. PROVIDER_UNSPECIFIED (default) or PLATFORM_DEFAULT or CLOUD_DNS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterDns;
    @JsonProperty("clusterDnsDomain")
    @JsonPropertyDescription("The suffix used for all cluster service records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterDnsDomain;
    // Values are not matched against the three listed scopes; any string is kept.
    @JsonProperty("clusterDnsScope")
    @JsonPropertyDescription("The scope of access to cluster DNS records. DNS_SCOPE_UNSPECIFIED (default) or CLUSTER_SCOPE or VPC_SCOPE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterDnsScope;

    public String getClusterDns() {
        return clusterDns;
    }

    public void setClusterDns(String clusterDns) {
        this.clusterDns = clusterDns;
    }

    public String getClusterDnsDomain() {
        return clusterDnsDomain;
    }

    public void setClusterDnsDomain(String clusterDnsDomain) {
        this.clusterDnsDomain = clusterDnsDomain;
    }

    public String getClusterDnsScope() {
        return clusterDnsScope;
    }

    public void setClusterDnsScope(String clusterDnsScope) {
        this.clusterDnsScope = clusterDnsScope;
    }
}
