/*
 * Describes the desired state of a Pub/Sub topic IAM member binding as a Jackson-mapped Kubernetes
 * resource: a handful of plain string settings, a nested condition, and two alternative ways to
 * name the topic through another resource. The class only stores values and never copies topicRef
 * or topicSelector into topic itself. Serialization omits null fields and follows the declared
 * property order.
 */
package io.upbound.gcp.pubsub.v1beta2.topiciammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.topiciammemberspec.forprovider.Condition;
import io.upbound.gcp.pubsub.v1beta2.topiciammemberspec.forprovider.TopicRef;
import io.upbound.gcp.pubsub.v1beta2.topiciammemberspec.forprovider.TopicSelector;

/**
 * Forcing JsonDeserializer.None keeps plain field-by-field mapping; with NON_NULL, a spec with
 * only member and role set serializes to just those two keys.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"condition", "member", "project", "role", "topic", "topicRef", "topicSelector"})
public class ForProvider implements KubernetesResource
{

	// Every field uses Nulls.SKIP, so an explicit JSON null leaves the Java value untouched
	// instead of overwriting it.
	@JsonProperty("condition")
	@JsonSetter(nulls = Nulls.SKIP)
	private Condition condition;
	@JsonProperty("member")
	@JsonSetter(nulls = Nulls.SKIP)
	private String member;
	@JsonProperty("project")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	@JsonProperty("role")
	@JsonSetter(nulls = Nulls.SKIP)
	private String role;
	// topic, topicRef and topicSelector are independent fields here; setting one neither clears
	// nor checks the others.
	@JsonProperty("topic")
	@JsonSetter(nulls = Nulls.SKIP)
	private String topic;
	@JsonProperty("topicRef")
	@JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TopicRef topicRef;
	@JsonProperty("topicSelector")
	@JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TopicSelector topicSelector;

	public Condition getCondition() {
		return condition;
	}

	public void setCondition(Condition condition) {
		this.condition = condition;
	}

	public String getMember() {
		return member;
	}

	public void setMember(String member) {
		this.member = member;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public TopicRef getTopicRef() {
		return topicRef;
	}

	public void setTopicRef(TopicRef topicRef) {
		this.topicRef = topicRef;
	}

	public TopicSelector getTopicSelector() {
		return topicSelector;
	}

	public void setTopicSelector(TopicSelector topicSelector) {
		this.topicSelector = topicSelector;
	}

}
