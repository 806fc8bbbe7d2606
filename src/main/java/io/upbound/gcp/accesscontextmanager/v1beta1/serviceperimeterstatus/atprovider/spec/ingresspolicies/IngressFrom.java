package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies;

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
 * This is the ingress counterpart of EgressFrom, without a sourceRestriction property, so that key
 * is never written. Default bean deserialization is forced, null fields are omitted on output and
 * properties follow the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identities",
    "identityType",
    "sources"
})
public class IngressFrom implements KubernetesResource
{
   /**
    * A list of identities that are allowed access through this ingress policy.
          * Should be in the format of email address. The email address should represent
          * individual user or service account only.
    * 
    */
    @JsonProperty("identities")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
    private java.util.List<String> identities;
   /**
    * Specifies the type of identities that are allowed access from outside the
          * perimeter. If left unspecified, then members of identities field will be
          * allowed access.
          * Possible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.
    * 
    */
    @JsonProperty("identityType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
    private String identityType;
   /**
    * Sources that this IngressPolicy authorizes access from.
          * Structure is documented below.
    * 
    */
    @JsonProperty("sources")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressfrom.Sources> sources;

    // Returns the live list, not a copy. An explicit JSON null is skipped on read, so a previously
    // set list survives it.
    public java.util.List<String> getIdentities()
    {
        return identities;
    }

    public void setIdentities(java.util.List<String> identities)
    {
        this.identities = identities;
    }

    public String getIdentityType()
    {
        return identityType;
    }

    // identityType and identities are stored independently; nothing here enforces how they
    // combine.
    public void setIdentityType(String identityType)
    {
        this.identityType = identityType;
    }

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressfrom.Sources> getSources()
    {
        return sources;
    }

    // Elements are the ingressfrom Sources type, distinct from the egressfrom class of the same
    // name. The list is kept by reference.
    public void setSources(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressfrom.Sources> sources)
    {
        this.sources = sources;
    }

}
