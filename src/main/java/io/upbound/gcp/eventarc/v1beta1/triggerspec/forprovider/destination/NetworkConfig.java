/*
 * Carries the name of the network attachment used to reach a destination's VPC, as a one-field
 * Jackson bean nested in Destination's networkConfig list. Like the other beans here, it omits
 * nulls on output and ignores JSON nulls on input.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.destination;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "networkAttachment"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkConfig implements KubernetesResource
{

  // Held as a plain string. The resource-path format in the description is neither parsed nor
  // checked, so a bare name is accepted and written back unchanged.
  @JsonProperty("networkAttachment")
  @JsonPropertyDescription("Required. Name of the NetworkAttachment that allows access to the destination VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkAttachment;

  public String getNetworkAttachment()
  {
    return this.networkAttachment;
  }

  public void setNetworkAttachment(String networkAttachment)
  {
    this.networkAttachment = networkAttachment;
  }
}
