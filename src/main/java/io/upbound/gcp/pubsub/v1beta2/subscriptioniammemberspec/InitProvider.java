/*
 * Holds the same seven optional fields as ForProvider, but its Condition, SubscriptionRef and
 * SubscriptionSelector come from the initprovider subpackage, so the two classes share no nested
 * types. Jackson maps each JSON key to the matching private field through @JsonProperty. The
 * getters and setters only read and replace the fields, with no checks and no links between
 * fields.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptioniammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.subscriptioniammemberspec.initprovider.Condition;
import io.upbound.gcp.pubsub.v1beta2.subscriptioniammemberspec.initprovider.SubscriptionRef;
import io.upbound.gcp.pubsub.v1beta2.subscriptioniammemberspec.initprovider.SubscriptionSelector;

/**
 * Every field starts as null, so with NON_NULL a freshly constructed instance serializes to an
 * empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "role",
    "subscription",
    "subscriptionRef",
    "subscriptionSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Because of Nulls.SKIP, an explicit null for condition in the input is ignored and a value
    // set earlier is kept; calling setCondition(null) is the way to clear it.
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

    @JsonProperty("subscription")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscription;

    // The ref and the selector are independent fields, and setting one clears neither the other
    // nor the subscription string, so all three can be present at once.
    @JsonProperty("subscriptionRef")
    @JsonPropertyDescription("Reference to a Subscription in pubsub to populate subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubscriptionRef subscriptionRef;

    @JsonProperty("subscriptionSelector")
    @JsonPropertyDescription("Selector for a Subscription in pubsub to populate subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubscriptionSelector subscriptionSelector;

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

    public String getSubscription() {
        return subscription;
    }

    public void setSubscription(String subscription) {
        this.subscription = subscription;
    }

    /**
     * Reference to a Subscription in pubsub to populate subscription.
     * 
     */
    public SubscriptionRef getSubscriptionRef() {
        return subscriptionRef;
    }

    // Keeps the caller's instance itself rather than a copy, so later changes to that object show
    // through this one.
    public void setSubscriptionRef(SubscriptionRef subscriptionRef) {
        this.subscriptionRef = subscriptionRef;
    }

    /**
     * Selector for a Subscription in pubsub to populate subscription.
     * 
     */
    public SubscriptionSelector getSubscriptionSelector() {
        return subscriptionSelector;
    }

    public void setSubscriptionSelector(SubscriptionSelector subscriptionSelector) {
        this.subscriptionSelector = subscriptionSelector;
    }

}
