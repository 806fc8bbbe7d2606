/*
 * Binds two string lists, the request header names and the query parameter names, to their JSON
 * keys. Jackson fills them on read and writes each one only when it is non-null. The getters and
 * setters share the list objects directly, with no copies made.
 */
package io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider.cdnpolicy;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "includeHttpHeaders",
        "queryStringWhitelist"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheKeyPolicy implements KubernetesResource {

    // An empty list is not null, so it still serializes as [], while a null list drops the key
    // entirely.
    @JsonPropertyDescription("Allows HTTP request headers (by name) to be used in the\ncache key.")
    @JsonProperty("includeHttpHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includeHttpHeaders;
    // Element order is kept on read and write, so ["b","a"] comes back as ["b","a"].
    @JsonPropertyDescription("Names of query string parameters to include in cache keys.\nDefault parameters are always included. '&' and '=' will\nbe percent encoded and not treated as delimiters.")
    @JsonProperty("queryStringWhitelist")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringWhitelist;

    public List<String> getIncludeHttpHeaders() {
        return includeHttpHeaders;
    }

    // Keeps the caller's list reference without copying, so later edits to that list show through
    // getIncludeHttpHeaders and in the next serialization.
    public void setIncludeHttpHeaders(List<String> includeHttpHeaders) {
        this.includeHttpHeaders = includeHttpHeaders;
    }

    public List<String> getQueryStringWhitelist() {
        return queryStringWhitelist;
    }

    // Same sharing as the header list: the stored reference is the caller's own list.
    public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
        this.queryStringWhitelist = queryStringWhitelist;
    }

}
