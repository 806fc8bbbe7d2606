/*
 * Describes a Pub/Sub publish target as a JSON-mapped bean for the fabric8 model: a topic name
 * plus the message's attributes map and base64 data. Jackson fills and writes the three fields by
 * key, skipping explicit nulls on read and omitting nulls on write. The accessors pass references
 * along without any checks.
 */
package io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attributes", "data", "topicName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubTarget implements KubernetesResource {

  // The rule that data or at least one attribute must be present is not checked here, so both may
  // be null or empty.
  @JsonProperty("attributes")
  @JsonPropertyDescription(
      "Attributes for PubsubMessage.\n"
          + "Pubsub message must contain either non-empty data, or at least one attribute.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> attributes;

  // Encoded text, not decoded in this class.
  @JsonProperty("data")
  @JsonPropertyDescription(
      "The message payload for PubsubMessage.\n"
          + "Pubsub message must contain either non-empty data, or at least one attribute.\n"
          + "A base64-encoded string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String data;

  // Stored as given; this class does not parse the projects/.../topics/... form.
  @JsonProperty("topicName")
  @JsonPropertyDescription(
      "The full resource name for the Cloud Pub/Sub topic to which\n"
          + "messages will be published when a job is delivered. ~>NOTE:\n"
          + "The topic name must be in the same format as required by PubSub's\n"
          + "PublishRequest.name, e.g. projects/my-project/topics/my-topic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String topicName;

  public Map<String, String> getAttributes() {
    return attributes;
  }

  // Holds the passed map itself, so edits the caller makes to it later appear here.
  public void setAttributes(Map<String, String> attributes) {
    this.attributes = attributes;
  }

  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public String getTopicName() {
    return topicName;
  }

  public void setTopicName(String topicName) {
    this.topicName = topicName;
  }
}
