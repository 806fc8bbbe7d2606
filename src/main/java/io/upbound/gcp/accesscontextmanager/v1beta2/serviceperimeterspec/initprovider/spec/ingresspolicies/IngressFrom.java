package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressfrom.Sources;

import java.util.List;

/**
 * Same shape as EgressFrom but without sourceRestriction. Uses default bean deserialization and
 * writes only non-null fields, in the order identities, identityType, sources.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({
    "identities",
    "identityType",
    "sources"
})
public class IngressFrom implements KubernetesResource
{
    /**
     * A list of identities that are allowed access through this ingress policy.
     *  Should be in the format of email address. The email address should represent
     *  individual user or service account only.
     * 
     */
    @JsonProperty("identities")
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private List<String> identities;
    /**
     * Specifies the type of identities that are allowed access from outside the
     *  perimeter. If left unspecified, then members of identities field will be
     *  allowed access.
     *  Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
     * 
     */
    @JsonProperty("identityType")
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private String identityType;
    /**
     * Sources that this IngressPolicy authorizes access from.
     *  Structure is documented below.
     * 
     */
    @JsonProperty("sources")
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private List<Sources> sources;

    // Returns the stored list, not a copy, or null when the property was absent.
    public List<String> getIdentities() {
        return identities;
    }

    // Keeps the passed reference. Entries are not checked for email format here.
    public void setIdentities(List<String> identities) {
        this.identities = identities;
    }

    public String getIdentityType() {
        return identityType;
    }

    // Any string is accepted; the listed values are not enforced by this class.
    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public List<Sources> getSources() {
        return sources;
    }

    // An empty list is kept and serialized as [], which differs from null, where the key is
    // omitted.
    public void setSources(List<Sources> sources) {
        this.sources = sources;
    }

}
