package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.HeaderAction;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.Match;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.RateLimitOptions;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.RedirectOptions;

import java.util.List;

/**
 * Every field is optional here, and unset fields are left out of the written JSON, so a rule with
 * only priority set writes just that one key. The pairings in the field comments, such as
 * rateLimitOptions only with rate_based_ban or throttle, are not checked by this class.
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
	 */
	public String getAction()
	{
		// Any string is accepted. The action is not checked against a set of valid values here.
		return action;
	}

	/**
	 * Action to take when match matches the request. Valid values:
	 * 
	 */
	public void setAction(String action)
	{
		this.action = action;
	}

	/**
	 * An optional description of this rule. Max size is 64.
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * An optional description of this rule. Max size is 64.
	 * 
	 */
	public void setDescription(String description)
	{
		// Stored without a length check, so the 64 limit is not applied here.
		this.description = description;
	}

	/**
	 * Additional actions that are performed on headers. Structure is documented below.
	 * 
	 */
	public List<HeaderAction> getHeaderAction()
	{
		return headerAction;
	}

	/**
	 * Additional actions that are performed on headers. Structure is documented below.
	 * 
	 */
	public void setHeaderAction(List<HeaderAction> headerAction)
	{
		// Stored as given. An empty list is kept and written as an empty array, while null is left
		// out of the output.
		this.headerAction = headerAction;
	}

	/**
	 * A match condition that incoming traffic is evaluated against.
	 * If it evaluates to true, the corresponding action is enforced. Structure is documented below.
	 * 
	 */
	public List<Match> getMatch()
	{
		// Returned by reference, so edits to the list change this rule.
		return match;
	}

	/**
	 * A match condition that incoming traffic is evaluated against.
	 * If it evaluates to true, the corresponding action is enforced. Structure is documented below.
	 * 
	 */
	public void setMatch(List<Match> match)
	{
		this.match = match;
	}

	/**
	 * When set to true, the action specified above is not enforced.
	 * Stackdriver logs for requests that trigger a preview action are annotated as such.
	 * 
	 */
	public Boolean getPreview()
	{
		// Boxed so that null, meaning unset and omitted on output, stays distinct from false.
		return preview;
	}

	/**
	 * When set to true, the action specified above is not enforced.
	 * Stackdriver logs for requests that trigger a preview action are annotated as such.
	 * 
	 */
	public void setPreview(Boolean preview)
	{
		this.preview = preview;
	}

	/**
	 * An unique positive integer indicating the priority of evaluation for a rule.
	 * Rules are evaluated from highest priority (lowest numerically) to lowest priority (highest numerically) in order.
	 * 
	 */
	public Double getPriority()
	{
		// Held as a Double, so a priority read from 1000 comes back as 1000.0, and a fractional
		// value such as 1.5 is kept as it is.
		return priority;
	}

	/**
	 * An unique positive integer indicating the priority of evaluation for a rule.
	 * Rules are evaluated from highest priority (lowest numerically) to lowest priority (highest numerically) in order.
	 * 
	 */
	public void setPriority(Double priority)
	{
		// Positivity and uniqueness across rules are not checked when setting.
		this.priority = priority;
	}

	/**
	 * Must be specified if the action is rate_based_ban or throttle. Cannot be specified for other actions. Structure is documented below.
	 * 
	 */
	public List<RateLimitOptions> getRateLimitOptions()
	{
		return rateLimitOptions;
	}

	/**
	 * Must be specified if the action is rate_based_ban or throttle. Cannot be specified for other actions. Structure is documented below.
	 * 
	 */
	public void setRateLimitOptions(List<RateLimitOptions> rateLimitOptions)
	{
		// Stored even when action is not rate_based_ban or throttle.
		this.rateLimitOptions = rateLimitOptions;
	}

	/**
	 * Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.
	 * 
	 */
	public List<RedirectOptions> getRedirectOptions()
	{
		return redirectOptions;
	}

	/**
	 * Can be specified if the action is redirect. Cannot be specified for other actions. Structure is documented below.
	 * 
	 */
	public void setRedirectOptions(List<RedirectOptions> redirectOptions)
	{
		// Stored even when action is not redirect.
		this.redirectOptions = redirectOptions;
	}

}
