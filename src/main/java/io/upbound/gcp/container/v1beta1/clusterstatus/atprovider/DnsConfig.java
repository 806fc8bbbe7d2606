/*
 * Holds the in-cluster DNS settings reported in a cluster's observed state as three optional
 * strings, which Jackson maps to and from JSON. Jackson fills the fields while deserializing, or
 * the setters fill them, and the getters read them back. No field depends on another.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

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
 * Fields left null are dropped from serialized output, and the property order fixes the key order
 * of whatever is written.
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
    // The value is kept as raw text and is not checked against the names listed in the
    // description, so an unlisted value is stored unchanged. A JSON null is skipped, which leaves
    // the field as it was: null on a fresh instance.
    @JsonProperty("clusterDns")
    @JsonPropertyDescription("Which in-cluster DNS provider should be used. PROVIDER_UNSPECIFIED (default) or PLATFORM_DEFAULT or CLOUD_DNS.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clusterDns;
    
    @JsonProperty("clusterDnsDomain")
    @JsonPropertyDescription("The suffix used for all cluster service records.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clusterDnsDomain;
    
    // The scope is handled the same way as clusterDns: it is free text with no validation, and a
    // JSON null does not overwrite it.
    @JsonProperty("clusterDnsScope")
    @JsonPropertyDescription("The scope of access to cluster DNS records. DNS_SCOPE_UNSPECIFIED (default) or CLUSTER_SCOPE or VPC_SCOPE.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clusterDnsScope;
    
    
    
    public String getClusterDns()
    {
        return clusterDns;
    }
    
    public void setClusterDns(String clusterDns)
    {
        this.clusterDns = clusterDns;
    }
    
    public String getClusterDnsDomain()
    {
        return clusterDnsDomain;
    }
    
    public void setClusterDnsDomain(String clusterDnsDomain)
    {
        this.clusterDnsDomain = clusterDnsDomain;
    }
    
    public String getClusterDnsScope()
    {
        return clusterDnsScope;
    }
    
    public void setClusterDnsScope(String clusterDnsScope)
    {
        this.clusterDnsScope = clusterDnsScope;
    }
}
