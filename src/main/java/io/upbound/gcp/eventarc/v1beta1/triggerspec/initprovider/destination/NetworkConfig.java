/*
 * Carries the name of the network attachment used to reach a destination, as one Jackson-bound
 * string that is left out of output when null.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider.destination;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"networkAttachment"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource {
  // The value is not split or checked against the resource-name format. A JSON null is skipped,
  // leaving the current value as it was.
  @JsonPropertyDescription("Required. Name of the NetworkAttachment that allows access to the destination VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}")
  @JsonProperty("networkAttachment")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkAttachment;

  public String getNetworkAttachment() {
    return networkAttachment;
  }

  public void setNetworkAttachment(String networkAttachment) {
    this.networkAttachment = networkAttachment;
  }
}
