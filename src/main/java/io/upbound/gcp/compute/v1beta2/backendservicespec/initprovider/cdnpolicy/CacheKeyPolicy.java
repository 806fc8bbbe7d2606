package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.cdnpolicy;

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
 * Keys are written in the listed order, and null fields are omitted. A JSON null in input leaves
 * the current value in place rather than clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"includeHost",
    "includeHttpHeaders",
    "includeNamedCookies",
    "includeProtocol",
    "includeQueryString",
    "queryStringBlacklist",
    "queryStringWhitelist"})
public class CacheKeyPolicy implements KubernetesResource
{
    /**
    * If true requests to different hosts will be cached separately.
    *
    */
    @JsonProperty("includeHost")
    @JsonPropertyDescription("If true requests to different hosts will be cached separately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean includeHost;
    // This is a boxed Boolean. Null leaves the key out of the output, which is not the same as
    // false.
    public java.lang.Boolean getIncludeHost() { return this.includeHost; }
    public void setIncludeHost(java.lang.Boolean includeHost) { this.includeHost=includeHost; }
    /**
    * Allows HTTP request headers (by name) to be used in the
    cache key.
    *
    */
    @JsonProperty("includeHttpHeaders")
    @JsonPropertyDescription("Allows HTTP request headers (by name) to be used in the\ncache key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> includeHttpHeaders;
    public List<java.lang.String> getIncludeHttpHeaders() { return this.includeHttpHeaders; }
    // Header names keep their given order and are not deduplicated here. The list is stored by
    // reference.
    public void setIncludeHttpHeaders(List<java.lang.String> includeHttpHeaders) { this.includeHttpHeaders=includeHttpHeaders; }
    /**
    * Names of cookies to include in cache keys.
    *
    */
    @JsonProperty("includeNamedCookies")
    @JsonPropertyDescription("Names of cookies to include in cache keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> includeNamedCookies;
    public List<java.lang.String> getIncludeNamedCookies() { return this.includeNamedCookies; }
    // Cookie names are stored by reference, not copied. An empty list is written as [], while null
    // is dropped.
    public void setIncludeNamedCookies(List<java.lang.String> includeNamedCookies) { this.includeNamedCookies=includeNamedCookies; }
    /**
    * If true, http and https requests will be cached separately.
    *
    */
    @JsonProperty("includeProtocol")
    @JsonPropertyDescription("If true, http and https requests will be cached separately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean includeProtocol;
    public java.lang.Boolean getIncludeProtocol() { return this.includeProtocol; }
    public void setIncludeProtocol(java.lang.Boolean includeProtocol) { this.includeProtocol=includeProtocol; }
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
    private java.lang.Boolean includeQueryString;
    public java.lang.Boolean getIncludeQueryString() { return this.includeQueryString; }
    // Null omits the key, which differs from false. Per the field description, false excludes the
    // whole query string.
    public void setIncludeQueryString(java.lang.Boolean includeQueryString) { this.includeQueryString=includeQueryString; }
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
    private List<java.lang.String> queryStringBlacklist;
    public List<java.lang.String> getQueryStringBlacklist() { return this.queryStringBlacklist; }
    // This class does not enforce the either-or rule between queryStringBlacklist and
    // queryStringWhitelist. If both are set, both are written.
    public void setQueryStringBlacklist(List<java.lang.String> queryStringBlacklist) { this.queryStringBlacklist=queryStringBlacklist; }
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
    private List<java.lang.String> queryStringWhitelist;
    public List<java.lang.String> getQueryStringWhitelist() { return this.queryStringWhitelist; }
    // The list is stored by reference, so changes made by the caller after this call appear in the
    // output.
    public void setQueryStringWhitelist(List<java.lang.String> queryStringWhitelist) { this.queryStringWhitelist=queryStringWhitelist; }

}
