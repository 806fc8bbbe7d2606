/*
 * Maps a JSON object with a single domains key to a list of strings, as a Kubernetes model object;
 * the key is left out of the output while the list is null, and an explicit null in the input is
 * skipped, so the field keeps its current value.
 */
package io.upbound.gcp.compute.v1beta2.managedsslcertificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "domains"
})
public class Managed implements KubernetesResource
{

  @JsonProperty("domains")
  @JsonPropertyDescription("Domains for which a managed SSL certificate will be valid.  Currently,\nthere can be up to 100 domains in this list.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> domains;

  public List<String> getDomains() {
    return domains;
  }

  // Stores the caller's list reference as it is, so later changes to that list show through
  // getDomains.
  public void setDomains(List<String> domains) {
    this.domains = domains;
  }
}
