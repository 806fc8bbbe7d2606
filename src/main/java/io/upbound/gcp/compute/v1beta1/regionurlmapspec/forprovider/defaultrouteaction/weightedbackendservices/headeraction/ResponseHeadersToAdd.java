package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.defaultrouteaction.weightedbackendservices.headeraction;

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
 * Holds one header to add to the response. Null fields are omitted when written, keys follow the
 * listed order, and JsonDeserializer.None keeps Jackson on default bean binding rather than a
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName","headerValue","replace"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ResponseHeadersToAdd implements KubernetesResource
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
        // Nulls.SKIP applies only while binding JSON; calling this setter with null clears the
        // name and removes the key from output.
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
        // Returns null when unset, and then no replace key is written; unboxing it into a boolean
        // would throw.
        return replace;
    }

    /**
     * If false, headerValue is appended to any values that already exist for the
     * header. If true, headerValue is set for the header, discarding any values that
     * were set for that header.
     * 
     */
    public void setReplace(Boolean replace) {
        this.replace = replace;
    }


}
