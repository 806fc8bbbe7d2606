/*
 * Groups three string settings for in-cluster DNS into a Jackson-mapped object; values are stored
 * and returned unchanged, and the order annotation writes them as clusterDns, clusterDnsDomain and
 * clusterDnsScope when present.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterDns", "clusterDnsDomain", "clusterDnsScope"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DnsConfig implements KubernetesResource
{
    // The description calls PROVIDER_UNSPECIFIED the default, but nothing here fills it in. An
    // unset field stays null and the key is simply omitted from the written JSON.
    @JsonProperty("clusterDns")
    @JsonPropertyDescription("Which in-cluster DNS provider should be used. PROVIDER_UNSPECIFIED (default) or PLATFORM_DEFAULT or CLOUD_DNS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterDns;
    @JsonProperty("clusterDnsDomain")
    @JsonPropertyDescription("The suffix used for all cluster service records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterDnsDomain;
    // Like clusterDns, this takes any string, and the listed scope values are not checked. A JSON
    // null on input leaves the field as it was.
    @JsonProperty("clusterDnsScope")
    @JsonPropertyDescription("The scope of access to cluster DNS records. DNS_SCOPE_UNSPECIFIED (default) or CLUSTER_SCOPE or VPC_SCOPE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterDnsScope;

    public String getClusterDns() {
        return this.clusterDns;
    }

    public void setClusterDns(String clusterDns) {
        this.clusterDns = clusterDns;
    }

    public String getClusterDnsDomain() {
        return this.clusterDnsDomain;
    }

    public void setClusterDnsDomain(String clusterDnsDomain) {
        this.clusterDnsDomain = clusterDnsDomain;
    }

    public String getClusterDnsScope() {
        return this.clusterDnsScope;
    }

    public void setClusterDnsScope(String clusterDnsScope) {
        this.clusterDnsScope = clusterDnsScope;
    }
}
