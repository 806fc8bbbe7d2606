/*
 * Jackson-mapped data holder for a rule's rate limiting settings. It holds a ban duration, three
 * block lists (ban threshold, redirect on exceed, rate limit threshold) and four strings for the
 * actions and the enforcement key. Jackson builds it through the no-args constructor and setters,
 * then serializes the eight properties in the declared order and leaves out any that are null.
 * Each field is independent, so constraints such as the ban settings applying only to
 * rate_based_ban are not checked here.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.ratelimitoptions.BanThreshold;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.ratelimitoptions.ExceedRedirectOptions;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.ratelimitoptions.RateLimitThreshold;

import java.util.List;

/**
 * NON_NULL matters because every field is an object type. Any unset value, including
 * banDurationSec, is therefore omitted rather than written as null or zero.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "banDurationSec",
        "banThreshold",
        "conformAction",
        "enforceOnKey",
        "enforceOnKeyName",
        "exceedAction",
        "exceedRedirectOptions",
        "rateLimitThreshold"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class RateLimitOptions implements KubernetesResource {
    // A boxed Double lets null mean unset. A JSON integer such as 600 is read as 600.0, and a JSON
    // null is skipped, leaving the previous value in place.
    @JsonProperty("banDurationSec")
    @JsonPropertyDescription("""
            Can only be specified if the action for the rule is rate_based_ban.
            If specified, determines the time (in seconds) the traffic will continue to be banned by the rate limit after the rate falls below the threshold.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double banDurationSec;
    @JsonProperty("banThreshold")
    @JsonPropertyDescription("""
            Can only be specified if the action for the rule is rate_based_ban.
            If specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also
            exceed this ban_threshold. Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BanThreshold> banThreshold;
    @JsonProperty("conformAction")
    @JsonPropertyDescription("Action to take for requests that are under the configured rate limit threshold. Valid option is allow only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conformAction;
    // Stays null when not given; the ALL default named in the description is not filled in by this
    // class.
    @JsonProperty("enforceOnKey")
    @JsonPropertyDescription("Determines the key to enforce the rate_limit_threshold on. If not specified, defaults to ALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforceOnKey;
    @JsonProperty("enforceOnKeyName")
    @JsonPropertyDescription("""
            Rate limit key name applicable only for the following key types:""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforceOnKeyName;
    // Kept as free text; the allowed status codes named in the description are not checked when
    // the value is set.
    @JsonProperty("exceedAction")
    @JsonPropertyDescription("""
            When a request is denied, returns the HTTP response code specified.
            Valid options are deny() where valid values for status are 403, 404, 429, and 502.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exceedAction;
    @JsonProperty("exceedRedirectOptions")
    @JsonPropertyDescription("""
            block supports:""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExceedRedirectOptions> exceedRedirectOptions;
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("Threshold at which to begin ratelimiting. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RateLimitThreshold> rateLimitThreshold;

    /**
     * No args constructor for use in serialization
     *
     */
    public RateLimitOptions() {
    }

    // Returns null, not zero, when no duration was set, so a caller that unboxes it to a double
    // without checking gets a NullPointerException.
    public Double getBanDurationSec() {
        return banDurationSec;
    }

    public void setBanDurationSec(Double banDurationSec) {
        this.banDurationSec = banDurationSec;
    }

    // Returns the stored list itself; edits made through it change this object's serialized form.
    public List<BanThreshold> getBanThreshold() {
        return banThreshold;
    }

    public void setBanThreshold(List<BanThreshold> banThreshold) {
        this.banThreshold = banThreshold;
    }

    public String getConformAction() {
        return conformAction;
    }

    public void setConformAction(String conformAction) {
        this.conformAction = conformAction;
    }

    public String getEnforceOnKey() {
        return enforceOnKey;
    }

    public void setEnforceOnKey(String enforceOnKey) {
        this.enforceOnKey = enforceOnKey;
    }

    public String getEnforceOnKeyName() {
        return enforceOnKeyName;
    }

    public void setEnforceOnKeyName(String enforceOnKeyName) {
        this.enforceOnKeyName = enforceOnKeyName;
    }

    public String getExceedAction() {
        return exceedAction;
    }

    public void setExceedAction(String exceedAction) {
        this.exceedAction = exceedAction;
    }

    public List<ExceedRedirectOptions> getExceedRedirectOptions() {
        return exceedRedirectOptions;
    }

    public void setExceedRedirectOptions(List<ExceedRedirectOptions> exceedRedirectOptions) {
        this.exceedRedirectOptions = exceedRedirectOptions;
    }

    public List<RateLimitThreshold> getRateLimitThreshold() {
        return rateLimitThreshold;
    }

    public void setRateLimitThreshold(List<RateLimitThreshold> rateLimitThreshold) {
        this.rateLimitThreshold = rateLimitThreshold;
    }
}
