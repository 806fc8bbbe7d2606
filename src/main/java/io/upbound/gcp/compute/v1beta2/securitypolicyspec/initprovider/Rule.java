/*
 * Describes one rule of a security policy's init-provider settings: its action string,
 * description, preview flag, numeric priority, and four nested blocks for matching, header
 * actions, rate limiting and redirects. Jackson maps each field to the same-named JSON key in the
 * listed order, omits null fields on output and skips explicit nulls on input. The class only
 * stores values. It does not check which nested blocks may go with which action, so a caller
 * building a Rule must keep those pairings itself.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.HeaderAction;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.Match;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.RateLimitOptions;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.RedirectOptions;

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

    // Free-form string; this class never compares it against rateLimitOptions or redirectOptions.
    @JsonProperty("action")
    @JsonPropertyDescription("Action to take when match matches the request. Valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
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
    // A boxed Boolean has three states: true, false, or null. Null means unset, so the key is
    // omitted from the output rather than written as false.
    @JsonProperty("preview")
    @JsonPropertyDescription("When set to true, the action specified above is not enforced.\nStackdriver logs for requests that trigger a preview action are annotated as such.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preview;
    // Held as a Double, so a JSON 1000 is read as 1000.0 and a fractional value is stored as is.
    // No uniqueness or sign check is made here, and null leaves the field unset.
    @JsonProperty("priority")
    @JsonPropertyDescription("An unique positive integer indicating the priority of evaluation for a rule.\nRules are evaluated from highest priority (lowest numerically) to lowest priority (highest numerically) in order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // Left null unless set, and a null field is dropped from the JSON, so this block appears in
    // the output only when a caller sets it.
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

    // Returns null, not false, when preview was never set; unboxing the result straight into a
    // boolean would then throw a NullPointerException.
    public Boolean getPreview() {
        return preview;
    }

    public void setPreview(Boolean preview) {
        this.preview = preview;
    }

    // May return null. A caller needing an int must handle null and convert the double itself, for
    // example 1000.0 to 1000.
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

    // Like every getter here, returns the stored object itself, so changes made through it alter
    // this rule.
    public RedirectOptions getRedirectOptions() {
        return redirectOptions;
    }

    public void setRedirectOptions(RedirectOptions redirectOptions) {
        this.redirectOptions = redirectOptions;
    }

}
