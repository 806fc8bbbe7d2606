package io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.cdnpolicy;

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
 * Keys are written in the listed order, and null fields are omitted. An empty list is not null, so
 * it is still written as []. On read, a key that is absent and a key sent as null both leave the
 * field null. JsonDeserializer.None selects Jackson's default bean deserialization for this class
 * rather than a deserializer named on a supertype.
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
     * Allows HTTP request headers (by name) to be used in the
     * cache key.
     * 
     */
    @JsonProperty("includeHttpHeaders")
    @JsonPropertyDescription("Allows HTTP request headers (by name) to be used in the\ncache key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includeHttpHeaders;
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
     * If true, include query string parameters in the cache key according to query_string_whitelist and query_string_blacklist. If neither is set, the entire query string will be included.
     * If false, the query string will be excluded from the cache key entirely.
     * 
     */
    @JsonProperty("includeQueryString")
    @JsonPropertyDescription("If true, include query string parameters in the cache key\naccording to query_string_whitelist and\nquery_string_blacklist. If neither is set, the entire query\nstring will be included.\nIf false, the query string will be excluded from the cache\nkey entirely.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeQueryString;
    /**
     * Names of query string parameters to exclude in cache keys.
     * All other parameters will be included. Either specify query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as delimiters.
     * 
     */
    @JsonProperty("queryStringBlacklist")
    @JsonPropertyDescription("Names of query string parameters to exclude in cache keys.\nAll other parameters will be included. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringBlacklist;
    /**
     * Names of query string parameters to include in cache keys.
     * All other parameters will be excluded. Either specify query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as delimiters.
     * 
     */
    @JsonProperty("queryStringWhitelist")
    @JsonPropertyDescription("Names of query string parameters to include in cache keys.\nAll other parameters will be excluded. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringWhitelist;

    /**
     * If true requests to different hosts will be cached separately.
     * 
     */
    public Boolean getIncludeHost() {
        // Boxed Boolean with three states: null, true and false. Unboxing it, as in if
        // (getIncludeHost()), throws NullPointerException when the field is unset.
        return includeHost;
    }

    /**
     * If true requests to different hosts will be cached separately.
     * 
     */
    public void setIncludeHost(Boolean includeHost) {
        this.includeHost = includeHost;
    }

    /**
     * Allows HTTP request headers (by name) to be used in the
     * cache key.
     * 
     */
    public List<String> getIncludeHttpHeaders() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up here
        // and in the next serialization.
        return includeHttpHeaders;
    }

    /**
     * Allows HTTP request headers (by name) to be used in the
     * cache key.
     * 
     */
    public void setIncludeHttpHeaders(List<String> includeHttpHeaders) {
        // Keeps the caller's list reference. Null removes the key from the output, while an empty
        // list writes includeHttpHeaders as [].
        this.includeHttpHeaders = includeHttpHeaders;
    }

    /**
     * Names of cookies to include in cache keys.
     * 
     */
    public List<String> getIncludeNamedCookies() {
        return includeNamedCookies;
    }

    /**
     * Names of cookies to include in cache keys.
     * 
     */
    public void setIncludeNamedCookies(List<String> includeNamedCookies) {
        // Stores the reference as given, so later edits to the caller's list change this policy
        // too.
        this.includeNamedCookies = includeNamedCookies;
    }

    /**
     * If true, http and https requests will be cached separately.
     * 
     */
    public Boolean getIncludeProtocol() {
        return includeProtocol;
    }

    /**
     * If true, http and https requests will be cached separately.
     * 
     */
    public void setIncludeProtocol(Boolean includeProtocol) {
        this.includeProtocol = includeProtocol;
    }

    /**
     * If true, include query string parameters in the cache key according to query_string_whitelist and query_string_blacklist. If neither is set, the entire query string will be included.
     * If false, the query string will be excluded from the cache key entirely.
     * 
     */
    public Boolean getIncludeQueryString() {
        // Null means the key is omitted from output, which is not the same as sending false.
        // Unboxing a null value throws NullPointerException.
        return includeQueryString;
    }

    /**
     * If true, include query string parameters in the cache key according to query_string_whitelist and query_string_blacklist. If neither is set, the entire query string will be included.
     * If false, the query string will be excluded from the cache key entirely.
     * 
     */
    public void setIncludeQueryString(Boolean includeQueryString) {
        this.includeQueryString = includeQueryString;
    }

    /**
     * Names of query string parameters to exclude in cache keys.
     * All other parameters will be included. Either specify query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as delimiters.
     * 
     */
    public List<String> getQueryStringBlacklist() {
        return queryStringBlacklist;
    }

    /**
     * Names of query string parameters to exclude in cache keys.
     * All other parameters will be included. Either specify query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as delimiters.
     * 
     */
    public void setQueryStringBlacklist(List<String> queryStringBlacklist) {
        // Setting this does not clear queryStringWhitelist; keeping only one of the two lists set
        // is left to the caller.
        this.queryStringBlacklist = queryStringBlacklist;
    }

    /**
     * Names of query string parameters to include in cache keys.
     * All other parameters will be excluded. Either specify query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as delimiters.
     * 
     */
    public List<String> getQueryStringWhitelist() {
        // Returns the live list, not a copy; edits through it change what is serialized.
        return queryStringWhitelist;
    }

    /**
     * Names of query string parameters to include in cache keys.
     * All other parameters will be excluded. Either specify query_string_whitelist or query_string_blacklist, not both.
     * '&' and '=' will be percent encoded and not treated as delimiters.
     * 
     */
    public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
        // Setting this does not clear queryStringBlacklist, and both lists can be held at once.
        this.queryStringWhitelist = queryStringWhitelist;
    }


}
