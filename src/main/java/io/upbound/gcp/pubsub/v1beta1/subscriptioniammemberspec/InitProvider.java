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
 * Same fields and order as ForProvider, but every nested type comes from the initprovider package.
 * The two are not interchangeable, and a field added to one is not added to the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "member", "project", "role", "subscription", "subscriptionRef", "subscriptionSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  /*
  * An IAM Condition for a given binding. Structure is documented below.

  */
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.initprovider.Condition> condition;

  // Returns the held list itself. Null means no condition, and an empty list is written as [].
  public List<io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.initprovider.Condition> getCondition() {
    return condition;
  }

  // Keeps the caller's list by reference without copying.
  public void setCondition(List<io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.initprovider.Condition> condition) {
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

  // Member identity is stored as given, with no format check.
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

  // Null stays null. The provider project fallback happens outside this class.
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

  // The custom role pattern in the comment is not enforced here.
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

  // May be given directly or populated from subscriptionRef or subscriptionSelector. Nothing here
  // prevents setting more than one or decides precedence.
  public void setSubscription(String subscription) {
    this.subscription = subscription;
  }

  /*
  * Reference to a Subscription in pubsub to populate subscription.

  */
  @JsonProperty("subscriptionRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Reference to a Subscription in pubsub to populate subscription.")
  private io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.initprovider.SubscriptionRef subscriptionRef;

  public io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.initprovider.SubscriptionRef getSubscriptionRef() {
    return subscriptionRef;
  }

  public void setSubscriptionRef(io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.initprovider.SubscriptionRef subscriptionRef) {
    this.subscriptionRef = subscriptionRef;
  }

  /*
  * Selector for a Subscription in pubsub to populate subscription.

  */
  @JsonProperty("subscriptionSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="Selector for a Subscription in pubsub to populate subscription.")
  private io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.initprovider.SubscriptionSelector subscriptionSelector;

  public io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.initprovider.SubscriptionSelector getSubscriptionSelector() {
    return subscriptionSelector;
  }

  public void setSubscriptionSelector(io.upbound.gcp.pubsub.v1beta1.subscriptioniammemberspec.initprovider.SubscriptionSelector subscriptionSelector) {
    this.subscriptionSelector = subscriptionSelector;
  }

}
