package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction;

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
 * CORS settings for a route rule. Every field is a wrapper or a list, so null means "not set":
 * null members are left out of the JSON, and a JSON null read in keeps the current value. The
 * output key order comes from the annotation, not from the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins", "disabled", "exposeHeaders", "maxAge"})
public class CorsPolicy implements KubernetesResource {
    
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
    
    /**
    *  In response to a preflight request, setting this to true indicates that the
    * actual request can include user credentials. This translates to the Access-
    * Control-Allow-Credentials header. Defaults to false.
    * 
    * @return
    *     The allowCredentials
    */
    public Boolean getAllowCredentials() {
        // This is Boolean, not boolean. Null is omitted from the output while false is written
        // out, so the two are not interchangeable when building a spec.
        return allowCredentials;
    }
    
    /**
    *  In response to a preflight request, setting this to true indicates that the
    * actual request can include user credentials. This translates to the Access-
    * Control-Allow-Credentials header. Defaults to false.
    * 
    * @param allowCredentials
    *     The allowCredentials
    */
    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }
    
    /**
    * Specifies the content for the Access-Control-Allow-Headers header.
    * 
    * @return
    *     The allowHeaders
    */
    public List<String> getAllowHeaders() {
        // Returns the stored list itself, not a copy, so edits made through it change this policy.
        return allowHeaders;
    }
    
    /**
    *  Specifies the content for the Access-Control-Allow-Headers header.
    * 
    * @param allowHeaders
    *     The allowHeaders
    */
    public void setAllowHeaders(List<String> allowHeaders) {
        // Keeps the caller's list reference, so later edits to that list show up here. An empty
        // list is still written as [] because only null is omitted.
        this.allowHeaders = allowHeaders;
    }
    
    /**
    * Specifies the content for the Access-Control-Allow-Methods header.
    * 
    * @return
    *     The allowMethods
    */
    public List<String> getAllowMethods() {
        return allowMethods;
    }
    
    /**
    *  Specifies the content for the Access-Control-Allow-Methods header.
    * 
    * @param allowMethods
    *     The allowMethods
    */
    public void setAllowMethods(List<String> allowMethods) {
        this.allowMethods = allowMethods;
    }
    
    /**
    * Specifies the regular expression patterns that match allowed origins. For
    * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
    * An origin is allowed if it matches either allow_origins or allow_origin_regex.
    * 
    * @return
    *     The allowOriginRegexes
    */
    public List<String> getAllowOriginRegexes() {
        return allowOriginRegexes;
    }
    
    /**
    *  Specifies the regular expression patterns that match allowed origins. For
    * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
    * An origin is allowed if it matches either allow_origins or allow_origin_regex.
    * 
    * @param allowOriginRegexes
    *     The allowOriginRegexes
    */
    public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
        // The two origin lists are alternatives. Leaving this one null does not block origins that
        // match an entry in allowOrigins.
        this.allowOriginRegexes = allowOriginRegexes;
    }
    
    /**
    * Specifies the list of origins that will be allowed to do CORS requests. An
    * origin is allowed if it matches either allow_origins or allow_origin_regex.
    * 
    * @return
    *     The allowOrigins
    */
    public List<String> getAllowOrigins() {
        return allowOrigins;
    }
    
    /**
    *  Specifies the list of origins that will be allowed to do CORS requests. An
    * origin is allowed if it matches either allow_origins or allow_origin_regex.
    * 
    * @param allowOrigins
    *     The allowOrigins
    */
    public void setAllowOrigins(List<String> allowOrigins) {
        // Same union rule from this side: an origin only needs to match an entry here or one of
        // the regexes.
        this.allowOrigins = allowOrigins;
    }
    
    /**
    * If true, specifies the CORS policy is disabled.
    * which indicates that the CORS policy is in effect. Defaults to false.
    * 
    * @return
    *     The disabled
    */
    public Boolean getDisabled() {
        return disabled;
    }
    
    /**
    *  If true, specifies the CORS policy is disabled.
    * which indicates that the CORS policy is in effect. Defaults to false.
    * 
    * @param disabled
    *     The disabled
    */
    public void setDisabled(Boolean disabled) {
        // True switches the policy off while its other fields stay set and are still serialized.
        // Null leaves the flag out entirely.
        this.disabled = disabled;
    }
    
    /**
    * Specifies the content for the Access-Control-Expose-Headers header.
    * 
    * @return
    *     The exposeHeaders
    */
    public List<String> getExposeHeaders() {
        return exposeHeaders;
    }
    
    /**
    *  Specifies the content for the Access-Control-Expose-Headers header.
    * 
    * @param exposeHeaders
    *     The exposeHeaders
    */
    public void setExposeHeaders(List<String> exposeHeaders) {
        this.exposeHeaders = exposeHeaders;
    }
    
    /**
    * Specifies how long the results of a preflight request can be cached. This
    * translates to the content for the Access-Control-Max-Age header.
    * 
    * @return
    *     The maxAge
    */
    public Double getMaxAge() {
        return maxAge;
    }
    
    /**
    *  Specifies how long the results of a preflight request can be cached. This
    * translates to the content for the Access-Control-Max-Age header.
    * 
    * @param maxAge
    *     The maxAge
    */
    public void setMaxAge(Double maxAge) {
        // Stored as given, with no rounding or range check. Because the type is Double, a
        // fractional value such as 1.5 is accepted.
        this.maxAge = maxAge;
    }

}
