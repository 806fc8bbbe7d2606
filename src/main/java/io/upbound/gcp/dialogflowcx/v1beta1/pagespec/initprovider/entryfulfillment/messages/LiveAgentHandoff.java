/*
 * Carries one metadata string for a live agent handoff signal, which Messages holds as a list
 * under liveAgentHandoff. Its shape matches ConversationSuccess field for field.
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
 * Jackson builds this with the no-argument constructor and its default bean deserializer. A null
 * metadata is omitted when written, and a JSON null on input leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("metadata")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class LiveAgentHandoff implements KubernetesResource {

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
