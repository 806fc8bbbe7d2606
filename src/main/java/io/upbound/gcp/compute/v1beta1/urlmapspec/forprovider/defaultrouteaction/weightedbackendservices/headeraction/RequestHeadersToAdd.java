package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.weightedbackendservices.headeraction;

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
 * One header to add to a request. All three fields may be null and are dropped from output when
 * null. Because of Nulls.SKIP, a JSON null on read keeps the current value, which for a new object
 * is null.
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
    public String getHeaderName() {
        return headerName;
    }

    /**
     * The name of the header.
     * 
     */
    public void setHeaderName(String headerName) {
        // The name is not checked; null or empty strings are stored as given.
        this.headerName = headerName;
    }

    /**
     * The value of the header to add.
     * 
     */
    public String getHeaderValue() {
        return headerValue;
    }

    /**
     * The value of the header to add.
     * 
     */
    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    /**
     * If false, headerValue is appended to any values that already exist for the
     * header. If true, headerValue is set for the header, discarding any values that
     * were set for that header.
     * 
     */
    public Boolean getReplace() {
        // A boxed Boolean has three states. Null means unset and is omitted on write, which is not
        // the same as false.
        return replace;
    }

    /**
     * If false, headerValue is appended to any values that already exist for the
     * header. If true, headerValue is set for the header, discarding any values that
     * were set for that header.
     * 
     */
    public void setReplace(Boolean replace) {
        // Passing null removes replace from the written JSON rather than sending false.
        this.replace = replace;
    }

}
