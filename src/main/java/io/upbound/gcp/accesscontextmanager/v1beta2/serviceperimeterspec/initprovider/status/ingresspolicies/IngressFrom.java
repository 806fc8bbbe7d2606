/*
 * Describes the source side of an ingress policy as a Jackson-mapped fragment made of a list of
 * identity strings, an identity-type string and a list of Sources objects, serialized in that
 * order. Each field is read and written only through its matching getter and setter. Null fields
 * are dropped from output, and JSON nulls are skipped on input so a field keeps its prior value.
 * identityType is a free string, not an enum, so any text in the JSON passes through unchanged.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom.Sources;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identities", "identityType", "sources"})
public class IngressFrom implements KubernetesResource
{
   @JsonProperty("identities")
   @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> identities;

   @JsonProperty("identityType")
   @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String identityType;

   @JsonProperty("sources")
   @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Sources> sources;

   public java.util.List<String> getIdentities() {
       return identities;
   }

   // Stores the passed list itself, not a copy, so edits made to it afterwards change what this
   // object serializes.
   public void setIdentities(java.util.List<String> identities) {
       this.identities = identities;
   }

   public String getIdentityType() {
       return identityType;
   }

   public void setIdentityType(String identityType) {
       this.identityType = identityType;
   }

   public java.util.List<Sources> getSources() {
       return sources;
   }

   // The list is shared with the caller in the same way; an empty list is still written as []
   // because only null is excluded.
   public void setSources(java.util.List<Sources> sources) {
       this.sources = sources;
   }


}
