/*
 * Models the observed state of a channel as a flat set of optional strings that Jackson maps to
 * and from JSON by property name. Every field is a String, so timestamps, resource names and state
 * are carried as text with no parsing or format check here. Fields that are absent or null in the
 * input remain null, and null fields are dropped when serializing.
 */
package io.upbound.gcp.eventarc.v1beta1.channelstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "activationToken",
  "createTime",
  "cryptoKeyName",
  "id",
  "location",
  "project",
  "pubsubTopic",
  "state",
  "thirdPartyProvider",
  "uid",
  "updateTime"
})
@Setter
@Getter
public class AtProvider implements KubernetesResource
{

  @JsonProperty("activationToken")
  @JsonPropertyDescription("Output only. The activation token for the channel. The token must be used by the provider to register the channel for publishing.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String activationToken;

  // Held as raw text and never parsed into a time value here, so a caller that compares or orders
  // times must parse the string itself.
  @JsonProperty("createTime")
  @JsonPropertyDescription("Output only. The creation time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String createTime;

  @JsonProperty("cryptoKeyName")
  @JsonPropertyDescription("Optional. Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt their event data. It must match the pattern projects/*/locations/*/keyRings/*/cryptoKeys/*.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cryptoKeyName;

  // A composite name built from project, location and channel name, stored whole and not split
  // into its parts.
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/channels/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("location")
  @JsonPropertyDescription("The location for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("project")
  @JsonPropertyDescription("The project for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("pubsubTopic")
  @JsonPropertyDescription("Output only. The name of the Pub/Sub topic created and managed by Eventarc system as a transport for the event delivery. Format: projects/{project}/topics/{topic_id}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pubsubTopic;

  // Kept as a plain String rather than an enum, so any state text is accepted as-is, including
  // values outside the four listed.
  @JsonProperty("state")
  @JsonPropertyDescription("Output only. The state of a Channel. Possible values: STATE_UNSPECIFIED, PENDING, ACTIVE, INACTIVE")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  @JsonProperty("thirdPartyProvider")
  @JsonPropertyDescription("""
    The name of the event provider (e.g. Eventarc SaaS partner) associated with the channel. This provider will be granted permissions to publish events to the channel. Format: projects/{project}/locations/{location}/providers/{provider_id}.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String thirdPartyProvider;

  // Treated as opaque text, and the UUID4 format is not validated here.
  @JsonProperty("uid")
  @JsonPropertyDescription("Output only. Server assigned unique identifier for the channel. The value is a UUID4 string and guaranteed to remain unchanged until the resource is deleted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uid;

  // Gets the same raw-text handling as createTime.
  @JsonProperty("updateTime")
  @JsonPropertyDescription("Output only. The last-modified time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String updateTime;

}
