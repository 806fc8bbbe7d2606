package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.cdnpolicy;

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
 * Null fields are dropped on output, but empty lists and false are still written, so unset and
 * empty stay distinct.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    // All six fields start null. JSON nulls on input are skipped, so fields stay null rather than
    // becoming empty lists or false.
    public CacheKeyPolicy() {}

    /**
     * If true requests to different hosts will be cached separately.
     * 
     */
    public Boolean getIncludeHost()
    {
        return this.includeHost;
    }

    /**
     * If true requests to different hosts will be cached separately.
     * 
     */
    public void setIncludeHost(Boolean includeHost)
    {
        // Null, true and false are three separate states here, and only null is omitted.
        this.includeHost = includeHost;
    }

    /**
     * Names of cookies to include in cache keys.
     * 
     */
    public List<String> getIncludeNamedCookies()
    {
        // Returns the stored list, or null when no cookies were given.
        return this.includeNamedCookies;
    }

    /**
     * Names of cookies to include in cache keys.
     * 
     */
    public void setIncludeNamedCookies(List<String> includeNamedCookies)
    {
        // An empty list is written as an empty array, not dropped like null.
        this.includeNamedCookies = includeNamedCookies;
    }

    /**
     * If true, http and https requests will be cached separately.
     * 
     */
    public Boolean getIncludeProtocol()
    {
        return this.includeProtocol;
    }

    /**
     * If true, http and https requests will be cached separately.
     * 
     */
    public void setIncludeProtocol(Boolean includeProtocol)
    {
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
     */
    public Boolean getIncludeQueryString()
    {
        // Null means no value was given, which is not the same as false. Only false is written
        // out.
        return this.includeQueryString;
    }

    /**
     * If true, include query string parameters in the cache key
     * according to query_string_whitelist and
     * query_string_blacklist. If neither is set, the entire query
     * string will be included.
     * If false, the query string will be excluded from the cache
     * key entirely.
     * 
     */
    public void setIncludeQueryString(Boolean includeQueryString)
    {
        // Passing null removes the field from output instead of sending false.
        this.includeQueryString = includeQueryString;
    }

    /**
     * Names of query string parameters to exclude in cache keys.
     * All other parameters will be included. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     * 
     */
    public List<String> getQueryStringBlacklist()
    {
        // Returns the stored list itself, so adding to it changes this policy without calling the
        // setter.
        return this.queryStringBlacklist;
    }

    /**
     * Names of query string parameters to exclude in cache keys.
     * All other parameters will be included. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     * 
     */
    public void setQueryStringBlacklist(List<String> queryStringBlacklist)
    {
        // Stores the caller's list reference. An empty list is written as [], while null is
        // omitted.
        this.queryStringBlacklist = queryStringBlacklist;
    }

    /**
     * Names of query string parameters to include in cache keys.
     * All other parameters will be excluded. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     * 
     */
    public List<String> getQueryStringWhitelist()
    {
        // Same reference the setter received, or null when unset.
        return this.queryStringWhitelist;
    }

    /**
     * Names of query string parameters to include in cache keys.
     * All other parameters will be excluded. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     * 
     */
    public void setQueryStringWhitelist(List<String> queryStringWhitelist)
    {
        // Both lists may be set on one object. The either-or rule in the description is not
        // checked here.
        this.queryStringWhitelist = queryStringWhitelist;
    }
}
