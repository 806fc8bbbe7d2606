/*
 * Carries the settings of a default URL redirect as a Jackson bean: target host, path or prefix,
 * HTTPS switch, response code and query stripping. Values pass straight through the setters on
 * read and the getters on write, and any that stay null are left out of the output. None of the
 * limits in the description strings is enforced here, so a value of any length or combination is
 * stored as given.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in the listed order, which is alphabetical; explicit JSON nulls are skipped on
 * read for every field, so they never overwrite a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostRedirect", "httpsRedirect", "pathRedirect", "prefixRedirect", "redirectResponseCode",
		"stripQuery" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultUrlRedirect implements KubernetesResource {

	@JsonProperty("hostRedirect")
	@JsonPropertyDescription("The host that will be used in the redirect response instead of the one that was\nsupplied in the request. The value must be between 1 and 255 characters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostRedirect;
	@JsonProperty("httpsRedirect")
	@JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https. If set to\nfalse, the URL scheme of the redirected request will remain the same as that of the\nrequest. This must only be set for UrlMaps used in TargetHttpProxys. Setting this\ntrue for TargetHttpsProxy is not permitted. The default is set to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean httpsRedirect;
	// Both pathRedirect and prefixRedirect can be set on the same object; the either-or rule in
	// the descriptions is not checked by this class.
	@JsonProperty("pathRedirect")
	@JsonPropertyDescription("The path that will be used in the redirect response instead of the one that was\nsupplied in the request. pathRedirect cannot be supplied together with\nprefixRedirect. Supply one alone or neither. If neither is supplied, the path of the\noriginal request will be used for the redirect. The value must be between 1 and 1024\ncharacters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pathRedirect;
	@JsonProperty("prefixRedirect")
	@JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch,\nretaining the remaining portion of the URL before redirecting the request.\nprefixRedirect cannot be supplied together with pathRedirect. Supply one alone or\nneither. If neither is supplied, the path of the original request will be used for\nthe redirect. The value must be between 1 and 1024 characters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String prefixRedirect;
	// Held as a String, not a number, so the code is written and read as a JSON string and is
	// never parsed or range-checked here.
	@JsonProperty("redirectResponseCode")
	@JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String redirectResponseCode;
	// With Nulls.SKIP and NON_NULL, leaving this null drops the key from output entirely; setting
	// false explicitly is the only way to have false written.
	@JsonProperty("stripQuery")
	@JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is removed prior\nto redirecting the request. If set to false, the query portion of the original URL is\nretained.\nThis field is required to ensure an empty block is not set. The normal default value is false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean stripQuery;

	public String getHostRedirect() {
		return this.hostRedirect;
	}

	public void setHostRedirect(String hostRedirect) {
		this.hostRedirect = hostRedirect;
	}

	public Boolean getHttpsRedirect() {
		return this.httpsRedirect;
	}

	public void setHttpsRedirect(Boolean httpsRedirect) {
		this.httpsRedirect = httpsRedirect;
	}

	public String getPathRedirect() {
		return this.pathRedirect;
	}

	public void setPathRedirect(String pathRedirect) {
		this.pathRedirect = pathRedirect;
	}

	public String getPrefixRedirect() {
		return this.prefixRedirect;
	}

	public void setPrefixRedirect(String prefixRedirect) {
		this.prefixRedirect = prefixRedirect;
	}

	public String getRedirectResponseCode() {
		return this.redirectResponseCode;
	}

	public void setRedirectResponseCode(String redirectResponseCode) {
		this.redirectResponseCode = redirectResponseCode;
	}

	// Returns the wrapper, which may be null; unboxing it straight into a boolean throws
	// NullPointerException when the field is unset.
	public Boolean getStripQuery() {
		return this.stripQuery;
	}

	public void setStripQuery(Boolean stripQuery) {
		this.stripQuery = stripQuery;
	}
}
