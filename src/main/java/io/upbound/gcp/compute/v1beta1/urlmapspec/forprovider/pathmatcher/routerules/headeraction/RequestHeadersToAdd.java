package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.headeraction;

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
 * Null fields are left out when this is written, and the remaining properties are always written
 * in the listed order. None.class makes Jackson bind this class with its default bean
 * deserializer, so any deserializer declared for a supertype is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerName",
    "headerValue",
    "replace"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RequestHeadersToAdd implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field as it was instead of clearing it; on
    // a new instance it stays null.
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    // Only null is dropped on output, so an empty header value is still written as "".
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
     * No args constructor for use in serialization
     * 
     */
    public RequestHeadersToAdd() {
    }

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
        // Boxed so that unset (null) stays distinct from false; null is left out of the output,
        // while false is written.
        return replace;
    }

    /**
     * If false, headerValue is appended to any values that already exist for the
     * header. If true, headerValue is set for the header, discarding any values that
     * were set for that header.
     * 
     */
    public void setReplace(Boolean replace) {
        // Passing null removes the field from the output; a null read from JSON never reaches the
        // field.
        this.replace = replace;
    }

}
