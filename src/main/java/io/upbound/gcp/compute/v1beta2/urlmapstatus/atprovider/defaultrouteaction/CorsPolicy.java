package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction;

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

// In response to a preflight request, setting this to true indicates that the
// actual request can include user credentials. This translates to the Access-
// Control-Allow-Credentials header. Defaults to false.

// Specifies the content for the Access-Control-Allow-Headers header.

// Specifies the content for the Access-Control-Allow-Methods header.

// Specifies the regular expression patterns that match allowed origins. For
// regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
// An origin is allowed if it matches either allow_origins or allow_origin_regex.

// Specifies the list of origins that will be allowed to do CORS requests. An
// origin is allowed if it matches either allow_origins or allow_origin_regex.

// If true, specifies the CORS policy is disabled.

// Specifies the content for the Access-Control-Expose-Headers header.

// Specifies how long the results of a preflight request can be cached. This
// translates to the content for the Access-Control-Max-Age header.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource {

    // Each field is a boxed type or list so that null can mean "not set". With NON_NULL on the
    // class, null fields are left out of the JSON entirely. An explicit JSON null on input is
    // skipped, so the field keeps what it held before, which is null on a new instance.
    @JsonProperty("allowCredentials")
    @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCredentials;
    // An empty list is not null, so it is still written out as [] rather than omitted.
    @JsonProperty("allowHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowHeaders;
    @JsonProperty("allowMethods")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowMethods;
    // These patterns and the plain list in allowOrigins are alternatives: an origin passes if it
    // matches either one.
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOriginRegexes;
    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOrigins;
    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    @JsonProperty("exposeHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposeHeaders;
    // This is held as a Double, so a whole number such as 3600 reads back as 3600.0. The header
    // counts seconds, so 3600 lets a preflight result be cached for one hour.
    @JsonProperty("maxAge")
    @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAge;

    public Boolean getAllowCredentials() {
        return allowCredentials;
    }

    // Null leaves the field unset, which is distinct from false even though the description gives
    // false as the default.
    public void setAllowCredentials(Boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
    }

    public List<String> getAllowHeaders() {
        return allowHeaders;
    }

    // The caller's list is stored itself, not copied, so later changes to that list show up here
    // and in the serialized output.
    public void setAllowHeaders(List<String> allowHeaders) {
        this.allowHeaders = allowHeaders;
    }

    public List<String> getAllowMethods() {
        return allowMethods;
    }

    public void setAllowMethods(List<String> allowMethods) {
        this.allowMethods = allowMethods;
    }

    public List<String> getAllowOriginRegexes() {
        return allowOriginRegexes;
    }

    public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
        this.allowOriginRegexes = allowOriginRegexes;
    }

    public List<String> getAllowOrigins() {
        return allowOrigins;
    }

    public void setAllowOrigins(List<String> allowOrigins) {
        this.allowOrigins = allowOrigins;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public List<String> getExposeHeaders() {
        return exposeHeaders;
    }

    public void setExposeHeaders(List<String> exposeHeaders) {
        this.exposeHeaders = exposeHeaders;
    }

    public Double getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(Double maxAge) {
        this.maxAge = maxAge;
    }
}
