package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.ratelimitoptions.BanThreshold;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.ratelimitoptions.ExceedRedirectOptions;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.ratelimitoptions.RateLimitThreshold;

/**
 * This order fixes the key order on output. Null members are dropped, so only fields that are set
 * appear when the object is written.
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

    // A boxed Double keeps absence as null rather than 0. A whole number such as 600 is read as
    // 600.0, and Jackson writes it back as 600.0, not 600.
    @JsonProperty("banDurationSec")
    @JsonPropertyDescription("Can only be specified if the action for the rule is rate_based_ban.\nIf specified, determines the time (in seconds) the traffic will continue to be banned by the rate limit after the rate falls below the threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double banDurationSec;
    // Only meaningful when the rule action is rate_based_ban. This class does not see the rule
    // action, so it cannot reject the field otherwise.
    @JsonProperty("banThreshold")
    @JsonPropertyDescription("Can only be specified if the action for the rule is rate_based_ban.\nIf specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also\nexceed this ban_threshold. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BanThreshold banThreshold;
    // The description allows only allow, but any string is stored as is.
    @JsonProperty("conformAction")
    @JsonPropertyDescription("Action to take for requests that are under the configured rate limit threshold. Valid option is allow only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conformAction;
    // Null here means unset. The ALL default is not filled in by this class, so callers reading
    // null must apply it themselves.
    @JsonProperty("enforceOnKey")
    @JsonPropertyDescription("Determines the key to enforce the rate_limit_threshold on. If not specified, defaults to ALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforceOnKey;
    // Whether this applies depends on enforceOnKey, and the two are not cross-checked.
    @JsonProperty("enforceOnKeyName")
    @JsonPropertyDescription("Rate limit key name applicable only for the following key types:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforceOnKeyName;
    // The statuses 403, 404, 429 and 502 appear only in the description. The string is neither
    // parsed nor checked.
    @JsonProperty("exceedAction")
    @JsonPropertyDescription("When a request is denied, returns the HTTP response code specified.\nValid options are deny() where valid values for status are 403, 404, 429, and 502.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exceedAction;
    // This nested type comes from the ratelimitoptions package and is distinct from the rule-level
    // RedirectOptions.
    @JsonProperty("exceedRedirectOptions")
    @JsonPropertyDescription("block supports:")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExceedRedirectOptions exceedRedirectOptions;
    // As with every field here, an explicit JSON null is ignored and the current value is kept.
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("Threshold at which to begin ratelimiting. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RateLimitThreshold rateLimitThreshold;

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
        // Calling this with null is the only way to clear the ban duration, because
        // deserialization skips nulls.
        this.banDurationSec = banDurationSec;
    }

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also
     * exceed this ban_threshold. Structure is documented below.
     * 
     */
    public BanThreshold getBanThreshold() {
        return banThreshold;
    }

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
     * If specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also
     * exceed this ban_threshold. Structure is documented below.
     * 
     */
    public void setBanThreshold(BanThreshold banThreshold) {
        this.banThreshold = banThreshold;
    }

    /**
     * Action to take for requests that are under the configured rate limit threshold. Valid option is allow only.
     * 
     */
    public String getConformAction() {
        return conformAction;
    }

    /**
     * Action to take for requests that are under the configured rate limit threshold. Valid option is allow only.
     * 
     */
    public void setConformAction(String conformAction) {
        this.conformAction = conformAction;
    }

    /**
     * Determines the key to enforce the rate_limit_threshold on. If not specified, defaults to ALL.
     * 
     */
    public String getEnforceOnKey() {
        return enforceOnKey;
    }

    /**
     * Determines the key to enforce the rate_limit_threshold on. If not specified, defaults to ALL.
     * 
     */
    public void setEnforceOnKey(String enforceOnKey) {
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
        this.enforceOnKeyName = enforceOnKeyName;
    }

    /**
     * When a request is denied, returns the HTTP response code specified.
     * Valid options are deny() where valid values for status are 403, 404, 429, and 502.
     * 
     */
    public String getExceedAction() {
        return exceedAction;
    }

    /**
     * When a request is denied, returns the HTTP response code specified.
     * Valid options are deny() where valid values for status are 403, 404, 429, and 502.
     * 
     */
    public void setExceedAction(String exceedAction) {
        this.exceedAction = exceedAction;
    }

    /**
     * block supports:
     * 
     */
    public ExceedRedirectOptions getExceedRedirectOptions() {
        return exceedRedirectOptions;
    }

    /**
     * block supports:
     * 
     */
    public void setExceedRedirectOptions(ExceedRedirectOptions exceedRedirectOptions) {
        this.exceedRedirectOptions = exceedRedirectOptions;
    }

    /**
     * Threshold at which to begin ratelimiting. Structure is documented below.
     * 
     */
    public RateLimitThreshold getRateLimitThreshold() {
        return rateLimitThreshold;
    }

    /**
     * Threshold at which to begin ratelimiting. Structure is documented below.
     * 
     */
    public void setRateLimitThreshold(RateLimitThreshold rateLimitThreshold) {
        this.rateLimitThreshold = rateLimitThreshold;
    }

}
