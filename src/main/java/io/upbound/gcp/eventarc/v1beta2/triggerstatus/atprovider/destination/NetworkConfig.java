package io.upbound.gcp.eventarc.v1beta2.triggerstatus.atprovider.destination;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The only field is described as Required but may be null here. When it is unset, the object
 * serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("networkAttachment")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkConfig implements KubernetesResource
{

  /**
   * Required. Name of the NetworkAttachment that allows access to the destination VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}
   * 
   */
  @JsonProperty("networkAttachment")
  @JsonPropertyDescription("Required. Name of the NetworkAttachment that allows access to the destination VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String networkAttachment;

  /**
   * Required. Name of the NetworkAttachment that allows access to the destination VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}
   * 
   * @return
   *     The networkAttachment
   */
  public String getNetworkAttachment() {
    // Returns null when the status reports no attachment.
    return networkAttachment;
  }

  /**
   * Required. Name of the NetworkAttachment that allows access to the destination VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}
   * 
   * @param networkAttachment
   *     The networkAttachment
   */
  public void setNetworkAttachment(String networkAttachment) {
    // Stored without checking it against the
    // projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME} format.
    this.networkAttachment = networkAttachment;
  }

}
