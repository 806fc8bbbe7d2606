/*
 * Carries the three string settings of one network access entry as a Jackson-mapped bean, with a
 * getter and setter for each field. Input binding matches keys by name and ignores explicit nulls.
 * Output lists the keys in the fixed order natIp, networkTier, publicPtrDomainName and leaves out
 * any field that is still null.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.networkinterface;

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
 * For example, an object with only networkTier set serializes as a single-key object, and a later
 * input of "natIp": null does not clear a natIp already held.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"natIp","networkTier","publicPtrDomainName"})
public class AccessConfig implements KubernetesResource
{
    /**
    * The IP address that is 1:1 mapped to the instance's
    network ip.
    */
    @JsonProperty("natIp")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIp;

    /**
    * The networking tier used for configuring
    this instance.
    */
    @JsonProperty("networkTier")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;

    /**
    * The DNS domain name for the public PTR record.
    */
    @JsonProperty("publicPtrDomainName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicPtrDomainName;

    public String getNatIp() {    return this.natIp;
}

    public void setNatIp(String natIp) {    this.natIp = natIp;
}

    public String getNetworkTier() {    return this.networkTier;
}

    public void setNetworkTier(String networkTier) {    this.networkTier = networkTier;
}

    public String getPublicPtrDomainName() {    return this.publicPtrDomainName;
}

    // Passing null here clears the field, unlike a JSON null on input, and the key then disappears
    // from output.
    public void setPublicPtrDomainName(String publicPtrDomainName) {    this.publicPtrDomainName = publicPtrDomainName;
}

}
