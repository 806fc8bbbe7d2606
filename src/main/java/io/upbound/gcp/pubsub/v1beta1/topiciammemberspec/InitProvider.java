/*
 * Carries the same seven topic IAM member keys as a separate Jackson-mapped bean, with the
 * condition, reference and selector types taken from the initprovider package. JSON keys bind
 * directly to private fields through the annotations, and the accessors below only read or replace
 * those fields. No defaults are set, so every field starts as null and stays absent from output
 * until assigned.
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
import io.upbound.gcp.pubsub.v1beta1.topiciammemberspec.initprovider.Condition;
import io.upbound.gcp.pubsub.v1beta1.topiciammemberspec.initprovider.TopicRef;
import io.upbound.gcp.pubsub.v1beta1.topiciammemberspec.initprovider.TopicSelector;

import java.util.List;

/**
 * Unset fields are left out when writing because of NON_NULL, so an empty instance becomes {}.
 * Keys are emitted in the listed order, and JsonDeserializer.None keeps Jackson on its standard
 * bean deserialization.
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
public class InitProvider implements KubernetesResource
{
  // With Nulls.SKIP, incoming {"condition":null} is ignored and the field keeps its prior value
  // rather than being overwritten with null.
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

  // Topic is stored as given. The topicRef and topicSelector keys land in their own fields, and
  // this class never fills topic from them.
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
    // Hands back the same list instance that is held, not a copy, so edits through it show up in
    // this object.
    return condition;
  }

  public void setCondition(List<Condition> condition)
  {
    // Keeps the caller's list reference as is. A null argument makes condition disappear from
    // serialized output.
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
    // Assigning null removes topicSelector from the written JSON.
    this.topicSelector = topicSelector;
  }

}
