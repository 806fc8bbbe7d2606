/*
 * Holds one access configuration of a network interface as three strings: a NAT IP, a network tier
 * and a public PTR domain name. Jackson binds each field to the JSON key of the same name, writes
 * them in that order and leaves out any that are null.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.networkinterface;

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
 * None of the strings is parsed or checked, so an address or tier goes into the JSON exactly as it
 * was set, and an object with nothing set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "natIp",
    "networkTier",
    "publicPtrDomainName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessConfig implements KubernetesResource
{

    // A JSON null for natIp is skipped, so when Jackson updates an existing object the previous
    // address is kept rather than cleared.
    @JsonProperty("natIp")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIp;
    @JsonProperty("networkTier")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publicPtrDomainName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicPtrDomainName;

    @JsonProperty("natIp")
    public String getNatIp() {
        return natIp;
    }

    @JsonProperty("natIp")
    public void setNatIp(String natIp) {
        // Unlike a JSON null on read, passing null here does clear the field, which then drops out
        // of the output.
        this.natIp = natIp;
    }

    @JsonProperty("networkTier")
    public String getNetworkTier() {
        return networkTier;
    }

    @JsonProperty("networkTier")
    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publicPtrDomainName")
    public String getPublicPtrDomainName() {
        return publicPtrDomainName;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publicPtrDomainName")
    public void setPublicPtrDomainName(String publicPtrDomainName) {
        this.publicPtrDomainName = publicPtrDomainName;
    }

}
