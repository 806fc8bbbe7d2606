/*
 * Carries the CORS settings of a path matcher's default route action as a Jackson bean. It holds
 * two boolean flags, four string lists for headers, methods and origins, and a numeric preflight
 * cache age. Every field is independent, and the accessors simply store or return the value. Nulls
 * are skipped on input and omitted on output.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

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
 * Because of NON_NULL, a flag such as allowCredentials that is left null is absent from the JSON
 * rather than written as false. Present keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins", "disabled", "exposeHeaders", "maxAge"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource
{
    // A boxed Boolean gives three states. Null means the key is not written at all, while an
    // explicit false is written as false.
    @JsonProperty("allowCredentials")
    @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowCredentials;

    @JsonProperty("allowHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowHeaders;

    @JsonProperty("allowMethods")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowMethods;

    // The patterns are kept as plain strings. Nothing in Java compiles or checks them, so an
    // invalid expression passes through unchanged.
    @JsonProperty("allowOriginRegexes")
    @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOriginRegexes;

    @JsonProperty("allowOrigins")
    @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowOrigins;

    // Independent of the other fields. Setting it to true does not clear the origin, header or
    // method lists, and those are still serialized.
    @JsonProperty("disabled")
    @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    @JsonProperty("exposeHeaders")
    @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exposeHeaders;

    // Held as a Double, so a JSON value of 3600 reads as 3600.0 and is written back as 3600.0. No
    // unit conversion or range check happens here.
    @JsonProperty("maxAge")
    @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAge;

	public Boolean getAllowCredentials() {
		 return this.allowCredentials;
	}

	public void setAllowCredentials(Boolean allowCredentials) {
		 this.allowCredentials=allowCredentials;
	}

	public List<String> getAllowHeaders() {
		 return this.allowHeaders;
	}

	// Keeps the caller's list reference, so the caller's later additions appear in this object's
	// output.
	public void setAllowHeaders(List<String> allowHeaders) {
		 this.allowHeaders=allowHeaders;
	}

	public List<String> getAllowMethods() {
		 return this.allowMethods;
	}

	public void setAllowMethods(List<String> allowMethods) {
		 this.allowMethods=allowMethods;
	}

	public List<String> getAllowOriginRegexes() {
		 return this.allowOriginRegexes;
	}

	public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
		 this.allowOriginRegexes=allowOriginRegexes;
	}

	public List<String> getAllowOrigins() {
		 return this.allowOrigins;
	}

	public void setAllowOrigins(List<String> allowOrigins) {
		 this.allowOrigins=allowOrigins;
	}

	public Boolean getDisabled() {
		 return this.disabled;
	}

	public void setDisabled(Boolean disabled) {
		 this.disabled=disabled;
	}

	public List<String> getExposeHeaders() {
		 return this.exposeHeaders;
	}

	public void setExposeHeaders(List<String> exposeHeaders) {
		 this.exposeHeaders=exposeHeaders;
	}

	public Double getMaxAge() {
		 return this.maxAge;
	}

	public void setMaxAge(Double maxAge) {
		 this.maxAge=maxAge;
	}

}
