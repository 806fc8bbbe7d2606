package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.cdnpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The CacheKeyPolicy for this CdnPolicy.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "includeHost",
    "includeNamedCookies",
    "includeProtocol",
    "includeQueryString",
    "queryStringBlacklist",
    "queryStringWhitelist"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheKeyPolicy implements KubernetesResource
{

    /**
     * If true requests to different hosts will be cached separately.
     * 
     */
    @JsonProperty("includeHost")
    @JsonPropertyDescription("If true requests to different hosts will be cached separately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeHost;

    /**
     * Names of cookies to include in cache keys.
     * 
     */
    @JsonProperty("includeNamedCookies")
    @JsonPropertyDescription("Names of cookies to include in cache keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includeNamedCookies;

    /**
     * If true, http and https requests will be cached separately.
     * 
     */
    @JsonProperty("includeProtocol")
    @JsonPropertyDescription("If true, http and https requests will be cached separately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeProtocol;

    /**
     * If true, include query string parameters in the cache key
     * according to query_string_whitelist and
     * query_string_blacklist. If neither is set, the entire query
     * string will be included.
     * If false, the query string will be excluded from the cache
     * key entirely.
     * 
     */
    @JsonProperty("includeQueryString")
    @JsonPropertyDescription("If true, include query string parameters in the cache key\naccording to query_string_whitelist and\nquery_string_blacklist. If neither is set, the entire query\nstring will be included.\nIf false, the query string will be excluded from the cache\nkey entirely.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeQueryString;

    /**
     * Names of query string parameters to exclude in cache keys.
     * All other parameters will be included. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     * 
     */
    @JsonProperty("queryStringBlacklist")
    @JsonPropertyDescription("Names of query string parameters to exclude in cache keys.\nAll other parameters will be included. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringBlacklist;

    /**
     * Names of query string parameters to include in cache keys.
     * All other parameters will be excluded. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     * 
     */
    @JsonProperty("queryStringWhitelist")
    @JsonPropertyDescription("Names of query string parameters to include in cache keys.\nAll other parameters will be excluded. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringWhitelist;

    /**
     * If true requests to different hosts will be cached separately.
     * 
     * @return
     *     The includeHost
     */
    public Boolean getIncludeHost() {
        // Null means unset and is left out on output, which is not the same as false.
        return includeHost;
    }

    /**
     * If true requests to different hosts will be cached separately.
     * 
     * @param includeHost
     *     The includeHost
     */
    public void setIncludeHost(Boolean includeHost) {
        this.includeHost = includeHost;
    }

    /**
     * Names of cookies to include in cache keys.
     * 
     * @return
     *     The includeNamedCookies
     */
    public List<String> getIncludeNamedCookies() {
        // Returns the stored list, so changes made through it alter this policy. An empty list is
        // still written as [], while null is omitted.
        return includeNamedCookies;
    }

    /**
     * Names of cookies to include in cache keys.
     * 
     * @param includeNamedCookies
     *     The includeNamedCookies
     */
    public void setIncludeNamedCookies(List<String> includeNamedCookies) {
        // Stores the given list itself, not a copy.
        this.includeNamedCookies = includeNamedCookies;
    }

    /**
     * If true, http and https requests will be cached separately.
     * 
     * @return
     *     The includeProtocol
     */
    public Boolean getIncludeProtocol() {
        // Null, true and false are three distinct states, and only non-null values are written.
        return includeProtocol;
    }

    /**
     * If true, http and https requests will be cached separately.
     * 
     * @param includeProtocol
     *     The includeProtocol
     */
    public void setIncludeProtocol(Boolean includeProtocol) {
        this.includeProtocol = includeProtocol;
    }

    /**
     * If true, include query string parameters in the cache key
     * according to query_string_whitelist and
     * query_string_blacklist. If neither is set, the entire query
     * string will be included.
     * If false, the query string will be excluded from the cache
     * key entirely.
     * 
     * @return
     *     The includeQueryString
     */
    public Boolean getIncludeQueryString() {
        // When false, the whitelist and blacklist have no effect on the key, though they are still
        // stored and written if set.
        return includeQueryString;
    }

    /**
     * If true, include query string parameters in the cache key
     * according to query_string_whitelist and
     * query_string_blacklist. If neither is set, the entire query
     * string will be included.
     * If false, the query string will be excluded from the cache
     * key entirely.
     * 
     * @param includeQueryString
     *     The includeQueryString
     */
    public void setIncludeQueryString(Boolean includeQueryString) {
        // With true and neither list set, the whole query string goes into the key. Setting one
        // list narrows it.
        this.includeQueryString = includeQueryString;
    }

    /**
     * Names of query string parameters to exclude in cache keys.
     * All other parameters will be included. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     * 
     * @return
     *     The queryStringBlacklist
     */
    public List<String> getQueryStringBlacklist() {
        // This is the stored list. Null and an empty list differ, since only null is omitted on
        // output.
        return queryStringBlacklist;
    }

    /**
     * Names of query string parameters to exclude in cache keys.
     * All other parameters will be included. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     * 
     * @param queryStringBlacklist
     *     The queryStringBlacklist
     */
    public void setQueryStringBlacklist(List<String> queryStringBlacklist) {
        // Both lists can be set on this object at once, and the either-or rule is not enforced
        // here. With blacklist [ref], a query ?page=2&ref=x keys on page=2 only.
        this.queryStringBlacklist = queryStringBlacklist;
    }

    /**
     * Names of query string parameters to include in cache keys.
     * All other parameters will be excluded. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     * 
     * @return
     *     The queryStringWhitelist
     */
    public List<String> getQueryStringWhitelist() {
        // With whitelist [page], a query ?page=2&ref=x keys only on page=2, and every other
        // parameter is dropped from the key.
        return queryStringWhitelist;
    }

    /**
     * Names of query string parameters to include in cache keys.
     * All other parameters will be excluded. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     * 
     * @param queryStringWhitelist
     *     The queryStringWhitelist
     */
    public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
        // Setting this alongside a non-null blacklist is accepted here, so clear one before
        // setting the other.
        this.queryStringWhitelist = queryStringWhitelist;
    }

}
