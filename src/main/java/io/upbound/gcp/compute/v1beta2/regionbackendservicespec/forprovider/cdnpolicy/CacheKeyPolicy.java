/*
 * Holds the cache-key options of a CDN policy as a Jackson-mapped Kubernetes resource: three
 * Boolean switches and three lists of names. Fields map one to one onto JSON properties, written
 * in the order given by @JsonPropertyOrder; null fields are left out when writing, and explicit
 * JSON nulls are skipped when reading, so a field keeps whatever it held before. Setters store the
 * caller's list or value as given, with no checks across fields.
 */
package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.cdnpolicy;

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
 * Because of NON_NULL, an unset Boolean is omitted rather than sent as false, so null and an
 * explicit false produce different output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"includeHost","includeNamedCookies","includeProtocol","includeQueryString","queryStringBlacklist","queryStringWhitelist"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheKeyPolicy implements KubernetesResource
{
    @JsonProperty("includeHost")
    @JsonPropertyDescription("If true requests to different hosts will be cached separately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeHost;
    @JsonProperty("includeNamedCookies")
    @JsonPropertyDescription("Names of cookies to include in cache keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includeNamedCookies;
    @JsonProperty("includeProtocol")
    @JsonPropertyDescription("If true, http and https requests will be cached separately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeProtocol;
    // A Boolean object rather than a boolean, so it has three states: true, false, and null
    // meaning not set; per the description, true with both lists unset keeps the whole query
    // string in the key.
    @JsonProperty("includeQueryString")
    @JsonPropertyDescription("If true, include query string parameters in the cache key\naccording to query_string_whitelist and\nquery_string_blacklist. If neither is set, the entire query\nstring will be included.\nIf false, the query string will be excluded from the cache\nkey entirely.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeQueryString;
    // Per the descriptions, only one of this list and queryStringWhitelist should be set; this
    // class stores both independently, so keeping just one of them non-null is up to the caller.
    @JsonProperty("queryStringBlacklist")
    @JsonPropertyDescription("Names of query string parameters to exclude in cache keys.\nAll other parameters will be included. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringBlacklist;
    @JsonProperty("queryStringWhitelist")
    @JsonPropertyDescription("Names of query string parameters to include in cache keys.\nAll other parameters will be excluded. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringWhitelist;

    public Boolean getIncludeHost() {
        return this.includeHost;
    }

    public void setIncludeHost(Boolean includeHost) {
        this.includeHost = includeHost;
    }

    public List<String> getIncludeNamedCookies() {
        return this.includeNamedCookies;
    }

    // The list is stored by reference, so later edits to it change what is serialized; an empty
    // list is still written as [] because only null is omitted.
    public void setIncludeNamedCookies(List<String> includeNamedCookies) {
        this.includeNamedCookies = includeNamedCookies;
    }

    public Boolean getIncludeProtocol() {
        return this.includeProtocol;
    }

    public void setIncludeProtocol(Boolean includeProtocol) {
        this.includeProtocol = includeProtocol;
    }

    public Boolean getIncludeQueryString() {
        return this.includeQueryString;
    }

    public void setIncludeQueryString(Boolean includeQueryString) {
        this.includeQueryString = includeQueryString;
    }

    public List<String> getQueryStringBlacklist() {
        return this.queryStringBlacklist;
    }

    public void setQueryStringBlacklist(List<String> queryStringBlacklist) {
        this.queryStringBlacklist = queryStringBlacklist;
    }

    public List<String> getQueryStringWhitelist() {
        return this.queryStringWhitelist;
    }

    public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
        this.queryStringWhitelist = queryStringWhitelist;
    }
}
