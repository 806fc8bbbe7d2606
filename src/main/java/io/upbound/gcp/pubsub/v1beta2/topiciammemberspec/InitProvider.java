/*
 * Mirrors the ForProvider layout field for field, but binds Condition, TopicRef and TopicSelector
 * from the initprovider package, so the two classes are not interchangeable even though their
 * top-level keys and order match. It is a plain Jackson-mapped holder with accessors only: nothing
 * is validated or derived, null fields are left out of output, and keys are written in the
 * declared order.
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
import io.upbound.gcp.pubsub.v1beta2.topiciammemberspec.initprovider.Condition;
import io.upbound.gcp.pubsub.v1beta2.topiciammemberspec.initprovider.TopicRef;
import io.upbound.gcp.pubsub.v1beta2.topiciammemberspec.initprovider.TopicSelector;

/**
 * Default bean deserialization applies; an instance with only project set serializes as a single
 * project key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"condition", "member", "project", "role", "topic", "topicRef", "topicSelector"})
public class InitProvider implements KubernetesResource
{

	// Nulls.SKIP on each field means a JSON null keeps the current value, which for a new instance
	// is null anyway.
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
	// No rule here ties topic to topicRef or topicSelector; all three can be set, or none.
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
