/*
 * Describes one request header to add: its name, its value and whether it replaces existing
 * values. Jackson binds these to headerName, headerValue and replace. The accessors only read and
 * write the fields; null ones are left out of output, and explicit JSON nulls are skipped on
 * input.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Headers to add to a matching request prior to forwarding the request to the
 * backendService.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerName",
    "headerValue",
    "replace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdd implements KubernetesResource
{

    /**
     * The name of the header.
     * 
     */
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    /**
     * The value of the header to add.
     * 
     */
    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value of the header to add.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;
    /**
     * If false, headerValue is appended to any values that already exist for the
     * header. If true, headerValue is set for the header, discarding any values that
     * were set for that header.
     * 
     */
    @JsonProperty("replace")
    @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean replace;

    /**
     * The name of the header.
     * 
     */
    @JsonProperty("headerName")
    public String getHeaderName() {
        // Null when absent. No check ties this field to headerValue, so either can be set without
        // the other.
        return headerName;
    }

    /**
     * The name of the header.
     * 
     */
    @JsonProperty("headerName")
    public void setHeaderName(String headerName) {
        // Stored as given, without trimming or case change.
        this.headerName = headerName;
    }

    /**
     * The value of the header to add.
     * 
     */
    @JsonProperty("headerValue")
    public String getHeaderValue() {
        // May be null or empty. An empty string is kept and serialized, while null is dropped.
        return headerValue;
    }

    /**
     * The value of the header to add.
     * 
     */
    @JsonProperty("headerValue")
    public void setHeaderValue(String headerValue) {
        // Stored verbatim, with no check against the header name.
        this.headerValue = headerValue;
    }

    /**
     * If false, headerValue is appended to any values that already exist for the
     * header. If true, headerValue is set for the header, discarding any values that
     * were set for that header.
     * 
     */
    @JsonProperty("replace")
    public Boolean getReplace() {
        // Boxed, so there are three states: true, false, and null for unset. Unboxing a null into
        // a boolean throws NullPointerException, so check first or test with
        // Boolean.TRUE.equals(getReplace()).
        return replace;
    }

    /**
     * If false, headerValue is appended to any values that already exist for the
     * header. If true, headerValue is set for the header, discarding any values that
     * were set for that header.
     * 
     */
    @JsonProperty("replace")
    public void setReplace(Boolean replace) {
        // Passing null clears the flag and removes the key from output, which is not the same as
        // storing false.
        this.replace = replace;
    }

}
