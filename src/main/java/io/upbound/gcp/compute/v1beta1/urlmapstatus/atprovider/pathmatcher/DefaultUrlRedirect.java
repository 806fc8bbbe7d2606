/*
 * Describes the redirect reported as a path matcher's default when no route applies, as a Jackson
 * bean of host, path, prefix, scheme, status code and query settings. Each property is independent
 * here: the exclusivity and length limits in the descriptions are not checked by this class.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL plus the property order means a bean with only httpsRedirect=true and stripQuery=false
 * writes {"httpsRedirect":true,"stripQuery":false}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostRedirect", "httpsRedirect", "pathRedirect", "prefixRedirect", "redirectResponseCode", "stripQuery" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DefaultUrlRedirect implements KubernetesResource {

	@JsonProperty("hostRedirect")
	@JsonPropertyDescription("The host that will be used in the redirect response instead of the one\nthat was supplied in the request. The value must be between 1 and 255\ncharacters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostRedirect;

	// Null here is distinct from false: null is omitted from output, while false is written
	// explicitly.
	@JsonProperty("httpsRedirect")
	@JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https.\nIf set to false, the URL scheme of the redirected request will remain the\nsame as that of the request. This must only be set for UrlMaps used in\nTargetHttpProxys. Setting this true for TargetHttpsProxy is not\npermitted. The default is set to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean httpsRedirect;

	// pathRedirect and prefixRedirect may both be set on this bean; nothing here rejects the pair,
	// so any such rule must be enforced elsewhere.
	@JsonProperty("pathRedirect")
	@JsonPropertyDescription("The path that will be used in the redirect response instead of the one\nthat was supplied in the request. pathRedirect cannot be supplied\ntogether with prefixRedirect. Supply one alone or neither. If neither is\nsupplied, the path of the original request will be used for the redirect.\nThe value must be between 1 and 1024 characters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pathRedirect;

	@JsonProperty("prefixRedirect")
	@JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the\nHttpRouteRuleMatch, retaining the remaining portion of the URL before\nredirecting the request. prefixRedirect cannot be supplied together with\npathRedirect. Supply one alone or neither. If neither is supplied, the\npath of the original request will be used for the redirect. The value\nmust be between 1 and 1024 characters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String prefixRedirect;

	// Held as a String rather than a number, so the code is passed through exactly as reported
	// without parsing.
	@JsonProperty("redirectResponseCode")
	@JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String redirectResponseCode;

	// Boxed so that an unreported value stays null and is omitted rather than defaulting to false.
	@JsonProperty("stripQuery")
	@JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is\nremoved prior to redirecting the request. If set to false, the query\nportion of the original URL is retained.\nThis field is required to ensure an empty block is not set. The normal default value is false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean stripQuery;

	public String getHostRedirect() {
		return hostRedirect;
	}

	public void setHostRedirect(String hostRedirect) {
		this.hostRedirect = hostRedirect;
	}

	public Boolean getHttpsRedirect() {
		return httpsRedirect;
	}

	public void setHttpsRedirect(Boolean httpsRedirect) {
		this.httpsRedirect = httpsRedirect;
	}

	public String getPathRedirect() {
		return pathRedirect;
	}

	public void setPathRedirect(String pathRedirect) {
		this.pathRedirect = pathRedirect;
	}

	public String getPrefixRedirect() {
		return prefixRedirect;
	}

	public void setPrefixRedirect(String prefixRedirect) {
		this.prefixRedirect = prefixRedirect;
	}

	public String getRedirectResponseCode() {
		return redirectResponseCode;
	}

	public void setRedirectResponseCode(String redirectResponseCode) {
		this.redirectResponseCode = redirectResponseCode;
	}

	public Boolean getStripQuery() {
		return stripQuery;
	}

	public void setStripQuery(Boolean stripQuery) {
		this.stripQuery = stripQuery;
	}

}
