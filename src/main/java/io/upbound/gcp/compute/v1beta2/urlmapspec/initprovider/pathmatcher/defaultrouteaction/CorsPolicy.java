package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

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
 * CORS settings for the default route action. Jackson handling matches the other spec classes:
 * null fields are omitted on write and JSON nulls are ignored on read. A Boolean left null is
 * absent from the output rather than written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowCredentials",
    "allowHeaders",
    "allowMethods",
    "allowOriginRegexes",
    "allowOrigins",
    "disabled",
    "exposeHeaders",
    "maxAge"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CorsPolicy implements KubernetesResource
{
    /**
    *<br/>In response to a preflight request, setting this to true indicates that the
    *<br/>actual request can include user credentials. This translates to the Access-
    *<br/>Control-Allow-Credentials header. Defaults to false.
    *<br/>
    */
    @JsonProperty("allowCredentials")
    @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCredentials;
    /**
    *<br/>Specifies the content for the Access-Control-Allow-Headers header.
    *<br/>
    */
    @JsonProperty("allowHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowHeaders;
    /**
    *<br/>Specifies the content for the Access-Control-Allow-Methods header.
    *<br/>
    */
    @JsonProperty("allowMethods")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowMethods;
    /**
    *<br/>Specifies the regular expression patterns that match allowed origins. For
    *<br/>regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
    *<br/>An origin is allowed if it matches either allow_origins or allow_origin_regex.
    *<br/>
    */
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOriginRegexes;
    /**
    *<br/>Specifies the list of origins that will be allowed to do CORS requests. An
    *<br/>origin is allowed if it matches either allow_origins or allow_origin_regex.
    *<br/>
    */
    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOrigins;
    /**
    *<br/>If true, specifies the CORS policy is disabled.
    *<br/>
    */
    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
    *<br/>Specifies the content for the Access-Control-Expose-Headers header.
    *<br/>
    */
    @JsonProperty("exposeHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposeHeaders;
    /**
    *<br/>Specifies how long the results of a preflight request can be cached. This
    *<br/>translates to the content for the Access-Control-Max-Age header.
    *<br/>
    */
    @JsonProperty("maxAge")
    @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAge;

    /**
    *<br/>In response to a preflight request, setting this to true indicates that the
    *<br/>actual request can include user credentials. This translates to the Access-
    *<br/>Control-Allow-Credentials header. Defaults to false.
    *<br/>
    *<br/>
    */
    public Boolean getAllowCredentials() {
        // Boxed Boolean: null means unset, which is distinct from false. Unboxing a null return
        // throws NullPointerException.
        return allowCredentials;
    }

    /**
    *<br/>In response to a preflight request, setting this to true indicates that the
    *<br/>actual request can include user credentials. This translates to the Access-
    *<br/>Control-Allow-Credentials header. Defaults to false.
    *<br/>
    *<br/>
    */
    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }

    /**
    *<br/>Specifies the content for the Access-Control-Allow-Headers header.
    *<br/>
    *<br/>
    */
    public List<String> getAllowHeaders() {
        return allowHeaders;
    }

    /**
    *<br/>Specifies the content for the Access-Control-Allow-Headers header.
    *<br/>
    *<br/>
    */
    public void setAllowHeaders(List<String> allowHeaders) {
        // Keeps the caller's list reference. Later changes to that list show up in this policy.
        this.allowHeaders = allowHeaders;
    }

    /**
    *<br/>Specifies the content for the Access-Control-Allow-Methods header.
    *<br/>
    *<br/>
    */
    public List<String> getAllowMethods() {
        return allowMethods;
    }

    /**
    *<br/>Specifies the content for the Access-Control-Allow-Methods header.
    *<br/>
    *<br/>
    */
    public void setAllowMethods(List<String> allowMethods) {
        this.allowMethods = allowMethods;
    }

    /**
    *<br/>Specifies the regular expression patterns that match allowed origins. For
    *<br/>regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
    *<br/>An origin is allowed if it matches either allow_origins or allow_origin_regex.
    *<br/>
    *<br/>
    */
    public List<String> getAllowOriginRegexes() {
        // Regexes and the plain origin list are alternatives: an origin passes if it matches
        // either one. A broad pattern here therefore widens the allowed set even when allowOrigins
        // is narrow.
        return allowOriginRegexes;
    }

    /**
    *<br/>Specifies the regular expression patterns that match allowed origins. For
    *<br/>regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
    *<br/>An origin is allowed if it matches either allow_origins or allow_origin_regex.
    *<br/>
    *<br/>
    */
    public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
        this.allowOriginRegexes = allowOriginRegexes;
    }

    /**
    *<br/>Specifies the list of origins that will be allowed to do CORS requests. An
    *<br/>origin is allowed if it matches either allow_origins or allow_origin_regex.
    *<br/>
    *<br/>
    */
    public List<String> getAllowOrigins() {
        return allowOrigins;
    }

    /**
    *<br/>Specifies the list of origins that will be allowed to do CORS requests. An
    *<br/>origin is allowed if it matches either allow_origins or allow_origin_regex.
    *<br/>
    *<br/>
    */
    public void setAllowOrigins(List<String> allowOrigins) {
        // Stores the reference as given. An empty list is still serialized, because NON_NULL drops
        // only null.
        this.allowOrigins = allowOrigins;
    }

    /**
    *<br/>If true, specifies the CORS policy is disabled.
    *<br/>
    *<br/>
    */
    public Boolean getDisabled() {
        // null, false and true are three separate states. Per the comment above, only true
        // disables the policy.
        return disabled;
    }

    /**
    *<br/>If true, specifies the CORS policy is disabled.
    *<br/>
    *<br/>
    */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
    *<br/>Specifies the content for the Access-Control-Expose-Headers header.
    *<br/>
    *<br/>
    */
    public List<String> getExposeHeaders() {
        return exposeHeaders;
    }

    /**
    *<br/>Specifies the content for the Access-Control-Expose-Headers header.
    *<br/>
    *<br/>
    */
    public void setExposeHeaders(List<String> exposeHeaders) {
        this.exposeHeaders = exposeHeaders;
    }

    /**
    *<br/>Specifies how long the results of a preflight request can be cached. This
    *<br/>translates to the content for the Access-Control-Max-Age header.
    *<br/>
    *<br/>
    */
    public Double getMaxAge() {
        // Held as a Double with no range check or rounding here. A value such as 600.0 is written
        // as a JSON number.
        return maxAge;
    }

    /**
    *<br/>Specifies how long the results of a preflight request can be cached. This
    *<br/>translates to the content for the Access-Control-Max-Age header.
    *<br/>
    *<br/>
    */
    public void setMaxAge(Double maxAge) {
        this.maxAge = maxAge;
    }

}
