package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.HeaderAction;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.Match;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.RateLimitOptions;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.RedirectOptions;

import java.util.List;

/**
 * One security policy rule as reported back. Null fields are omitted when written and JSON nulls
 * are skipped when read, so a missing field and a null one cannot be told apart. The listed order
 * fixes the order in which properties are written.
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
    private List<HeaderAction> headerAction;
    /**
     * A match condition that incoming traffic is evaluated against.
     * If it evaluates to true, the corresponding action is enforced. Structure is documented below.
     * 
     */
    @JsonProperty("match")
    @JsonPropertyDescription("A match condition that incoming traffic is evaluated against.\nIf it evaluates to true, the corresponding action is enforced. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Match> match;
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
    private List<RateLimitOptions> rateLimitOptions;
    /**
     * Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.
     * 
     */
    @JsonProperty("redirectOptions")
    @JsonPropertyDescription("Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedirectOptions> redirectOptions;

    /**
     * Action to take when match matches the request. Valid values:
     * 
     * @return
     *     The action
     */
    public String getAction() {
        // Returns the string as stored. The allowed values are not checked here, and this class
        // does not enforce the pairing of action with rateLimitOptions or redirectOptions.
        return action;
    }

    /**
     * Action to take when match matches the request. Valid values:
     * 
     * @param action
     *     The action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * An optional description of this rule. Max size is 64.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this rule. Max size is 64.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        // Stored as given. The 64-character limit is not checked here.
        this.description = description;
    }

    /**
     * Additional actions that are performed on headers. Structure is documented below.
     * 
     * @return
     *     The headerAction
     */
    public List<HeaderAction> getHeaderAction() {
        return headerAction;
    }

    /**
     * Additional actions that are performed on headers. Structure is documented below.
     * 
     * @param headerAction
     *     The headerAction
     */
    public void setHeaderAction(List<HeaderAction> headerAction) {
        this.headerAction = headerAction;
    }

    /**
     * A match condition that incoming traffic is evaluated against.
     * If it evaluates to true, the corresponding action is enforced. Structure is documented below.
     * 
     * @return
     *     The match
     */
    public List<Match> getMatch() {
        // Returns the stored list itself, so callers who edit it change this rule. It is null when
        // absent.
        return match;
    }

    /**
     * A match condition that incoming traffic is evaluated against.
     * If it evaluates to true, the corresponding action is enforced. Structure is documented below.
     * 
     * @param match
     *     The match
     */
    public void setMatch(List<Match> match) {
        this.match = match;
    }

    /**
     * When set to true, the action specified above is not enforced.
     * Stackdriver logs for requests that trigger a preview action are annotated as such.
     * 
     * @return
     *     The preview
     */
    public Boolean getPreview() {
        // Null means the field was absent, which is distinct from false. Unboxing a null result
        // directly, as in an if condition, throws NullPointerException.
        return preview;
    }

    /**
     * When set to true, the action specified above is not enforced.
     * Stackdriver logs for requests that trigger a preview action are annotated as such.
     * 
     * @param preview
     *     The preview
     */
    public void setPreview(Boolean preview) {
        this.preview = preview;
    }

    /**
     * An unique positive integer indicating the priority of evaluation for a rule.
     * Rules are evaluated from highest priority (lowest numerically) to lowest priority (highest numerically) in order.
     * 
     * @return
     *     The priority
     */
    public Double getPriority() {
        // Held as a Double, so an integer priority such as 1000 reads back as 1000.0 and is
        // written out as 1000.0. Lower numbers are evaluated first, and null means absent.
        return priority;
    }

    /**
     * An unique positive integer indicating the priority of evaluation for a rule.
     * Rules are evaluated from highest priority (lowest numerically) to lowest priority (highest numerically) in order.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(Double priority) {
        // Any Double is accepted, including fractional values. Uniqueness across rules is not
        // checked here.
        this.priority = priority;
    }

    /**
     * Must be specified if the action is rate_based_ban or throttle. Cannot be specified for other actions. Structure is documented below.
     * 
     * @return
     *     The rateLimitOptions
     */
    public List<RateLimitOptions> getRateLimitOptions() {
        // This class does not check whether the list's presence fits the action. A list set for
        // any action is kept and written out.
        return rateLimitOptions;
    }

    /**
     * Must be specified if the action is rate_based_ban or throttle. Cannot be specified for other actions. Structure is documented below.
     * 
     * @param rateLimitOptions
     *     The rateLimitOptions
     */
    public void setRateLimitOptions(List<RateLimitOptions> rateLimitOptions) {
        this.rateLimitOptions = rateLimitOptions;
    }

    /**
     * Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.
     * 
     * @return
     *     The redirectOptions
     */
    public List<RedirectOptions> getRedirectOptions() {
        // Same as rateLimitOptions: the list is kept whatever the action is.
        return redirectOptions;
    }

    /**
     * Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.
     * 
     * @param redirectOptions
     *     The redirectOptions
     */
    public void setRedirectOptions(List<RedirectOptions> redirectOptions) {
        this.redirectOptions = redirectOptions;
    }

}
