/*
 * Jackson-mapped data holder for one header to add to a request, made up of a name and a value;
 * HeaderAction holds these as a list. Jackson fills both strings through the setters and writes
 * headerName before headerValue, skipping nulls.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.headeraction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "headerName",
        "headerValue"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class RequestHeadersToAdds implements KubernetesResource {
    // No check is made on name or value. An empty string is kept and written out, while null is
    // dropped from the output.
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value to set the named header to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;

    /**
     * No args constructor for use in serialization
     *
     */
    public RequestHeadersToAdds() {
    }

    public String getHeaderName() {
        return headerName;
    }

    // Replaces the name outright. Passing null here does clear it, unlike a JSON null during
    // deserialization, which is skipped.
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }
}
