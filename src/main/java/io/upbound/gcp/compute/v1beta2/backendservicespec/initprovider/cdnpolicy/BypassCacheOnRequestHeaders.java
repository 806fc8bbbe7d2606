/*
 * Carries one header name for a CDN cache-bypass rule as a Jackson-mapped bean, written to JSON
 * under the key headerName.
 */
package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.cdnpolicy;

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
 * A null headerName is dropped from written JSON, and a JSON null on read leaves the current value
 * in place rather than clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName"})
public class BypassCacheOnRequestHeaders implements KubernetesResource
{
    /**
    * The header field name to match on when bypassing cache. Values are case-insensitive.
    *
    */
    @JsonProperty("headerName")
    @JsonPropertyDescription("The header field name to match on when bypassing cache. Values are case-insensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String headerName;
    // Returns null until set; no trimming, case folding or checking is done here, even though the
    // description calls values case-insensitive.
    public java.lang.String getHeaderName() { return this.headerName; }
    public void setHeaderName(java.lang.String headerName) { this.headerName=headerName; }

}
