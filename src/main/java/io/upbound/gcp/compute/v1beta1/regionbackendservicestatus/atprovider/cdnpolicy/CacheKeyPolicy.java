/*
 * Holds a cache-key policy as a Jackson-mapped bean. Jackson fills the six private fields by their
 * JSON property names. It writes them back in the fixed order given by @JsonPropertyOrder and
 * leaves out any field that is null. Every getter and setter is a plain field accessor with no
 * checks, so no rule between fields is enforced, such as choosing whitelist or blacklist. Each of
 * the three Booleans and three lists may be null, which means unset.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.cdnpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, so a new instance serializes as {} while a false Boolean
 * is still written as false. The JsonDeserialize setting with None makes Jackson use its default
 * bean deserializer for this class rather than a custom one found elsewhere.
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
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CacheKeyPolicy implements KubernetesResource {

    // A boxed Boolean keeps "absent" apart from false. With Nulls.SKIP, an explicit JSON null does
    // not overwrite the field, which stays at its current value (null on a new instance).
    @JsonProperty("includeHost")
    @JsonPropertyDescription("If true requests to different hosts will be cached separately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeHost;

    // An empty JSON array becomes an empty list. Unlike null, an empty list is still written out
    // under NON_NULL.
    @JsonProperty("includeNamedCookies")
    @JsonPropertyDescription("Names of cookies to include in cache keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includeNamedCookies;

    @JsonProperty("includeProtocol")
    @JsonPropertyDescription("If true, http and https requests will be cached separately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeProtocol;

    @JsonProperty("includeQueryString")
    @JsonPropertyDescription("If true, include query string parameters in the cache key\naccording to query_string_whitelist and\nquery_string_blacklist. If neither is set, the entire query\nstring will be included.\nIf false, the query string will be excluded from the cache\nkey entirely.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeQueryString;

    // This list and queryStringWhitelist are never checked against each other, so setting both is
    // accepted and serialized exactly as given.
    @JsonProperty("queryStringBlacklist")
    @JsonPropertyDescription("Names of query string parameters to exclude in cache keys.\nAll other parameters will be included. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringBlacklist;

    @JsonProperty("queryStringWhitelist")
    @JsonPropertyDescription("Names of query string parameters to include in cache keys.\nAll other parameters will be excluded. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringWhitelist;

    public Boolean getIncludeHost() {
        return includeHost;
    }

    public void setIncludeHost(Boolean includeHost) {
        this.includeHost = includeHost;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this object's
    // state and its serialized form.
    public List<String> getIncludeNamedCookies() {
        return includeNamedCookies;
    }

    // Keeps the caller's list reference, so later edits to that list show up here. Passing null
    // clears the field, and it is then omitted on output.
    public void setIncludeNamedCookies(List<String> includeNamedCookies) {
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

    public List<String> getQueryStringBlacklist() {
        return queryStringBlacklist;
    }

    public void setQueryStringBlacklist(List<String> queryStringBlacklist) {
        this.queryStringBlacklist = queryStringBlacklist;
    }

    public List<String> getQueryStringWhitelist() {
        return queryStringWhitelist;
    }

    public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
        this.queryStringWhitelist = queryStringWhitelist;
    }

}
