/*
 * Wraps one optional Hint so it nests under the hint key in JSON, with no logic beyond Jackson
 * mapping. A null hint is omitted when writing, and a JSON null leaves it unset when reading.
 */
package io.upbound.gcp.containeranalysis.v1beta2.notespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeranalysis.v1beta2.notespec.forprovider.attestationauthority.Hint;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hint"})
public class AttestationAuthority implements KubernetesResource
{

  // The Hint type comes from the forprovider.attestationauthority package. getHint returns null
  // until a value is read or set, so callers should check it before use.
  @JsonProperty("hint")
  @JsonPropertyDescription("This submessage provides human-readable hints about the purpose of\nthe AttestationAuthority. Because the name of a Note acts as its\nresource reference, it is important to disambiguate the canonical\nname of the Note (which might be a UUID for security purposes)\nfrom \"readable\" names more suitable for debug output. Note that\nthese hints should NOT be used to look up AttestationAuthorities\nin security sensitive contexts, such as when looking up\nAttestations to verify.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Hint hint;

  public Hint getHint() {
    return hint;
  }

  public void setHint(Hint hint) {
    this.hint = hint;
  }
}
