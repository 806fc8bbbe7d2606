/*
 * Holds the source side of one ingress policy entry: identity emails, an identityType and a list
 * of sources. It mirrors the identities, identityType and sources fields of EgressFrom but has no
 * sourceRestriction. Its Sources type comes from the ingressfrom package rather than egressfrom,
 * so the two source lists are distinct types in Java and cannot be swapped. Jackson fills the
 * fields through the setters and reads them through the getters.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.ingresspolicies.ingressfrom.Sources;

import java.util.List;

/**
 * Property order in the output is identities, identityType, sources, and null fields are omitted,
 * so an empty bean serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identities",
  "identityType",
  "sources"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IngressFrom implements KubernetesResource
{
  @JsonProperty("identities")
  @JsonPropertyDescription("A list of identities that are allowed access through this ingress policy.\nShould be in the format of email address. The email address should represent\nindividual user or service account only.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identities;

  // When identities and identityType both arrive, both are stored as given; how they combine is
  // not decided by this class.
  @JsonProperty("identityType")
  @JsonPropertyDescription("Specifies the type of identities that are allowed access from outside the\nperimeter. If left unspecified, then members of identities field will be\nallowed access.\nPossible values are: IDENTITY_TYPE_UNSPECIFIED, ANY_IDENTITY, ANY_USER_ACCOUNT, ANY_SERVICE_ACCOUNT.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String identityType;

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

  public List<Sources> getSources()
  {
    return(this.sources);
  }

  public void setSources(List<Sources> sources)
  {
    // Stores the list reference itself rather than a copy.
    this.sources = sources;
  }
}
