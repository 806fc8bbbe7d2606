package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.networkinterface;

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
 * Forcing the plain bean deserializer keeps the mapping field by field. A field missing from the
 * JSON stays null, and null fields are left out when written, in the order listed.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "natIp",
    "networkTier",
    "publicPtrDomainName"
})
public class AccessConfig implements KubernetesResource
{

    // An explicit JSON null is skipped, not applied, so it never overwrites a value already held.
    // The same holds for every field here.
    @JsonProperty("natIp")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIp;
    @JsonProperty("networkTier")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publicPtrDomainName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicPtrDomainName;

    public String getNatIp() {
        return natIp;
    }

    // Unlike a JSON null, a null passed here does clear the field, which then drops out of the
    // output.
    public void setNatIp(String natIp) {
        this.natIp = natIp;
    }

    public String getNetworkTier() {
        return networkTier;
    }

    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }

    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
     * 
     */
    public String getPublicPtrDomainName() {
        return publicPtrDomainName;
    }

    /**
     * A unique name for the resource, required by GCE.
Changing this forces a new resource to be created.
     * 
     */
    public void setPublicPtrDomainName(String publicPtrDomainName) {
        this.publicPtrDomainName = publicPtrDomainName;
    }

}
