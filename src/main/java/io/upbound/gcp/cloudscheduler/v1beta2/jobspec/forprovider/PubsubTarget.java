package io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider.pubsubtarget.TopicNameRef;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider.pubsubtarget.TopicNameSelector;

import java.util.Map;

/**
 * Null fields are left out of the output in the listed order. A JSON null never clears a field
 * that is already set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "attributes", "data", "topicName", "topicNameRef", "topicNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubTarget implements KubernetesResource {

	// A valid message needs either this map or data to be non-empty. This class does not check
	// that rule, so both may be null.
	@JsonProperty("attributes")
	@JsonPropertyDescription("Attributes for PubsubMessage.\nPubsub message must contain either non-empty data, or at least one attribute.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> attributes;

	// Holds a base64 string. An empty string counts as no data under the rule above, so attributes
	// must then hold at least one entry.
	@JsonProperty("data")
	@JsonPropertyDescription("The message payload for PubsubMessage.\nPubsub message must contain either non-empty data, or at least one attribute.\nA base64-encoded string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String data;

	// Can be set directly or filled from topicNameRef or topicNameSelector. All three are
	// independent fields here, and none overrides another within this class.
	@JsonProperty("topicName")
	@JsonPropertyDescription("The full resource name for the Cloud Pub/Sub topic to which\nmessages will be published when a job is delivered. ~>NOTE:\nThe topic name must be in the same format as required by PubSub's\nPublishRequest.name, e.g. projects/my-project/topics/my-topic.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String topicName;

	@JsonProperty("topicNameRef")
	@JsonPropertyDescription("Reference to a Topic in pubsub to populate topicName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TopicNameRef topicNameRef;

	@JsonProperty("topicNameSelector")
	@JsonPropertyDescription("Selector for a Topic in pubsub to populate topicName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TopicNameSelector topicNameSelector;

	/**
	 * Attributes for PubsubMessage.
	 * Pubsub message must contain either non-empty data, or at least one attribute.
	 * 
	 */
	public Map<String, String> getAttributes() {
		// Returns the stored map reference, not a copy.
		return this.attributes;
	}

	/**
	 * Attributes for PubsubMessage.
	 * Pubsub message must contain either non-empty data, or at least one attribute.
	 * 
	 */
	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	/**
	 * The message payload for PubsubMessage.
	 * Pubsub message must contain either non-empty data, or at least one attribute.
	 * A base64-encoded string.
	 * 
	 */
	public String getData() {
		return this.data;
	}

	/**
	 * The message payload for PubsubMessage.
	 * Pubsub message must contain either non-empty data, or at least one attribute.
	 * A base64-encoded string.
	 * 
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * The full resource name for the Cloud Pub/Sub topic to which
	 * messages will be published when a job is delivered. ~&gt;NOTE:
	 * The topic name must be in the same format as required by PubSub&#39;s
	 * PublishRequest.name, e.g. projects/my-project/topics/my-topic.
	 * 
	 */
	public String getTopicName() {
		return this.topicName;
	}

	/**
	 * The full resource name for the Cloud Pub/Sub topic to which
	 * messages will be published when a job is delivered. ~&gt;NOTE:
	 * The topic name must be in the same format as required by PubSub&#39;s
	 * PublishRequest.name, e.g. projects/my-project/topics/my-topic.
	 * 
	 */
	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	/**
	 * Reference to a Topic in pubsub to populate topicName.
	 * 
	 */
	public TopicNameRef getTopicNameRef() {
		return this.topicNameRef;
	}

	/**
	 * Reference to a Topic in pubsub to populate topicName.
	 * 
	 */
	public void setTopicNameRef(TopicNameRef topicNameRef) {
		this.topicNameRef = topicNameRef;
	}

	/**
	 * Selector for a Topic in pubsub to populate topicName.
	 * 
	 */
	public TopicNameSelector getTopicNameSelector() {
		return this.topicNameSelector;
	}

	/**
	 * Selector for a Topic in pubsub to populate topicName.
	 * 
	 */
	public void setTopicNameSelector(TopicNameSelector topicNameSelector) {
		this.topicNameSelector = topicNameSelector;
	}
}
