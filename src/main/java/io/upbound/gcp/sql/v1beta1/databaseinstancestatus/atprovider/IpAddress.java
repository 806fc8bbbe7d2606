/*
 * Maps one IP address entry of three optional strings to and from JSON; nulls are skipped on input
 * and omitted on output, and fields are written in the listed order.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "ipAddress",
    "timeToRetire",
    "type"
})
@Setter
@Getter
public class IpAddress implements KubernetesResource
{

    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IPv4 address assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    // The time is kept as the raw string with no parsing, so whatever text arrives is passed
    // through unchanged.
    @JsonProperty("timeToRetire")
    @JsonPropertyDescription("The time this IP address will be retired, in RFC\n3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeToRetire;

    // The type is likewise a free string; no set of allowed values is checked here.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of this IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

}
