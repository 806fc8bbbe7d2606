package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.HeaderAction;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.Match;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.RateLimitOptions;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.RedirectOptions;

/**
 * Every field is optional: nulls are dropped on output and explicit JSON nulls are skipped on
 * input, so an unset field and a null one behave the same. The plain bean deserializer is forced
 * over any declared on a supertype.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rule implements KubernetesResource
{
    // Held as a free String; the allowed actions are not checked here, and neither are the option
    // objects that depend on it.
    @JsonProperty("action")
    @JsonPropertyDescription("Action to take when match matches the request. Valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // The 64 limit is not enforced by this class; a longer string is stored and written as given.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this rule. Max size is 64.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Additional actions that are performed on headers. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;
    // Left null, no match is sent; nothing here requires one.
    @JsonProperty("match")
    @JsonPropertyDescription("A match condition that incoming traffic is evaluated against.\nIf it evaluates to true, the corresponding action is enforced. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Match match;
    // Boxed so that unset (null, omitted from JSON) stays distinct from an explicit false.
    @JsonProperty("preview")
    @JsonPropertyDescription("When set to true, the action specified above is not enforced.\nStackdriver logs for requests that trigger a preview action are annotated as such.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preview;
    // Lower numbers are evaluated first: a rule with priority 1 is checked before one with 1000.
    // Typed as Double, so Jackson writes 1000 back as 1000.0, and nothing here rejects fractions
    // or values below 1.
    @JsonProperty("priority")
    @JsonPropertyDescription("An unique positive integer indicating the priority of evaluation for a rule.\nRules are evaluated from highest priority (lowest numerically) to lowest priority (highest numerically) in order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // Only meaningful with rate_based_ban or throttle; this class accepts it alongside any action.
    @JsonProperty("rateLimitOptions")
    @JsonPropertyDescription("Must be specified if the action is rate_based_ban or throttle. Cannot be specified for other actions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RateLimitOptions rateLimitOptions;
    // Only meaningful with redirect; as with rateLimitOptions, the pairing is not checked here.
    @JsonProperty("redirectOptions")
    @JsonPropertyDescription("Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedirectOptions redirectOptions;
    
    /**
    * @return Action to take when match matches the request. Valid values:
    */
    public String getAction() {
        return action;
    }
    
    /**
    * @param action Action to take when match matches the request. Valid values:
    */
    public void setAction(String action) {
        this.action = action;
    }
    
    /**
    * @return An optional description of this rule. Max size is 64.
    */
    public String getDescription() {
        return description;
    }
    
    /**
    * @param description An optional description of this rule. Max size is 64.
    */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
    * @return Additional actions that are performed on headers. Structure is documented below.
    */
    public HeaderAction getHeaderAction() {
        return headerAction;
    }
    
    /**
    * @param headerAction Additional actions that are performed on headers. Structure is documented below.
    */
    public void setHeaderAction(HeaderAction headerAction) {
        this.headerAction = headerAction;
    }
    
    /**
    * @return A match condition that incoming traffic is evaluated against.
    * If it evaluates to true, the corresponding action is enforced. Structure is documented below.
    */
    public Match getMatch() {
        return match;
    }
    
    /**
    * @param match A match condition that incoming traffic is evaluated against.
    * If it evaluates to true, the corresponding action is enforced. Structure is documented below.
    */
    public void setMatch(Match match) {
        this.match = match;
    }
    
    /**
    * @return When set to true, the action specified above is not enforced.
    * Stackdriver logs for requests that trigger a preview action are annotated as such.
    */
    public Boolean getPreview() {
        // Returns null when unset; unboxing it straight into a boolean throws
        // NullPointerException.
        return preview;
    }
    
    /**
    * @param preview When set to true, the action specified above is not enforced.
    * Stackdriver logs for requests that trigger a preview action are annotated as such.
    */
    public void setPreview(Boolean preview) {
        this.preview = preview;
    }
    
    /**
    * @return An unique positive integer indicating the priority of evaluation for a rule.
    * Rules are evaluated from highest priority (lowest numerically) to lowest priority (highest numerically) in order.
    */
    public Double getPriority() {
        return priority;
    }
    
    /**
    * @param priority An unique positive integer indicating the priority of evaluation for a rule.
    * Rules are evaluated from highest priority (lowest numerically) to lowest priority (highest numerically) in order.
    */
    public void setPriority(Double priority) {
        this.priority = priority;
    }
    
    /**
    * @return Must be specified if the action is rate_based_ban or throttle. Cannot be specified for other actions. Structure is documented below.
    */
    public RateLimitOptions getRateLimitOptions() {
        return rateLimitOptions;
    }
    
    /**
    * @param rateLimitOptions Must be specified if the action is rate_based_ban or throttle. Cannot be specified for other actions. Structure is documented below.
    */
    public void setRateLimitOptions(RateLimitOptions rateLimitOptions) {
        this.rateLimitOptions = rateLimitOptions;
    }
    
    /**
    * @return Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.
    */
    public RedirectOptions getRedirectOptions() {
        return redirectOptions;
    }
    
    /**
    * @param redirectOptions Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.
    */
    public void setRedirectOptions(RedirectOptions redirectOptions) {
        this.redirectOptions = redirectOptions;
    }
}
