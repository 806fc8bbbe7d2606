package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies;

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
 * Jackson's default bean deserializer is forced here, so any deserializer declared for a supertype
 * is not used for this class. Null fields are left out when written, while empty lists are still
 * written as []. Properties are written in the listed order, whatever the field order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identities",
    "identityType",
    "sourceRestriction",
    "sources"
})
public class EgressFrom implements KubernetesResource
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
    * Whether to enforce traffic restrictions based on `sources` field. If the `sources` field is non-empty, then this field must be set to `SOURCE_RESTRICTION_ENABLED`.
          * Possible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.
    * 
    */
    @JsonProperty("sourceRestriction")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.\nPossible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.")
    private String sourceRestriction;
   /**
    * Sources that this IngressPolicy authorizes access from.
          * Structure is documented below.
    * 
    */
    @JsonProperty("sources")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressfrom.Sources> sources;

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    // Null means the field was never set or was set to null; an explicit JSON null on input is
    // skipped and leaves the earlier value.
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

    public void setIdentityType(String identityType)
    {
        this.identityType = identityType;
    }

    public String getSourceRestriction()
    {
        return sourceRestriction;
    }

    // Any string is stored; nothing here checks it against the listed values or against whether
    // sources is empty.
    public void setSourceRestriction(String sourceRestriction)
    {
        this.sourceRestriction = sourceRestriction;
    }

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressfrom.Sources> getSources()
    {
        return sources;
    }

    // Stores the given list by reference. Elements are the egressfrom Sources type, not the
    // ingressfrom class of the same simple name.
    public void setSources(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressfrom.Sources> sources)
    {
        this.sources = sources;
    }

}
