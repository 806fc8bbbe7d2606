package io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Desired settings for one subscription IAM member. No field is checked or required on the Java
 * side, and null ones are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "member", "project", "role", "subscription", "subscriptionRef", "subscriptionSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /*
  * An IAM Condition for a given binding. Structure is documented below.

  */
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.forprovider.Condition> condition;

  // Returns the held list, not a copy. Null means no condition was given, while an empty list is
  // still written as [].
  public List<io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.forprovider.Condition> getCondition() {
    return condition;
  }

  // Stores the caller's list by reference, so later edits to it change this object.
  public void setCondition(List<io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.forprovider.Condition> condition) {
    this.condition = condition;
  }

  /*
  * Identities that will be granted the privilege in role.

  */
  @JsonProperty("member")
  @JsonSetter(nulls = Nulls.SKIP)
  private String member;

  public String getMember() {
    return member;
  }

  // A free string. Nothing here checks the identity format.
  public void setMember(String member) {
    this.member = member;
  }

  /*
  * The project in which the subscription belongs.
  If it is not provided, the provider project is used.

  */
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  public String getProject() {
    return project;
  }

  // A null project is left null. The provider project fallback is not applied here.
  public void setProject(String project) {
    this.project = project;
  }

  /*
  * The role that should be applied. Note that custom roles must be of the format
  [projects|organizations]/{parent-name}/roles/{role-name}.

  */
  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;

  public String getRole() {
    return role;
  }

  // Custom role format is not checked. Any string is stored.
  public void setRole(String role) {
    this.role = role;
  }

  /*
  * Used to find the parent resource to bind the IAM policy to

  */
  @JsonProperty("subscription")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subscription;

  public String getSubscription() {
    return subscription;
  }

  // Subscription can be set directly or populated through subscriptionRef or subscriptionSelector.
  // This class allows all three at once and picks none of them.
  public void setSubscription(String subscription) {
    this.subscription = subscription;
  }

  /*
  * Reference to a Subscription in pubsub to populate subscription.

  */
  @JsonProperty("subscriptionRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Reference to a Subscription in pubsub to populate subscription.")
  private io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.forprovider.SubscriptionRef subscriptionRef;

  public io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.forprovider.SubscriptionRef getSubscriptionRef() {
    return subscriptionRef;
  }

  public void setSubscriptionRef(io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.forprovider.SubscriptionRef subscriptionRef) {
    this.subscriptionRef = subscriptionRef;
  }

  /*
  * Selector for a Subscription in pubsub to populate subscription.

  */
  @JsonProperty("subscriptionSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Selector for a Subscription in pubsub to populate subscription.")
  private io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.forprovider.SubscriptionSelector subscriptionSelector;

  public io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.forprovider.SubscriptionSelector getSubscriptionSelector() {
    return subscriptionSelector;
  }

  public void setSubscriptionSelector(io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.forprovider.SubscriptionSelector subscriptionSelector) {
    this.subscriptionSelector = subscriptionSelector;
  }

}
