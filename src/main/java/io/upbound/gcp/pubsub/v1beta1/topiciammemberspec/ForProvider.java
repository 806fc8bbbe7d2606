/*
 * Holds the topic IAM member settings as a Jackson-mapped bean. Each JSON key in the property
 * order maps to one private field, reached only through the plain getters and setters below.
 * Nothing is validated or derived here: values pass unchanged between JSON and the fields, and a
 * field left unset stays null and is dropped from output.
 */
package io.upbound.gcp.pubsub.v1beta1.topiciammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.topiciammemberspec.forprovider.Condition;
import io.upbound.gcp.pubsub.v1beta1.topiciammemberspec.forprovider.TopicRef;
import io.upbound.gcp.pubsub.v1beta1.topiciammemberspec.forprovider.TopicSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields on write, so a fresh instance serializes as {}. The fixed property
 * order keeps key order stable, and JsonDeserializer.None makes Jackson use its default bean
 * deserializer rather than any custom one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "condition",
  "member",
  "project",
  "role",
  "topic",
  "topicRef",
  "topicSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  // Nulls.SKIP on each field means an explicit JSON null, as in {"condition":null}, leaves the
  // field at its current value. For a new instance that value is null.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Condition> condition;

  @JsonProperty("member")
  @JsonSetter(nulls = Nulls.SKIP)
  private String member;

  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;

  // Topic is a plain string. The topicRef and topicSelector keys are read into their own fields,
  // and nothing in this class copies one into another.
  @JsonProperty("topic")
  @JsonSetter(nulls = Nulls.SKIP)
  private String topic;

  /**
   * Reference to a Topic in pubsub to populate topic.
   * 
   */
  @JsonProperty("topicRef")
  @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TopicRef topicRef;

  /**
   * Selector for a Topic in pubsub to populate topic.
   * 
   */
  @JsonProperty("topicSelector")
  @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TopicSelector topicSelector;

  public List<Condition> getCondition()
  {
    // Returns the stored list itself, so changes made through it alter this object's state.
    return condition;
  }

  public void setCondition(List<Condition> condition)
  {
    // Stores the given reference without copying. Passing null clears the field, so condition is
    // omitted on serialization.
    this.condition = condition;
  }

  public String getMember()
  {
    return member;
  }

  public void setMember(String member)
  {
    this.member = member;
  }

  public String getProject()
  {
    return project;
  }

  public void setProject(String project)
  {
    this.project = project;
  }

  public String getRole()
  {
    return role;
  }

  public void setRole(String role)
  {
    this.role = role;
  }

  public String getTopic()
  {
    return topic;
  }

  public void setTopic(String topic)
  {
    this.topic = topic;
  }

  /**
   * Reference to a Topic in pubsub to populate topic.
   * 
   */
  public TopicRef getTopicRef()
  {
    return topicRef;
  }

  /**
   * Reference to a Topic in pubsub to populate topic.
   * 
   */
  public void setTopicRef(TopicRef topicRef)
  {
    this.topicRef = topicRef;
  }

  /**
   * Selector for a Topic in pubsub to populate topic.
   * 
   */
  public TopicSelector getTopicSelector()
  {
    return topicSelector;
  }

  /**
   * Selector for a Topic in pubsub to populate topic.
   * 
   */
  public void setTopicSelector(TopicSelector topicSelector)
  {
    // Setting null here omits topicSelector from the serialized output.
    this.topicSelector = topicSelector;
  }

}
