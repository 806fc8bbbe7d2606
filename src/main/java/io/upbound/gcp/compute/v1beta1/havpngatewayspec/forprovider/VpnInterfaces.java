/*
 * One entry in the gateway's vpnInterfaces list, holding its numeric id and an optional
 * interconnect attachment. The attachment can be given directly as a string, through a reference,
 * or through a selector. Like the network fields in ForProvider, the three attachment fields are
 * stored side by side, and nothing here checks that only one is set. Jackson fills and writes this
 * class with the same rules as the other spec classes.
 */
package io.upbound.gcp.compute.v1beta1.havpngatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.havpngatewayspec.forprovider.vpninterfaces.InterconnectAttachmentRef;
import io.upbound.gcp.compute.v1beta1.havpngatewayspec.forprovider.vpninterfaces.InterconnectAttachmentSelector;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "interconnectAttachment", "interconnectAttachmentRef", "interconnectAttachmentSelector"})
public class VpnInterfaces implements KubernetesResource
{

    // The id is stored as a Double, so a JSON integer such as 0 is read as 0.0 and written back as
    // 0.0 rather than 0. Whole-number IDs above 2^53 can lose precision.
    @JsonProperty("id")
    @JsonPropertyDescription("The numeric ID of this VPN gateway interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double id;
    // Stored as an unvalidated string; when null it is left out of the JSON.
    @JsonProperty("interconnectAttachment")
    @JsonPropertyDescription("URL of the interconnect attachment resource. When the value\nof this field is present, the VPN Gateway will be used for\nIPsec-encrypted Cloud Interconnect; all Egress or Ingress\ntraffic for this VPN Gateway interface will go through the\nspecified interconnect attachment resource.\nNot currently available publicly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interconnectAttachment;
    // The ref and the selector below are separate objects from this string, and setting one does
    // not change the others.
    @JsonProperty("interconnectAttachmentRef")
    @JsonPropertyDescription("Reference to a InterconnectAttachment in compute to populate interconnectAttachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InterconnectAttachmentRef interconnectAttachmentRef;
    @JsonProperty("interconnectAttachmentSelector")
    @JsonPropertyDescription("Selector for a InterconnectAttachment in compute to populate interconnectAttachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InterconnectAttachmentSelector interconnectAttachmentSelector;

    /**
     * No args constructor for use in serialization
     * 
     */
    public VpnInterfaces() {
    }

    public Double getId() {
        return id;
    }

    // Accepts null, which drops id from the serialized output.
    public void setId(Double id) {
        this.id = id;
    }

    public String getInterconnectAttachment() {
        return interconnectAttachment;
    }

    public void setInterconnectAttachment(String interconnectAttachment) {
        this.interconnectAttachment = interconnectAttachment;
    }

    public InterconnectAttachmentRef getInterconnectAttachmentRef() {
        return interconnectAttachmentRef;
    }

    public void setInterconnectAttachmentRef(InterconnectAttachmentRef interconnectAttachmentRef) {
        this.interconnectAttachmentRef = interconnectAttachmentRef;
    }

    public InterconnectAttachmentSelector getInterconnectAttachmentSelector() {
        return interconnectAttachmentSelector;
    }

    // Stores the given selector as is; null removes it from the output.
    public void setInterconnectAttachmentSelector(InterconnectAttachmentSelector interconnectAttachmentSelector) {
        this.interconnectAttachmentSelector = interconnectAttachmentSelector;
    }

}
