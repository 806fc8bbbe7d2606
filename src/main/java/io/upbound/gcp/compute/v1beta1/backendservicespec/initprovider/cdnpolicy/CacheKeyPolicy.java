package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.cdnpolicy;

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
 * Booleans are wrappers, so null (unset, left out of output) is distinct from false (written).
 * Lists are kept and returned by reference, and an empty list is written as [] rather than
 * dropped. A JSON null for any field is skipped.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
cache key.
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
     * If true, include query string parameters in the cache key
according to query_string_whitelist and
query_string_blacklist. If neither is set, the entire query
string will be included.
If false, the query string will be excluded from the cache
key entirely.
     * 
     */
    @JsonProperty("includeQueryString")
    @JsonPropertyDescription("If true, include query string parameters in the cache key\naccording to query_string_whitelist and\nquery_string_blacklist. If neither is set, the entire query\nstring will be included.\nIf false, the query string will be excluded from the cache\nkey entirely.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeQueryString;
    /**
     * Names of query string parameters to exclude in cache keys.
All other parameters will be included. Either specify
query_string_whitelist or query_string_blacklist, not both.
'&' and '=' will be percent encoded and not treated as
delimiters.
     * 
     */
    @JsonProperty("queryStringBlacklist")
    @JsonPropertyDescription("Names of query string parameters to exclude in cache keys.\nAll other parameters will be included. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringBlacklist;
    /**
     * Names of query string parameters to include in cache keys.
All other parameters will be excluded. Either specify
query_string_whitelist or query_string_blacklist, not both.
'&' and '=' will be percent encoded and not treated as
delimiters.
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
        return includeHost;
    }

    /**
     * If true requests to different hosts will be cached separately.
     * 
     * @param includeHost
     *     The include_host
     */
    public void setIncludeHost(Boolean includeHost) {
        // Null means unset and is omitted; only an explicit false is sent as false.
        this.includeHost = includeHost;
    }

    /**
     * Allows HTTP request headers (by name) to be used in the
cache key.
     * 
     * @return
     *     The includeHttpHeaders
     */
    public List<String> getIncludeHttpHeaders() {
        // Returns the live list, not a copy.
        return includeHttpHeaders;
    }

    /**
     * Allows HTTP request headers (by name) to be used in the
cache key.
     * 
     * @param includeHttpHeaders
     *     The include_http_headers
     */
    public void setIncludeHttpHeaders(List<String> includeHttpHeaders) {
        // Stored by reference; header names are kept as given, with no duplicate removal or case
        // handling here.
        this.includeHttpHeaders = includeHttpHeaders;
    }

    /**
     * Names of cookies to include in cache keys.
     * 
     * @return
     *     The includeNamedCookies
     */
    public List<String> getIncludeNamedCookies() {
        return includeNamedCookies;
    }

    /**
     * Names of cookies to include in cache keys.
     * 
     * @param includeNamedCookies
     *     The include_named_cookies
     */
    public void setIncludeNamedCookies(List<String> includeNamedCookies) {
        // Cookie names are stored by reference and as given; duplicates are not removed here.
        this.includeNamedCookies = includeNamedCookies;
    }

    /**
     * If true, http and https requests will be cached separately.
     * 
     * @return
     *     The includeProtocol
     */
    public Boolean getIncludeProtocol() {
        return includeProtocol;
    }

    /**
     * If true, http and https requests will be cached separately.
     * 
     * @param includeProtocol
     *     The include_protocol
     */
    public void setIncludeProtocol(Boolean includeProtocol) {
        // Same null-versus-false rule: null leaves the key out of the output.
        this.includeProtocol = includeProtocol;
    }

    /**
     * If true, include query string parameters in the cache key
according to query_string_whitelist and
query_string_blacklist. If neither is set, the entire query
string will be included.
If false, the query string will be excluded from the cache
key entirely.
     * 
     * @return
     *     The includeQueryString
     */
    public Boolean getIncludeQueryString() {
        // Three states: true, false or null. With null the key is absent from the output, which is
        // not the same as sending false.
        return includeQueryString;
    }

    /**
     * If true, include query string parameters in the cache key
according to query_string_whitelist and
query_string_blacklist. If neither is set, the entire query
string will be included.
If false, the query string will be excluded from the cache
key entirely.
     * 
     * @param includeQueryString
     *     The include_query_string
     */
    public void setIncludeQueryString(Boolean includeQueryString) {
        this.includeQueryString = includeQueryString;
    }

    /**
     * Names of query string parameters to exclude in cache keys.
All other parameters will be included. Either specify
query_string_whitelist or query_string_blacklist, not both.
'&' and '=' will be percent encoded and not treated as
delimiters.
     * 
     * @return
     *     The queryStringBlacklist
     */
    public List<String> getQueryStringBlacklist() {
        return queryStringBlacklist;
    }

    /**
     * Names of query string parameters to exclude in cache keys.
All other parameters will be included. Either specify
query_string_whitelist or query_string_blacklist, not both.
'&' and '=' will be percent encoded and not treated as
delimiters.
     * 
     * @param queryStringBlacklist
     *     The query_string_blacklist
     */
    public void setQueryStringBlacklist(List<String> queryStringBlacklist) {
        // Nothing in this class keeps the blacklist and whitelist exclusive; if both are set, both
        // are written.
        this.queryStringBlacklist = queryStringBlacklist;
    }

    /**
     * Names of query string parameters to include in cache keys.
All other parameters will be excluded. Either specify
query_string_whitelist or query_string_blacklist, not both.
'&' and '=' will be percent encoded and not treated as
delimiters.
     * 
     * @return
     *     The queryStringWhitelist
     */
    public List<String> getQueryStringWhitelist() {
        // Returns the stored list, so adding a name through it changes what gets serialized.
        return queryStringWhitelist;
    }

    /**
     * Names of query string parameters to include in cache keys.
All other parameters will be excluded. Either specify
query_string_whitelist or query_string_blacklist, not both.
'&' and '=' will be percent encoded and not treated as
delimiters.
     * 
     * @param queryStringWhitelist
     *     The query_string_whitelist
     */
    public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
        // An empty list is written as [], unlike null, which omits the key. Characters such as &
        // and = are stored unchanged; no percent encoding happens in this class.
        this.queryStringWhitelist = queryStringWhitelist;
    }

}
