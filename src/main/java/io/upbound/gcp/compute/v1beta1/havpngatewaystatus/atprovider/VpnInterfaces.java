/*
 * Describes one interface of the VPN gateway as reported in status: its numeric ID and, when
 * present, the URL of an interconnect attachment. Both fields are optional and Jackson-mapped. A
 * JSON null leaves a field unchanged on read, and a null field is omitted on write.
 */
package io.upbound.gcp.compute.v1beta1.havpngatewaystatus.atprovider;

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
 * A list of interfaces on this VPN gateway.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "interconnectAttachment"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpnInterfaces implements KubernetesResource
{

    /**
     * The numeric ID of this VPN gateway interface.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The numeric ID of this VPN gateway interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double id;
    /**
     * URL of the interconnect attachment resource. When the value
     * of this field is present, the VPN Gateway will be used for
     * IPsec-encrypted Cloud Interconnect; all Egress or Ingress
     * traffic for this VPN Gateway interface will go through the
     * specified interconnect attachment resource.
     * Not currently available publicly.
     * 
     */
    @JsonProperty("interconnectAttachment")
    @JsonPropertyDescription("URL of the interconnect attachment resource. When the value\nof this field is present, the VPN Gateway will be used for\nIPsec-encrypted Cloud Interconnect; all Egress or Ingress\ntraffic for this VPN Gateway interface will go through the\nspecified interconnect attachment resource.\nNot currently available publicly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interconnectAttachment;

    /**
     * The numeric ID of this VPN gateway interface.
     * 
     */
    @JsonProperty("id")
    public Double getId() {
        // The ID is held as a Double, so not every integer above 2^53 is representable. For
        // example, 9007199254740993 in JSON reads back as 9007199254740992.
        return id;
    }

    /**
     * The numeric ID of this VPN gateway interface.
     * 
     */
    @JsonProperty("id")
    public void setId(Double id) {
        // Accepts null, which drops the id key from the next write. A whole number set here, such
        // as 42.0, is written by Jackson as 42.0 rather than 42.
        this.id = id;
    }

    /**
     * URL of the interconnect attachment resource. When the value
     * of this field is present, the VPN Gateway will be used for
     * IPsec-encrypted Cloud Interconnect; all Egress or Ingress
     * traffic for this VPN Gateway interface will go through the
     * specified interconnect attachment resource.
     * Not currently available publicly.
     * 
     */
    @JsonProperty("interconnectAttachment")
    public String getInterconnectAttachment() {
        // Returns the URL as an unparsed string, or null when none was reported. No check confirms
        // that it names an existing attachment.
        return interconnectAttachment;
    }

    /**
     * URL of the interconnect attachment resource. When the value
     * of this field is present, the VPN Gateway will be used for
     * IPsec-encrypted Cloud Interconnect; all Egress or Ingress
     * traffic for this VPN Gateway interface will go through the
     * specified interconnect attachment resource.
     * Not currently available publicly.
     * 
     */
    @JsonProperty("interconnectAttachment")
    public void setInterconnectAttachment(String interconnectAttachment) {
        // Stored without validation. An empty string is kept and written out, whereas null is
        // omitted.
        this.interconnectAttachment = interconnectAttachment;
    }

}
