package io.upbound.gcp.compute.v1beta1.backendbucketstatus.atprovider.cdnpolicy;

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
 * Two independent lists of names. A null list is left out when writing, while an empty list is
 * written as []. Because of this, null and empty stay distinguishable after a round trip.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "includeHttpHeaders",
    "queryStringWhitelist"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheKeyPolicy implements KubernetesResource
{
    /**
     * 
     * (Optional)
     * Allows HTTP request headers (by name) to be used in the
     * cache key.
     * 
     */
    @JsonProperty("includeHttpHeaders")
    @JsonPropertyDescription("Allows HTTP request headers (by name) to be used in the\ncache key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includeHttpHeaders;
    /**
     * 
     * (Optional)
     * Names of query string parameters to include in cache keys.
     * Default parameters are always included. '&' and '=' will
     * be percent encoded and not treated as delimiters.
     * 
     */
    @JsonProperty("queryStringWhitelist")
    @JsonPropertyDescription("Names of query string parameters to include in cache keys.\nDefault parameters are always included. '&' and '=' will\nbe percent encoded and not treated as delimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringWhitelist;

    /**
     * 
     * (Optional)
     * Allows HTTP request headers (by name) to be used in the
     * cache key.
     * 
     */
    public List<String> getIncludeHttpHeaders() {
        // Returns the stored list, not a copy. Duplicate header names are kept as given.
        return includeHttpHeaders;
    }

    /**
     * 
     * (Optional)
     * Allows HTTP request headers (by name) to be used in the
     * cache key.
     * 
     */
    public void setIncludeHttpHeaders(List<String> includeHttpHeaders) {
        // Keeps the caller's reference. A null argument clears the field, and Jackson's SKIP rule
        // does not apply to direct calls.
        this.includeHttpHeaders = includeHttpHeaders;
    }

    /**
     * 
     * (Optional)
     * Names of query string parameters to include in cache keys.
     * Default parameters are always included. '&' and '=' will
     * be percent encoded and not treated as delimiters.
     * 
     */
    public List<String> getQueryStringWhitelist() {
        // Parameter names are held verbatim. Characters such as '&' or '=' are not encoded or
        // split here.
        return queryStringWhitelist;
    }

    /**
     * 
     * (Optional)
     * Names of query string parameters to include in cache keys.
     * Default parameters are always included. '&' and '=' will
     * be percent encoded and not treated as delimiters.
     * 
     */
    public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
        // Keeps the caller's reference, so later edits to that list show here.
        this.queryStringWhitelist = queryStringWhitelist;
    }

}
