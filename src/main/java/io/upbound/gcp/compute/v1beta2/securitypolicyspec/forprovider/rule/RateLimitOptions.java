/*
 * Carries a rule's rate limiting settings as a JSON bean: a threshold, the actions for requests
 * under and over it, the key that traffic is counted by, and ban and redirect settings. Nested
 * settings are separate types, and the rest are strings or a number. Every property is set
 * independently through its setter, with no cross-field checks in this class. Jackson skips JSON
 * nulls on input and omits null fields on output.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.ratelimitoptions.BanThreshold;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.ratelimitoptions.ExceedRedirectOptions;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.ratelimitoptions.RateLimitThreshold;

/**
 * Property order here fixes the key order in serialized output, and a JSON null never overwrites a
 * value already set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "banDurationSec", "banThreshold", "conformAction", "enforceOnKey", "enforceOnKeyName",
		"exceedAction", "exceedRedirectOptions", "rateLimitThreshold" })
public class RateLimitOptions implements KubernetesResource {
	// Boxed Double rather than double, so an absent value stays null and is omitted instead of
	// being written as 0.0; a whole number such as 600 is held as 600.0.
	@JsonProperty("banDurationSec")
	@JsonPropertyDescription("Can only be specified if the action for the rule is rate_based_ban.\nIf specified, determines the time (in seconds) the traffic will continue to be banned by the rate limit after the rate falls below the threshold.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double banDurationSec;

	// The description limits this to one rule action, but the class stores it whatever the rule's
	// action is.
	@JsonProperty("banThreshold")
	@JsonPropertyDescription("Can only be specified if the action for the rule is rate_based_ban.\nIf specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also\nexceed this ban_threshold. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private BanThreshold banThreshold;

	// Stored as free text; the single valid value named in the description is not enforced here.
	@JsonProperty("conformAction")
	@JsonPropertyDescription("Action to take for requests that are under the configured rate limit threshold. Valid option is allow only.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String conformAction;

	// Stays null when unset; this class never fills in the default the description mentions.
	@JsonProperty("enforceOnKey")
	@JsonPropertyDescription("Determines the key to enforce the rate_limit_threshold on. If not specified, defaults to ALL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String enforceOnKey;

	@JsonProperty("enforceOnKeyName")
	@JsonPropertyDescription("Rate limit key name applicable only for the following key types:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String enforceOnKeyName;

	// Kept as the literal action string, such as a deny call carrying a status; the status is not
	// parsed or range-checked here.
	@JsonProperty("exceedAction")
	@JsonPropertyDescription("When a request is denied, returns the HTTP response code specified.\nValid options are deny() where valid values for status are 403, 404, 429, and 502.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String exceedAction;

	// Set separately from exceedAction; nothing here requires the two to agree.
	@JsonProperty("exceedRedirectOptions")
	@JsonPropertyDescription("block supports:")
	@JsonSetter(nulls = Nulls.SKIP)
	private ExceedRedirectOptions exceedRedirectOptions;

	@JsonProperty("rateLimitThreshold")
	@JsonPropertyDescription("Threshold at which to begin ratelimiting. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RateLimitThreshold rateLimitThreshold;

	public Double getBanDurationSec() {
		return banDurationSec;
	}

	// Accepts null, which clears the value so it disappears from the next serialization.
	public void setBanDurationSec(Double banDurationSec) {
		this.banDurationSec = banDurationSec;
	}

	public BanThreshold getBanThreshold() {
		return banThreshold;
	}

	public void setBanThreshold(BanThreshold banThreshold) {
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

	public ExceedRedirectOptions getExceedRedirectOptions() {
		return exceedRedirectOptions;
	}

	public void setExceedRedirectOptions(ExceedRedirectOptions exceedRedirectOptions) {
		this.exceedRedirectOptions = exceedRedirectOptions;
	}

	public RateLimitThreshold getRateLimitThreshold() {
		return rateLimitThreshold;
	}

	public void setRateLimitThreshold(RateLimitThreshold rateLimitThreshold) {
		this.rateLimitThreshold = rateLimitThreshold;
	}

}
