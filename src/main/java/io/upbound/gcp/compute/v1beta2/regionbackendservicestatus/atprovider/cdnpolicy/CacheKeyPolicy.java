/*
 * Holds the cache-key settings of a regional backend service's CDN policy as observed state, and
 * Jackson maps it to and from JSON. Each of the six properties is a private field with a plain
 * getter and setter. Jackson reads and writes them through the field annotations, and there is no
 * shared state or required call order. Wrapper types Boolean and List let every property be
 * absent, which stays distinct from false or an empty list.
 */
package io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.cdnpolicy;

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
 * NON_NULL drops unset properties from written JSON, so a fresh instance serializes as {}. The
 * property order fixes the key order of the output. None.class makes Jackson use its default bean
 * deserializer for this type rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"includeHost", "includeNamedCookies", "includeProtocol", "includeQueryString", "queryStringBlacklist", "queryStringWhitelist"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheKeyPolicy implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves the field as it was, so reading
    // {"includeHost": null} into a new object keeps it null instead of calling the setter with
    // null.
    @JsonProperty("includeHost")
    @JsonPropertyDescription("If true requests to different hosts will be cached separately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeHost;

    public Boolean getIncludeHost() {
        return includeHost;
    }

    public void setIncludeHost(Boolean includeHost) {
        this.includeHost = includeHost;
    }

    @JsonProperty("includeNamedCookies")
    @JsonPropertyDescription("Names of cookies to include in cache keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includeNamedCookies;

    // Returns the held list itself, not a copy, so changes made through the returned list change
    // this object.
    public List<String> getIncludeNamedCookies() {
        return includeNamedCookies;
    }

    public void setIncludeNamedCookies(List<String> includeNamedCookies) {
        this.includeNamedCookies = includeNamedCookies;
    }

    @JsonProperty("includeProtocol")
    @JsonPropertyDescription("If true, http and https requests will be cached separately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeProtocol;

    public Boolean getIncludeProtocol() {
        return includeProtocol;
    }

    public void setIncludeProtocol(Boolean includeProtocol) {
        this.includeProtocol = includeProtocol;
    }

    // Three states matter here: true, false, and null, where null means the value was not reported
    // and is left out of written JSON.
    @JsonProperty("includeQueryString")
    @JsonPropertyDescription("If true, include query string parameters in the cache key\naccording to query_string_whitelist and\nquery_string_blacklist. If neither is set, the entire query\nstring will be included.\nIf false, the query string will be excluded from the cache\nkey entirely.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeQueryString;

    public Boolean getIncludeQueryString() {
        return includeQueryString;
    }

    public void setIncludeQueryString(Boolean includeQueryString) {
        this.includeQueryString = includeQueryString;
    }

    // The setters store whatever list they are given, so keeping only one of the blacklist and
    // whitelist set rests with the caller.
    @JsonProperty("queryStringBlacklist")
    @JsonPropertyDescription("Names of query string parameters to exclude in cache keys.\nAll other parameters will be included. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringBlacklist;

    public List<String> getQueryStringBlacklist() {
        return queryStringBlacklist;
    }

    public void setQueryStringBlacklist(List<String> queryStringBlacklist) {
        this.queryStringBlacklist = queryStringBlacklist;
    }

    @JsonProperty("queryStringWhitelist")
    @JsonPropertyDescription("Names of query string parameters to include in cache keys.\nAll other parameters will be excluded. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringWhitelist;

    public List<String> getQueryStringWhitelist() {
        return queryStringWhitelist;
    }

    public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
        this.queryStringWhitelist = queryStringWhitelist;
    }
}
