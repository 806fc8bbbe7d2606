package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction;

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
 * Each field maps to one CORS response header. Null fields are left out of the serialized JSON, so
 * an unset Boolean is absent rather than false. An unset list is absent too, while an empty list
 * is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"allowCredentials","allowHeaders","allowMethods","allowOriginRegexes","allowOrigins","disabled","exposeHeaders","maxAge",})
public class CorsPolicy implements KubernetesResource
{
    /**
     * In response to a preflight request, setting this to true indicates that the
     * actual request can include user credentials. This translates to the Access-
     * Control-Allow-Credentials header. Defaults to false.
     * 
     */
    @JsonProperty("allowCredentials")
    @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCredentials;
    
    /**
     * Specifies the content for the Access-Control-Allow-Headers header.
     * 
     */
    @JsonProperty("allowHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowHeaders;
    
    /**
     * Specifies the content for the Access-Control-Allow-Methods header.
     * 
     */
    @JsonProperty("allowMethods")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowMethods;
    
    /**
     * Specifies the regular expression patterns that match allowed origins. For
     * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
     * An origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOriginRegexes;
    
    /**
     * Specifies the list of origins that will be allowed to do CORS requests. An
     * origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */
    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOrigins;
    
    /**
     * If true, specifies the CORS policy is disabled.
     * which indicates that the CORS policy is in effect. Defaults to false.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.\nwhich indicates that the CORS policy is in effect. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    
    /**
     * Specifies the content for the Access-Control-Expose-Headers header.
     * 
     */
    @JsonProperty("exposeHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposeHeaders;
    
    /**
     * Specifies how long the results of a preflight request can be cached. This
     * translates to the content for the Access-Control-Max-Age header.
     * 
     */
    @JsonProperty("maxAge")
    @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAge;
    
    // Returns the wrapper as stored. Null means the field was never set, so unboxing it into a
    // boolean without a check throws NullPointerException.
    public Boolean getAllowCredentials() {
        return allowCredentials;
    }
    /**
     * Setter for allowCredentials.
     * @param allowCredentials
     *     In response to a preflight request, setting this to true indicates that the
     * actual request can include user credentials. This translates to the Access-
     * Control-Allow-Credentials header. Defaults to false.
     * 
     */

    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }
    
    // The list is returned by reference, so changes made by the caller show up in this object and
    // in its next serialization.
    public List<String> getAllowHeaders() {
        return allowHeaders;
    }
    /**
     * Setter for allowHeaders.
     * @param allowHeaders
     *     Specifies the content for the Access-Control-Allow-Headers header.
     * 
     */

    public void setAllowHeaders(List<String> allowHeaders) {
        // Stores the caller's list itself, not a copy, so later edits to that list change this
        // policy.
        this.allowHeaders = allowHeaders;
    }
    
    public List<String> getAllowMethods() {
        return allowMethods;
    }
    /**
     * Setter for allowMethods.
     * @param allowMethods
     *     Specifies the content for the Access-Control-Allow-Methods header.
     * 
     */

    public void setAllowMethods(List<String> allowMethods) {
        this.allowMethods = allowMethods;
    }
    
    // Entries use ECMAScript regex grammar, so test them against that grammar rather than
    // java.util.regex, whose syntax differs.
    public List<String> getAllowOriginRegexes() {
        return allowOriginRegexes;
    }
    /**
     * Setter for allowOriginRegexes.
     * @param allowOriginRegexes
     *     Specifies the regular expression patterns that match allowed origins. For
     * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
     * An origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */

    public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
        this.allowOriginRegexes = allowOriginRegexes;
    }
    
    // An origin passes if it is listed here or matches any entry of allowOriginRegexes. The two
    // lists act as alternatives, so adding to either one widens access.
    public List<String> getAllowOrigins() {
        return allowOrigins;
    }
    /**
     * Setter for allowOrigins.
     * @param allowOrigins
     *     Specifies the list of origins that will be allowed to do CORS requests. An
     * origin is allowed if it matches either allow_origins or allow_origin_regex.
     * 
     */

    public void setAllowOrigins(List<String> allowOrigins) {
        this.allowOrigins = allowOrigins;
    }
    
    public Boolean getDisabled() {
        return disabled;
    }
    /**
     * Setter for disabled.
     * @param disabled
     *     If true, specifies the CORS policy is disabled.
     * which indicates that the CORS policy is in effect. Defaults to false.
     * 
     */

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }
    
    public List<String> getExposeHeaders() {
        return exposeHeaders;
    }
    /**
     * Setter for exposeHeaders.
     * @param exposeHeaders
     *     Specifies the content for the Access-Control-Expose-Headers header.
     * 
     */

    public void setExposeHeaders(List<String> exposeHeaders) {
        this.exposeHeaders = exposeHeaders;
    }
    
    // Access-Control-Max-Age takes a whole number of seconds, but this field is a Double, so a
    // value like 600.5 passes through unrounded.
    public Double getMaxAge() {
        return maxAge;
    }
    /**
     * Setter for maxAge.
     * @param maxAge
     *     Specifies how long the results of a preflight request can be cached. This
     * translates to the content for the Access-Control-Max-Age header.
     * 
     */

    public void setMaxAge(Double maxAge) {
        this.maxAge = maxAge;
    }

}
