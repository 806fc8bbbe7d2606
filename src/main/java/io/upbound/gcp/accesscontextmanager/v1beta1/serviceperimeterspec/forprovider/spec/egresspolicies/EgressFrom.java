/*
 * Holds the source side of one egress rule in a service perimeter spec, as a bean that Jackson
 * maps to and from JSON or YAML and that fabric8 Kubernetes models can nest. Each of the four
 * fields is bound to the JSON key of the same name. Every element of sources is deserialized as
 * the Sources type from the egressfrom package. No logic runs here: each getter returns the stored
 * field and each setter replaces it.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.egresspolicies.egressfrom.Sources;

import java.util.List;

/**
 * Null fields are dropped on output, but an empty list is still written: an empty identities list
 * gives "identities":[], while a null one gives no key at all. None.class makes Jackson use plain
 * bean mapping rather than any deserializer inherited from a supertype. Keys are always written in
 * the listed order, whatever order the setters ran in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"identities", "identityType", "sourceRestriction", "sources"})
public class EgressFrom implements KubernetesResource {
   // With Nulls.SKIP, an explicit JSON null such as {"identities":null} does not reach the field,
   // so it keeps what it held, which is null on a fresh instance.
   @JsonProperty("identities")
   @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> identities;
   @JsonProperty("identityType")
   @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String identityType;
   // Kept as a free string, and nothing here ties its value to whether sources is empty.
   @JsonProperty("sourceRestriction")
   @JsonPropertyDescription("Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.\nPossible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceRestriction;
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

   public String getSourceRestriction() {
      return this.sourceRestriction;
   }

   public void setSourceRestriction(String sourceRestriction) {
      this.sourceRestriction = sourceRestriction;
   }

   public List<Sources> getSources() {
      return this.sources;
   }

   // The caller's list is stored by reference, not copied, so later changes to that list show up
   // in getSources and in the next serialization.
   public void setSources(List<Sources> sources) {
      this.sources = sources;
   }
}
