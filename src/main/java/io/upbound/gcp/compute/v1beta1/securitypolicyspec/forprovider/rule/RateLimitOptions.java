package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.ratelimitoptions.BanThreshold;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.ratelimitoptions.ExceedRedirectOptions;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.ratelimitoptions.RateLimitThreshold;

import java.util.List;

/**
 * These fields are free strings, lists and numbers. The limits in the descriptions are not checked
 * when values are bound or set, including the allowed actions, the status codes and the fields
 * valid only for rate_based_ban.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RateLimitOptions implements KubernetesResource
{

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, determines the time (in seconds) the traffic will continue to be banned by the rate limit after the rate falls below the threshold.
     * 
     */
    @JsonProperty("banDurationSec")
    @JsonPropertyDescription("Can only be specified if the action for the rule is rate_based_ban.\nIf specified, determines the time (in seconds) the traffic will continue to be banned by the rate limit after the rate falls below the threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double banDurationSec;
    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also
     * exceed this ban_threshold. Structure is documented below.
     * 
     */
    @JsonProperty("banThreshold")
    @JsonPropertyDescription("Can only be specified if the action for the rule is rate_based_ban.\nIf specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also\nexceed this ban_threshold. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BanThreshold> banThreshold;
    /**
     * Action to take for requests that are under the configured rate limit threshold. Valid option is "allow" only.
     * 
     */
    @JsonProperty("conformAction")
    @JsonPropertyDescription("Action to take for requests that are under the configured rate limit threshold. Valid option is allow only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conformAction;
    /**
     * Determines the key to enforce the rate_limit_threshold on. If not specified, defaults to "ALL".
     * 
     */
    @JsonProperty("enforceOnKey")
    @JsonPropertyDescription("Determines the key to enforce the rate_limit_threshold on. If not specified, defaults to ALL.")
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
     * Valid options are "deny()" where valid values for status are 403, 404, 429, and 502.
     * 
     */
    @JsonProperty("exceedAction")
    @JsonPropertyDescription("When a request is denied, returns the HTTP response code specified.\nValid options are deny() where valid values for status are 403, 404, 429, and 502.")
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
     * Threshold at which to begin ratelimiting. Structure is documented below.
     * 
     */
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("Threshold at which to begin ratelimiting. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RateLimitThreshold> rateLimitThreshold;

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, determines the time (in seconds) the traffic will continue to be banned by the rate limit after the rate falls below the threshold.
     * 
     */
    public Double getBanDurationSec() {
        return banDurationSec;
    }

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, determines the time (in seconds) the traffic will continue to be banned by the rate limit after the rate falls below the threshold.
     * 
     */
    public void setBanDurationSec(Double banDurationSec) {
        // This is a Double, not an integer, so a JSON value of 600 binds as 600.0 and is written
        // back as 600.0. Null means unset and is omitted.
        this.banDurationSec = banDurationSec;
    }

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also
     * exceed this ban_threshold. Structure is documented below.
     * 
     */
    public List<BanThreshold> getBanThreshold() {
        // Returns the live list, so changes made through it affect serialization.
        return banThreshold;
    }

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also
     * exceed this ban_threshold. Structure is documented below.
     * 
     */
    public void setBanThreshold(List<BanThreshold> banThreshold) {
        // Only meaningful for rate_based_ban, but setting it alongside another action is not
        // rejected here.
        this.banThreshold = banThreshold;
    }

    /**
     * Action to take for requests that are under the configured rate limit threshold. Valid option is "allow" only.
     * 
     */
    public String getConformAction() {
        return conformAction;
    }

    /**
     * Action to take for requests that are under the configured rate limit threshold. Valid option is "allow" only.
     * 
     */
    public void setConformAction(String conformAction) {
        // Any string is accepted, and the value "allow" named in the description is not enforced.
        this.conformAction = conformAction;
    }

    /**
     * Determines the key to enforce the rate_limit_threshold on. If not specified, defaults to "ALL".
     * 
     */
    public String getEnforceOnKey() {
        return enforceOnKey;
    }

    /**
     * Determines the key to enforce the rate_limit_threshold on. If not specified, defaults to "ALL".
     * 
     */
    public void setEnforceOnKey(String enforceOnKey) {
        // This class never fills in ALL. A null here simply drops enforceOnKey from the output.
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
        // Whether a key name applies depends on enforceOnKey, and the two fields are not
        // cross-checked.
        this.enforceOnKeyName = enforceOnKeyName;
    }

    /**
     * When a request is denied, returns the HTTP response code specified.
     * Valid options are "deny()" where valid values for status are 403, 404, 429, and 502.
     * 
     */
    public String getExceedAction() {
        return exceedAction;
    }

    /**
     * When a request is denied, returns the HTTP response code specified.
     * Valid options are "deny()" where valid values for status are 403, 404, 429, and 502.
     * 
     */
    public void setExceedAction(String exceedAction) {
        // The string is stored as given. The status values 403, 404, 429 and 502 listed in the
        // description are not parsed or range-checked.
        this.exceedAction = exceedAction;
    }

    /**
     * block supports:
     * 
     */
    public List<ExceedRedirectOptions> getExceedRedirectOptions() {
        // Returns the stored list, not a copy.
        return exceedRedirectOptions;
    }

    /**
     * block supports:
     * 
     */
    public void setExceedRedirectOptions(List<ExceedRedirectOptions> exceedRedirectOptions) {
        // Stores the list reference, and null drops exceedRedirectOptions from output.
        this.exceedRedirectOptions = exceedRedirectOptions;
    }

    /**
     * Threshold at which to begin ratelimiting. Structure is documented below.
     * 
     */
    public List<RateLimitThreshold> getRateLimitThreshold() {
        return rateLimitThreshold;
    }

    /**
     * Threshold at which to begin ratelimiting. Structure is documented below.
     * 
     */
    public void setRateLimitThreshold(List<RateLimitThreshold> rateLimitThreshold) {
        // Keeps the reference given, so later edits to that list change what this object
        // serializes.
        this.rateLimitThreshold = rateLimitThreshold;
    }

}
