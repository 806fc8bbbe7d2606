/*
 * Describes one header to add to responses as a name, a value and a replace flag, mapped by
 * Jackson with Lombok accessors and no logic. It has the same fields and annotations as the
 * request-header class in this package, yet it is a separate type, so the two cannot be
 * substituted for each other.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.headeraction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName","headerValue","replace"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter @Setter
public class ResponseHeadersToAdd implements KubernetesResource
{
    // Neither the name nor the value is validated; both are stored and written back exactly as
    // read.
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value of the header to add.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;

    // This is a boxed Boolean, so an absent flag is kept as null and left out of the output
    // instead of being written as false.
    @JsonProperty("replace")
    @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean replace;

}
