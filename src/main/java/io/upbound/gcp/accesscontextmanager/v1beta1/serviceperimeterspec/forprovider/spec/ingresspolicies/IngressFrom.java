/*
 * Holds the source side of one ingress rule: identities, an identity type and a list of Sources
 * from the ingressfrom package. It has the same fields as EgressFrom except sourceRestriction, so
 * its JSON carries only identities, identityType and sources, written in that order. The accessors
 * only read or replace the fields.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.ingresspolicies.ingressfrom.Sources;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"identities", "identityType", "sources"})
public class IngressFrom implements KubernetesResource {
   @JsonProperty("identities")
   @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> identities;
   // identityType and identities are independent here: setting one neither clears nor checks the
   // other, and both are serialized when both are non-null.
   @JsonProperty("identityType")
   @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String identityType;
   // A JSON null for sources is skipped, so the field stays null and the key is dropped on output.
   // An empty array becomes an empty list and is written back as [].
   @JsonProperty("sources")
   @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Sources> sources;

   public List<String> getIdentities() {
      return this.identities;
   }

   public void setIdentities(List<String> identities) {
      this.identities = identities;
   }

   public String getIdentityType() {
      return this.identityType;
   }

   public void setIdentityType(String identityType) {
      this.identityType = identityType;
   }

   public List<Sources> getSources() {
      return this.sources;
   }

   public void setSources(List<Sources> sources) {
      this.sources = sources;
   }
}
