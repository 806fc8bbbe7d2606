/*
 * Holds one header that a path matcher adds to incoming requests. Jackson binds it to JSON,
 * reading and writing the three properties in the listed order and leaving out any that are null.
 * The getters and setters store and return values exactly as given, with no checks on names or
 * values.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.headeraction;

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
 * NON_NULL drops unset members on write, and the None deserializer makes Jackson use its default
 * bean mapping for this class instead of any custom deserializer.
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

public class RequestHeadersToAdd implements KubernetesResource {

    @JsonProperty("headerName")
    @JsonPropertyDescription("""
        The name of the header.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String headerName;
    @JsonProperty("headerValue")
    @JsonPropertyDescription("""
        The value of the header to add.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String headerValue;
    // Boxed so that null (never set, and omitted from output) stays distinct from an explicit
    // false. Under Nulls.SKIP, a JSON null leaves the current value unchanged.
    @JsonProperty("replace")
    @JsonPropertyDescription("""
        If false, headerValue is appended to any values that already exist for the
        header. If true, headerValue is set for the header, discarding any values that
        were set for that header.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean replace;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public Boolean getReplace() {
        return replace;
    }

    public void setReplace(Boolean replace) {
        this.replace = replace;
    }

}
