package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.cdnpolicy;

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
 * Because of NON_NULL, null and false differ here. A null Boolean is omitted from the JSON, while
 * false is written explicitly. Empty lists are written as [], since only null is dropped. An
 * explicit JSON null leaves a field at its current value.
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
     */
    @JsonProperty("includeHost")
    @JsonPropertyDescription("If true requests to different hosts will be cached separately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeHost;
    /**
     * Names of cookies to include in cache keys.
     */
    @JsonProperty("includeNamedCookies")
    @JsonPropertyDescription("Names of cookies to include in cache keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includeNamedCookies;
    /**
     * If true, http and https requests will be cached separately.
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
     */
    @JsonProperty("queryStringWhitelist")
    @JsonPropertyDescription("Names of query string parameters to include in cache keys.\nAll other parameters will be excluded. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringWhitelist;

    /**
     * If true requests to different hosts will be cached separately.
     */
    public Boolean getIncludeHost() {
        // Null means not set and is not serialized. Unboxing it directly to boolean throws
        // NullPointerException.
        return includeHost;
    }

    /**
     * If true requests to different hosts will be cached separately.
     */
    public void setIncludeHost(Boolean includeHost) {
        this.includeHost = includeHost;
    }

    /**
     * Names of cookies to include in cache keys.
     */
    public List<String> getIncludeNamedCookies() {
        // This returns the stored list, not a copy. Adding names through it changes this policy.
        return includeNamedCookies;
    }

    /**
     * Names of cookies to include in cache keys.
     */
    public void setIncludeNamedCookies(List<String> includeNamedCookies) {
        // The list is kept by reference, so changes the caller makes afterwards appear in the
        // output. Null removes the key from the JSON.
        this.includeNamedCookies = includeNamedCookies;
    }

    /**
     * If true, http and https requests will be cached separately.
     */
    public Boolean getIncludeProtocol() {
        return includeProtocol;
    }

    /**
     * If true, http and https requests will be cached separately.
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
     */
    public Boolean getIncludeQueryString() {
        // Three states: true, false (written as false), or null (key omitted entirely). The two
        // lists below only affect the cache key when this is true.
        return includeQueryString;
    }

    /**
     * If true, include query string parameters in the cache key
     * according to query_string_whitelist and
     * query_string_blacklist. If neither is set, the entire query
     * string will be included.
     * If false, the query string will be excluded from the cache
     * key entirely.
     */
    public void setIncludeQueryString(Boolean includeQueryString) {
        // Setting false is not the same as clearing. To drop the key from the JSON, pass null.
        this.includeQueryString = includeQueryString;
    }

    /**
     * Names of query string parameters to exclude in cache keys.
     * All other parameters will be included. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     */
    public List<String> getQueryStringBlacklist() {
        // This is null when unset and is otherwise the stored list itself.
        return queryStringBlacklist;
    }

    /**
     * Names of query string parameters to exclude in cache keys.
     * All other parameters will be included. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     */
    public void setQueryStringBlacklist(List<String> queryStringBlacklist) {
        // Nothing here checks the rule that only one of the two lists is given. Setting both is
        // accepted by this class and serialized as is.
        this.queryStringBlacklist = queryStringBlacklist;
    }

    /**
     * Names of query string parameters to include in cache keys.
     * All other parameters will be excluded. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     */
    public List<String> getQueryStringWhitelist() {
        // This is null when unset. The returned list is the stored one, so callers can change it
        // in place.
        return queryStringWhitelist;
    }

    /**
     * Names of query string parameters to include in cache keys.
     * All other parameters will be excluded. Either specify
     * query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as
     * delimiters.
     */
    public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
        // The whitelist and blacklist are independent fields with no check between them. Setting
        // this does not clear queryStringBlacklist.
        this.queryStringWhitelist = queryStringWhitelist;
    }

}
