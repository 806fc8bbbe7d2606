package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.ratelimitoptions.BanThreshold;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.ratelimitoptions.ExceedRedirectOptions;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.ratelimitoptions.RateLimitThreshold;

/**
 * Nulls are dropped on write, and explicit nulls are skipped on read. After a round trip, an unset
 * field and a JSON null look the same.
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

    // Boxed so that unset (null, omitted) differs from 0. A whole number such as 600 is held as
    // 600.0. Nothing here checks that the rule's action is rate_based_ban.
    @JsonProperty("banDurationSec")
    @JsonPropertyDescription("Can only be specified if the action for the rule is rate_based_ban.\nIf specified, determines the time (in seconds) the traffic will continue to be banned by the rate limit after the rate falls below the threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double banDurationSec;
    // Independent of banDurationSec. This class allows either to be set without the other.
    @JsonProperty("banThreshold")
    @JsonPropertyDescription("Can only be specified if the action for the rule is rate_based_ban.\nIf specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also\nexceed this ban_threshold. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BanThreshold banThreshold;
    // Plain string. The allow-only restriction is not enforced here.
    @JsonProperty("conformAction")
    @JsonPropertyDescription("Action to take for requests that are under the configured rate limit threshold. Valid option is allow only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conformAction;
    // This class does not fill in the ALL default. A null stays null and is omitted on write.
    @JsonProperty("enforceOnKey")
    @JsonPropertyDescription("Determines the key to enforce the rate_limit_threshold on. If not specified, defaults to ALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforceOnKey;
    // Whether a name is needed depends on enforceOnKey, and that link is not checked here.
    @JsonProperty("enforceOnKeyName")
    @JsonPropertyDescription("Rate limit key name applicable only for the following key types:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforceOnKeyName;
    // Holds the action as text, such as deny(429). The status is neither parsed nor checked
    // against 403, 404, 429 and 502.
    @JsonProperty("exceedAction")
    @JsonPropertyDescription("When a request is denied, returns the HTTP response code specified.\nValid options are deny() where valid values for status are 403, 404, 429, and 502.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exceedAction;
    // Kept even when exceedAction is not a redirect. The class does not tie the two together.
    @JsonProperty("exceedRedirectOptions")
    @JsonPropertyDescription("block supports:")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExceedRedirectOptions exceedRedirectOptions;
    // A null leaves the whole nested block out of the output.
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("Threshold at which to begin ratelimiting. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RateLimitThreshold rateLimitThreshold;

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
If specified, determines the time (in seconds) the traffic will continue to be banned by the rate limit after the rate falls below the threshold.
     * 
     */
    public Double getBanDurationSec() {
        return banDurationSec;
    }

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
If specified, determines the time (in seconds) the traffic will continue to be banned by the rate limit after the rate falls below the threshold.
     * 
     */
    public void setBanDurationSec(Double banDurationSec) {
        this.banDurationSec = banDurationSec;
    }

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
If specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also
exceed this ban_threshold. Structure is documented below.
     * 
     */
    public BanThreshold getBanThreshold() {
        return banThreshold;
    }

    /**
     * Can only be specified if the action for the rule is rate_based_ban.
If specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also
exceed this ban_threshold. Structure is documented below.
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
Valid options are deny() where valid values for status are 403, 404, 429, and 502.
     * 
     */
    public String getExceedAction() {
        return exceedAction;
    }

    /**
     * When a request is denied, returns the HTTP response code specified.
Valid options are deny() where valid values for status are 403, 404, 429, and 502.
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
