package io.upbound.gcp.compute.v1beta1.backendbucketspec.forprovider.cdnpolicy;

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
 * Null fields are omitted on write, and JsonDeserializer.None keeps Jackson on default bean
 * binding for this class.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
        "headerName"
    }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BypassCacheOnRequestHeaders implements KubernetesResource
{
    /**
     * The header field name to match on when bypassing cache. Values are case-insensitive.
     * 
     */
    @JsonProperty("headerName")
    @JsonPropertyDescription("The header field name to match on when bypassing cache. Values are case-insensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    /**
     * The header field name to match on when bypassing cache. Values are case-insensitive.
     * 
     * @return
     *     The headerName
     */
    public String getHeaderName() {
        // This is null when the input has no headerName or gives JSON null, since null input is
        // skipped rather than stored.
        return headerName;
    }

    /**
     * The header field name to match on when bypassing cache. Values are case-insensitive.
     * 
     * @param headerName
     *     The headerName
     */
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

}
