/*
 * Wraps one free-form metadata string for a success signal in a page's entry messages. Messages
 * keeps a list of these under conversationSuccess.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.messages;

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
 * Unset metadata is left out of the output JSON. An explicit JSON null on input is skipped, so the
 * field stays null. Jackson calls the no-argument constructor before it sets any fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("metadata")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class ConversationSuccess implements KubernetesResource {

  /**
   * Custom metadata. Dialogflow doesn't impose any structure on this.
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metadata;

  public String getMetadata() {
    return metadata;
  }

  public void setMetadata(String metadata) {
    this.metadata = metadata;
  }

}
