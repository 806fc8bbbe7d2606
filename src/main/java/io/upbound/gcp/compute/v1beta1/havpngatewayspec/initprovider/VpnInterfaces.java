package io.upbound.gcp.compute.v1beta1.havpngatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.havpngatewayspec.initprovider.vpninterfaces.InterconnectAttachmentRef;
import io.upbound.gcp.compute.v1beta1.havpngatewayspec.initprovider.vpninterfaces.InterconnectAttachmentSelector;

/**
 * Default bean deserialization is used, null fields are omitted, and keys are written in the
 * listed order. The class does not check that only one of interconnectAttachment, its reference
 * and its selector is set; each is stored and written independently.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "id",
    "interconnectAttachment",
    "interconnectAttachmentRef",
    "interconnectAttachmentSelector"
})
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
     * Reference to a InterconnectAttachment in compute to populate interconnectAttachment.
     * 
     */
    @JsonProperty("interconnectAttachmentRef")
    @JsonPropertyDescription("Reference to a InterconnectAttachment in compute to populate interconnectAttachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InterconnectAttachmentRef interconnectAttachmentRef;
    /**
     * Selector for a InterconnectAttachment in compute to populate interconnectAttachment.
     * 
     */
    @JsonProperty("interconnectAttachmentSelector")
    @JsonPropertyDescription("Selector for a InterconnectAttachment in compute to populate interconnectAttachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InterconnectAttachmentSelector interconnectAttachmentSelector;

    /**
     * The numeric ID of this VPN gateway interface.
     * 
     */
    public Double getId() {
        // The ID is held as a Double, so whole numbers above 2^53 lose precision: 9007199254740993
        // reads back as 9007199254740992. A whole number such as 3 is written back as 3.0.
        return id;
    }

    /**
     * The numeric ID of this VPN gateway interface.
     * 
     */
    public void setId(Double id) {
        // Passing null clears the ID so it is omitted from the JSON. An explicit null in incoming
        // JSON is skipped instead and leaves the prior value in place.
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
    public String getInterconnectAttachment() {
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
    public void setInterconnectAttachment(String interconnectAttachment) {
        // No URL format is checked here; any string is stored and written out as given.
        this.interconnectAttachment = interconnectAttachment;
    }

    /**
     * Reference to a InterconnectAttachment in compute to populate interconnectAttachment.
     * 
     */
    public InterconnectAttachmentRef getInterconnectAttachmentRef() {
        return interconnectAttachmentRef;
    }

    /**
     * Reference to a InterconnectAttachment in compute to populate interconnectAttachment.
     * 
     */
    public void setInterconnectAttachmentRef(InterconnectAttachmentRef interconnectAttachmentRef) {
        // Setting a reference does not touch interconnectAttachment. The two fields stay
        // independent in this class.
        this.interconnectAttachmentRef = interconnectAttachmentRef;
    }

    /**
     * Selector for a InterconnectAttachment in compute to populate interconnectAttachment.
     * 
     */
    public InterconnectAttachmentSelector getInterconnectAttachmentSelector() {
        // Returns null when no selector was given. The object is returned as stored, so edits
        // through it change this interface entry.
        return interconnectAttachmentSelector;
    }

    /**
     * Selector for a InterconnectAttachment in compute to populate interconnectAttachment.
     * 
     */
    public void setInterconnectAttachmentSelector(InterconnectAttachmentSelector interconnectAttachmentSelector) {
        this.interconnectAttachmentSelector = interconnectAttachmentSelector;
    }

}
