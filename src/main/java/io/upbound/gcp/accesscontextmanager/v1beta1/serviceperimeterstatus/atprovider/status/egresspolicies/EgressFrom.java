/*
 * Holds the source side of one egress policy entry as a Jackson-mapped bean. It records who may
 * send traffic, as identities or an identityType, and where traffic may come from, as sources,
 * each a Sources object holding one accessLevel name. Jackson fills the four private fields
 * through the setters when reading JSON and reads them back through the getters when writing. No
 * method checks or derives anything, so any agreement between sourceRestriction and sources
 * depends on whoever supplies the data.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies.egressfrom.Sources;

import java.util.List;

/**
 * Null fields are left out of the output, but empty lists are still written. A bean with only
 * identityType set to ANY_IDENTITY serializes as {"identityType":"ANY_IDENTITY"}, and an empty
 * identities list would add "identities":[].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identities",
  "identityType",
  "sourceRestriction",
  "sources"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EgressFrom implements KubernetesResource
{
  // An explicit JSON null leaves this field at null, just as a missing key does, because
  // Nulls.SKIP bypasses the setter. Calling setIdentities(null) from Java still clears the field.
  @JsonProperty("identities")
  @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identities;

  @JsonProperty("identityType")
  @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String identityType;

  @JsonProperty("sourceRestriction")
  @JsonPropertyDescription("Whether to enforce traffic restrictions based on sources field. If the sources field is non-empty, then this field must be set to SOURCE_RESTRICTION_ENABLED.\nPossible values are: SOURCE_RESTRICTION_UNSPECIFIED, SOURCE_RESTRICTION_ENABLED, SOURCE_RESTRICTION_DISABLED.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceRestriction;

  @JsonProperty("sources")
  @JsonPropertyDescription("Sources that this IngressPolicy authorizes access from.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Sources> sources;

  public List<String> getIdentities()
  {
    return(this.identities);
  }

  public void setIdentities(List<String> identities)
  {
    this.identities = identities;
  }

  public String getIdentityType()
  {
    return(this.identityType);
  }

  public void setIdentityType(String identityType)
  {
    this.identityType = identityType;
  }

  public String getSourceRestriction()
  {
    return(this.sourceRestriction);
  }

  public void setSourceRestriction(String sourceRestriction)
  {
    this.sourceRestriction = sourceRestriction;
  }

  public List<Sources> getSources()
  {
    return(this.sources);
  }

  public void setSources(List<Sources> sources)
  {
    // Stores the caller's list reference itself, so later changes to that list show through
    // getSources and in the next serialization.
    this.sources = sources;
  }
}
