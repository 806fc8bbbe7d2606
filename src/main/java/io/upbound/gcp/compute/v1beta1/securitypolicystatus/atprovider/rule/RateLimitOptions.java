package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.ratelimitoptions.BanThreshold;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.ratelimitoptions.ExceedRedirectOptions;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.ratelimitoptions.RateLimitThreshold;

import java.util.List;

/**
 * Null fields are omitted on output, and explicit JSON nulls on input leave a field null. The
 * rate_based_ban conditions described on several fields are not checked here. Any field may be set
 * regardless of the rule's action.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "banDurationSec", "banThreshold", "conformAction", "enforceOnKey", "enforceOnKeyName",
        "exceedAction", "exceedRedirectOptions", "rateLimitThreshold" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RateLimitOptions implements KubernetesResource {

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, determines the time (in seconds) the traffic will
     * continue to be banned by the rate limit after the rate falls below
     * the threshold.
     * 
     */
    @JsonProperty("banDurationSec")
    @JsonPropertyDescription("Can only be specified if the action for the rule is rate_based_ban.\n"
            + "If specified, determines the time (in seconds) the traffic will "
            + "continue to be banned by the rate limit after the rate falls below "
            + "the threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double banDurationSec;

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, the key will be banned for the configured
     * ban_duration_sec when the number of requests that exceed the
     * rate_limit_threshold also exceed this ban_threshold. Structure is
     * documented below.
     * 
     */
    @JsonProperty("banThreshold")
    @JsonPropertyDescription("Can only be specified if the action for the rule is rate_based_ban.\n"
            + "If specified, the key will be banned for the configured "
            + "ban_duration_sec when the number of requests that exceed the "
            + "rate_limit_threshold also\nexceed this ban_threshold. Structure is "
            + "documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BanThreshold> banThreshold;

    /**
     * Action to take for requests that are under the configured rate limit
     * threshold. Valid option is "allow" only.
     * 
     */
    @JsonProperty("conformAction")
    @JsonPropertyDescription("Action to take for requests that are under the configured rate limit "
            + "threshold. Valid option is "
            + "allow only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conformAction;

    /**
     * Determines the key to enforce the rate_limit_threshold on. If not
     * specified, defaults to "ALL".
     * 
     */
    @JsonProperty("enforceOnKey")
    @JsonPropertyDescription("Determines the key to enforce the rate_limit_threshold on. If not "
            + "specified, defaults to "
            + "ALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforceOnKey;

    /**
     * Rate limit key name applicable only for the following key types:
     * 
     */
    @JsonProperty("enforceOnKeyName")
    @JsonPropertyDescription("Rate limit key name applicable only for the following key types:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforceOnKeyName;

    /**
     * When a request is denied, returns the HTTP response code specified.
     * Valid options are "deny()" where valid values for status are 403,
     * 404, 429, and 502.
     * 
     */
    @JsonProperty("exceedAction")
    @JsonPropertyDescription("When a request is denied, returns the HTTP response code specified.\n"
            + "Valid options are deny() where valid values for status are 403, "
            + "404, 429, and 502.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exceedAction;

    /**
     * block supports:
     * 
     */
    @JsonProperty("exceedRedirectOptions")
    @JsonPropertyDescription("block supports:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExceedRedirectOptions> exceedRedirectOptions;

    /**
     * Threshold at which to begin ratelimiting. Structure is documented
     * below.
     * 
     */
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("Threshold at which to begin ratelimiting. Structure is documented "
            + "below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RateLimitThreshold> rateLimitThreshold;

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, determines the time (in seconds) the traffic will
     * continue to be banned by the rate limit after the rate falls below
     * the threshold.
     * 
     */
    public Double getBanDurationSec() {
        // A boxed Double, so an unset value stays null and is left out of the output. A value of
        // 600 reads back as 600.0 and is written as 600.0.
        return banDurationSec;
    }

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, determines the time (in seconds) the traffic will
     * continue to be banned by the rate limit after the rate falls below
     * the threshold.
     * 
     */
    public void setBanDurationSec(Double banDurationSec) {
        // No range check: zero, negative or fractional seconds are stored as given.
        this.banDurationSec = banDurationSec;
    }

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, the key will be banned for the configured
     * ban_duration_sec when the number of requests that exceed the
     * rate_limit_threshold also exceed this ban_threshold. Structure is
     * documented below.
     * 
     */
    public List<BanThreshold> getBanThreshold() {
        // Null when absent. An explicit JSON null in the input also leaves it null rather than
        // empty.
        return banThreshold;
    }

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, the key will be banned for the configured
     * ban_duration_sec when the number of requests that exceed the
     * rate_limit_threshold also exceed this ban_threshold. Structure is
     * documented below.
     * 
     */
    public void setBanThreshold(List<BanThreshold> banThreshold) {
        // Stored by reference without a copy. It is accepted even when banDurationSec is null.
        this.banThreshold = banThreshold;
    }

    /**
     * Action to take for requests that are under the configured rate limit
     * threshold. Valid option is "allow" only.
     * 
     */
    public String getConformAction() {
        return conformAction;
    }

    /**
     * Action to take for requests that are under the configured rate limit
     * threshold. Valid option is "allow" only.
     * 
     */
    public void setConformAction(String conformAction) {
        // Any string is stored; allow is only described as the valid option, not checked.
        this.conformAction = conformAction;
    }

    /**
     * Determines the key to enforce the rate_limit_threshold on. If not
     * specified, defaults to "ALL".
     * 
     */
    public String getEnforceOnKey() {
        // When null, the key is dropped from the output, which the description says means ALL
        // applies.
        return enforceOnKey;
    }

    /**
     * Determines the key to enforce the rate_limit_threshold on. If not
     * specified, defaults to "ALL".
     * 
     */
    public void setEnforceOnKey(String enforceOnKey) {
        // The value is not compared against a list of key types here.
        this.enforceOnKey = enforceOnKey;
    }

    /**
     * Rate limit key name applicable only for the following key types:
     * 
     */
    public String getEnforceOnKeyName() {
        return enforceOnKeyName;
    }

    /**
     * Rate limit key name applicable only for the following key types:
     * 
     */
    public void setEnforceOnKeyName(String enforceOnKeyName) {
        // Stored regardless of what enforceOnKey holds.
        this.enforceOnKeyName = enforceOnKeyName;
    }

    /**
     * When a request is denied, returns the HTTP response code specified.
     * Valid options are "deny()" where valid values for status are 403,
     * 404, 429, and 502.
     * 
     */
    public String getExceedAction() {
        return exceedAction;
    }

    /**
     * When a request is denied, returns the HTTP response code specified.
     * Valid options are "deny()" where valid values for status are 403,
     * 404, 429, and 502.
     * 
     */
    public void setExceedAction(String exceedAction) {
        // The whole action is kept as one string, and the status code inside it is neither parsed
        // nor checked against 403, 404, 429 or 502.
        this.exceedAction = exceedAction;
    }

    /**
     * block supports:
     * 
     */
    public List<ExceedRedirectOptions> getExceedRedirectOptions() {
        return exceedRedirectOptions;
    }

    /**
     * block supports:
     * 
     */
    public void setExceedRedirectOptions(List<ExceedRedirectOptions> exceedRedirectOptions) {
        this.exceedRedirectOptions = exceedRedirectOptions;
    }

    /**
     * Threshold at which to begin ratelimiting. Structure is documented
     * below.
     * 
     */
    public List<RateLimitThreshold> getRateLimitThreshold() {
        // Returns the stored list itself, not a copy, and null when absent.
        return rateLimitThreshold;
    }

    /**
     * Threshold at which to begin ratelimiting. Structure is documented
     * below.
     * 
     */
    public void setRateLimitThreshold(List<RateLimitThreshold> rateLimitThreshold) {
        this.rateLimitThreshold = rateLimitThreshold;
    }

}
