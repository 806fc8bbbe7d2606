package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction;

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
 * Same fields as RequestHeadersToAdd, applied to the response. They are written in the order
 * headerName, headerValue, replace, with nulls left out.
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
public class ResponseHeadersToAdd implements KubernetesResource
{

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value of the header to add.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;
    // Left null, replace is not written at all; only an explicit true or false reaches the output.
    // A null in input is skipped rather than stored.
    @JsonProperty("replace")
    @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean replace;

    /**
     * The name of the header.
     * @return
     * The headerName
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * The name of the header.
     * @param headerName
     * The header_name
     */
    public void setHeaderName(String headerName) {
        // Stored as given; an empty or null name is not rejected here.
        this.headerName = headerName;
    }

    /**
     * The value of the header to add.
     * @return
     * The headerValue
     */
    public String getHeaderValue() {
        return headerValue;
    }

    /**
     * The value of the header to add.
     * @param headerValue
     * The header_value
     */
    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    /**
     * If false, headerValue is appended to any values that already exist for the
     * header. If true, headerValue is set for the header, discarding any values that
     * were set for that header.
     * @return
     * The replace
     */
    public Boolean getReplace() {
        // Returns null when replace was never set, so unboxing it to boolean without a check
        // throws NullPointerException.
        return replace;
    }

    /**
     * If false, headerValue is appended to any values that already exist for the
     * header. If true, headerValue is set for the header, discarding any values that
     * were set for that header.
     * @param replace
     * The replace
     */
    public void setReplace(Boolean replace) {
        this.replace = replace;
    }

}
