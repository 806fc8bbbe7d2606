/*
 * Describes which networks may reach the cluster master, as a Jackson bean holding a list of
 * CidrBlocks entries and a flag for access from public cloud addresses. Both are filled through
 * setters during deserialization and omitted on output when null.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cidrBlocks", "gcpPublicCidrsAccessEnabled"})
public class MasterAuthorizedNetworksConfig implements KubernetesResource {
  // List order follows the JSON array. A JSON null for the property leaves it null, whereas an
  // empty array gives an empty list that is serialized back as [].
  @JsonProperty("cidrBlocks")
  @JsonPropertyDescription("External networks that can access the\nKubernetes cluster master through HTTPS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CidrBlocks> cidrBlocks;


  // It is boxed, so an unset value stays null and is distinct from false.
  @JsonProperty("gcpPublicCidrsAccessEnabled")
  @JsonPropertyDescription("Whether Kubernetes master is\naccessible via Google Compute Engine Public IPs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean gcpPublicCidrsAccessEnabled;

  public MasterAuthorizedNetworksConfig() {
    super();
  }

  public List<CidrBlocks> getCidrBlocks() {
    return cidrBlocks;
  }

  public void setCidrBlocks(List<CidrBlocks> cidrBlocks) {
    this.cidrBlocks = cidrBlocks;
  }

  public Boolean getGcpPublicCidrsAccessEnabled() {
    return gcpPublicCidrsAccessEnabled;
  }

  public void setGcpPublicCidrsAccessEnabled(Boolean gcpPublicCidrsAccessEnabled) {
    this.gcpPublicCidrsAccessEnabled = gcpPublicCidrsAccessEnabled;
  }
}
