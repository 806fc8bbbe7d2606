package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.HeaderAction;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.Match;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.RateLimitOptions;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.RedirectOptions;

/**
 * One policy rule. Nothing here ties fields to the action: rate limit and redirect options are
 * stored and serialized whatever the action holds, and priority uniqueness across rules is not
 * checked.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "description",
  "headerAction",
  "match",
  "preview",
  "priority",
  "rateLimitOptions",
  "redirectOptions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource
{
  /**
   * Action to take when match matches the request. Valid values:
   * 
   */
  @JsonProperty("action")
  @JsonPropertyDescription("Action to take when match matches the request. Valid values:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;

  /**
   * An optional description of this rule. Max size is 64.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this rule. Max size is 64.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * Additional actions that are performed on headers. Structure is documented below.
   * 
   */
  @JsonProperty("headerAction")
  @JsonPropertyDescription("Additional actions that are performed on headers. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<HeaderAction> headerAction;

  /**
   * A match condition that incoming traffic is evaluated against.
   * If it evaluates to true, the corresponding action is enforced. Structure is documented below.
   * 
   */
  @JsonProperty("match")
  @JsonPropertyDescription("A match condition that incoming traffic is evaluated against.\nIf it evaluates to true, the corresponding action is enforced. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Match> match;

  /**
   * When set to true, the action specified above is not enforced.
   * Stackdriver logs for requests that trigger a preview action are annotated as such.
   * 
   */
  @JsonProperty("preview")
  @JsonPropertyDescription("When set to true, the action specified above is not enforced.\nStackdriver logs for requests that trigger a preview action are annotated as such.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean preview;

  /**
   * An unique positive integer indicating the priority of evaluation for a rule.
   * Rules are evaluated from highest priority (lowest numerically) to lowest priority (highest numerically) in order.
   * 
   */
  @JsonProperty("priority")
  @JsonPropertyDescription("An unique positive integer indicating the priority of evaluation for a rule.\nRules are evaluated from highest priority (lowest numerically) to lowest priority (highest numerically) in order.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double priority;

  /**
   * Must be specified if the action is rate_based_ban or throttle. Cannot be specified for other actions. Structure is documented below.
   * 
   */
  @JsonProperty("rateLimitOptions")
  @JsonPropertyDescription("Must be specified if the action is rate_based_ban or throttle. Cannot be specified for other actions. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<RateLimitOptions> rateLimitOptions;

  /**
   * Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.
   * 
   */
  @JsonProperty("redirectOptions")
  @JsonPropertyDescription("Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<RedirectOptions> redirectOptions;

  // A plain string, not checked against the valid values. Case and spelling are kept as given.
  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  // The 64-character limit is not enforced here.
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public java.util.List<HeaderAction> getHeaderAction() {
    return headerAction;
  }

  public void setHeaderAction(java.util.List<HeaderAction> headerAction) {
    this.headerAction = headerAction;
  }

  // Returns the stored list itself. An empty list is still written as an empty array, since only
  // nulls are dropped.
  public java.util.List<Match> getMatch() {
    return match;
  }

  public void setMatch(java.util.List<Match> match) {
    this.match = match;
  }

  // Returns a Boolean that is null when unset; unboxing it straight into a boolean throws
  // NullPointerException.
  public Boolean getPreview() {
    return preview;
  }

  public void setPreview(Boolean preview) {
    this.preview = preview;
  }

  // Priority is a Double, so integer priorities round-trip exactly up to 2^53. The default rule's
  // 2147483647 is held as 2147483647.0 with no loss. A null means unset and is omitted from
  // output.
  public Double getPriority() {
    return priority;
  }

  // Fractional, zero and negative values are stored unchecked.
  public void setPriority(Double priority) {
    this.priority = priority;
  }

  // Null clears the options and drops them from output; a JSON null on input leaves the current
  // list in place.
  public java.util.List<RateLimitOptions> getRateLimitOptions() {
    return rateLimitOptions;
  }

  public void setRateLimitOptions(java.util.List<RateLimitOptions> rateLimitOptions) {
    this.rateLimitOptions = rateLimitOptions;
  }

  public java.util.List<RedirectOptions> getRedirectOptions() {
    return redirectOptions;
  }

  public void setRedirectOptions(java.util.List<RedirectOptions> redirectOptions) {
    this.redirectOptions = redirectOptions;
  }
}
