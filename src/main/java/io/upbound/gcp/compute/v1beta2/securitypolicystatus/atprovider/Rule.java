/*
 * Describes one security policy rule as a Jackson-mapped bean: an action string, an optional
 * description, a priority and preview flag, and four nested option objects for headers, matching,
 * rate limiting and redirects. Reading JSON goes through the setters, and writing emits only the
 * non-null fields in the order given by the property order annotation. Nothing here enforces the
 * pairings the descriptions name, such as rate limit options only with rate_based_ban or throttle
 * actions, or redirect options only with redirect, so callers must keep those combinations
 * consistent themselves.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.HeaderAction;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.Match;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.RateLimitOptions;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.RedirectOptions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class Rule implements KubernetesResource
{

    // Stored as free text; the action value is not checked against any set of valid values in this
    // class.
    @JsonProperty("action")
    @JsonPropertyDescription("Action to take when match matches the request. Valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // The size limit of 64 named in the description is not enforced here, so longer text is kept
    // and serialized as given.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this rule. Max size is 64.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Additional actions that are performed on headers. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;
    @JsonProperty("match")
    @JsonPropertyDescription("A match condition that incoming traffic is evaluated against.\nIf it evaluates to true, the corresponding action is enforced. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Match match;
    // A Boolean rather than boolean, so three states exist: true, false and null, where null is
    // dropped from output and differs from an explicit false.
    @JsonProperty("preview")
    @JsonPropertyDescription("When set to true, the action specified above is not enforced.\nStackdriver logs for requests that trigger a preview action are annotated as such.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preview;
    // JSON numbers land in a Double, so a priority read as 1000 is held as 1000.0 and written back
    // as 1000.0; compare priorities numerically, not as text. Lower values are evaluated first per
    // the description, and uniqueness across rules is not checked here.
    @JsonProperty("priority")
    @JsonPropertyDescription("An unique positive integer indicating the priority of evaluation for a rule.\nRules are evaluated from highest priority (lowest numerically) to lowest priority (highest numerically) in order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // Set independently of action; changing or clearing the action leaves these options in place,
    // so both must be updated together to stay consistent.
    @JsonProperty("rateLimitOptions")
    @JsonPropertyDescription("Must be specified if the action is rate_based_ban or throttle. Cannot be specified for other actions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RateLimitOptions rateLimitOptions;
    @JsonProperty("redirectOptions")
    @JsonPropertyDescription("Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedirectOptions redirectOptions;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public HeaderAction getHeaderAction() {
        return headerAction;
    }

    public void setHeaderAction(HeaderAction headerAction) {
        this.headerAction = headerAction;
    }

    public Match getMatch() {
        return match;
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    public Boolean getPreview() {
        return preview;
    }

    public void setPreview(Boolean preview) {
        this.preview = preview;
    }

    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public RateLimitOptions getRateLimitOptions() {
        return rateLimitOptions;
    }

    public void setRateLimitOptions(RateLimitOptions rateLimitOptions) {
        this.rateLimitOptions = rateLimitOptions;
    }

    public RedirectOptions getRedirectOptions() {
        return redirectOptions;
    }

    public void setRedirectOptions(RedirectOptions redirectOptions) {
        this.redirectOptions = redirectOptions;
    }

}
