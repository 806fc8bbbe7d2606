/*
 * Describes which request attributes feed the cache key, as a Jackson bean with three Boolean
 * switches and four string lists. The class only stores what it is given and runs no checks, so
 * rules such as not setting both query-string lists are not applied here. Null input values are
 * skipped and null fields are omitted, so only set properties appear in output, in the
 * @JsonPropertyOrder sequence.
 */
package io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.cdnpolicy;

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
 * The CacheKeyPolicy for this CdnPolicy.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "includeHost",
    "includeHttpHeaders",
    "includeNamedCookies",
    "includeProtocol",
    "includeQueryString",
    "queryStringBlacklist",
    "queryStringWhitelist"
  })
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class CacheKeyPolicy implements KubernetesResource
{
	// Boolean wrappers allow three states: true, false and null for unset; only the null state is
	// dropped from output, so false is still written.
	@JsonProperty("includeHost")
	@JsonPropertyDescription("If true requests to different hosts will be cached separately.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean includeHost;
	// Lists are stored and returned as the same reference with no copy, so changes made through a
	// getter alter this object; an empty list is written as [] because only null is omitted.
	@JsonProperty("includeHttpHeaders")
	@JsonPropertyDescription("Allows HTTP request headers (by name) to be used in the\ncache key.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> includeHttpHeaders;
	@JsonProperty("includeNamedCookies")
	@JsonPropertyDescription("Names of cookies to include in cache keys.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> includeNamedCookies;
	@JsonProperty("includeProtocol")
	@JsonPropertyDescription("If true, http and https requests will be cached separately.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean includeProtocol;
	// Nothing here links this flag to the two lists below; for example, false together with a
	// non-empty whitelist is stored and serialized as given.
	@JsonProperty("includeQueryString")
	@JsonPropertyDescription("If true, include query string parameters in the cache key\naccording to query_string_whitelist and\nquery_string_blacklist. If neither is set, the entire query\nstring will be included.\nIf false, the query string will be excluded from the cache\nkey entirely.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean includeQueryString;
	// Setting both this list and the whitelist is accepted by this class, and both keys then
	// appear in the output.
	@JsonProperty("queryStringBlacklist")
	@JsonPropertyDescription("Names of query string parameters to exclude in cache keys.\nAll other parameters will be included. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> queryStringBlacklist;
	@JsonProperty("queryStringWhitelist")
	@JsonPropertyDescription("Names of query string parameters to include in cache keys.\nAll other parameters will be excluded. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> queryStringWhitelist;
	// Returns null when the key was absent or null in the input, since null input is skipped and
	// no default is set.
	public Boolean getIncludeHost() {
		return includeHost;
	}
	public void setIncludeHost(Boolean includeHost) {
		this.includeHost = includeHost;
	}
	public java.util.List<String> getIncludeHttpHeaders() {
		return includeHttpHeaders;
	}
	public void setIncludeHttpHeaders(java.util.List<String> includeHttpHeaders) {
		this.includeHttpHeaders = includeHttpHeaders;
	}
	public java.util.List<String> getIncludeNamedCookies() {
		return includeNamedCookies;
	}
	public void setIncludeNamedCookies(java.util.List<String> includeNamedCookies) {
		this.includeNamedCookies = includeNamedCookies;
	}
	public Boolean getIncludeProtocol() {
		return includeProtocol;
	}
	public void setIncludeProtocol(Boolean includeProtocol) {
		this.includeProtocol = includeProtocol;
	}
	public Boolean getIncludeQueryString() {
		return includeQueryString;
	}
	public void setIncludeQueryString(Boolean includeQueryString) {
		this.includeQueryString = includeQueryString;
	}
	// Returns null, not an empty list, when the key never appeared in the input.
	public java.util.List<String> getQueryStringBlacklist() {
		return queryStringBlacklist;
	}
	public void setQueryStringBlacklist(java.util.List<String> queryStringBlacklist) {
		this.queryStringBlacklist = queryStringBlacklist;
	}
	public java.util.List<String> getQueryStringWhitelist() {
		return queryStringWhitelist;
	}
	public void setQueryStringWhitelist(java.util.List<String> queryStringWhitelist) {
		this.queryStringWhitelist = queryStringWhitelist;
	}
}
