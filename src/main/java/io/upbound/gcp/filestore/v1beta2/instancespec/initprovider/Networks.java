/*
 * Carries a Filestore instance's network settings as a Jackson-mapped bean: connect mode, address
 * modes, network name, and reserved IP range. The properties are written in declared order, with
 * nulls left out, and a JSON null never clears a field thanks to `Nulls.SKIP`. All values are
 * plain strings or string lists, so the allowed values named in the descriptions are not checked
 * when reading or writing.
 */
package io.upbound.gcp.filestore.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectMode",
    "modes",
    "network",
    "reservedIpRange"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networks implements KubernetesResource
{

    @JsonProperty("connectMode")
    @JsonPropertyDescription("The network connect mode of the Filestore instance.\nIf not provided, the connect mode defaults to\nDIRECT_PEERING.\nDefault value is DIRECT_PEERING.\nPossible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectMode;
    @JsonProperty("modes")
    @JsonPropertyDescription("IP versions for which the instance has\nIP addresses assigned.\nEach value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> modes;
    @JsonProperty("network")
    @JsonPropertyDescription("The name of the GCE VPC network to which the\ninstance is connected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("reservedIpRange")
    @JsonPropertyDescription("A /29 CIDR block that identifies the range of IP\naddresses reserved for this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reservedIpRange;

    public String getConnectMode() {
        return connectMode;
    }

    public void setConnectMode(String connectMode) {
        this.connectMode = connectMode;
    }

    public List<String> getModes() {
        return modes;
    }

    public void setModes(List<String> modes) {
        this.modes = modes;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getReservedIpRange() {
        return reservedIpRange;
    }

    public void setReservedIpRange(String reservedIpRange) {
        this.reservedIpRange = reservedIpRange;
    }

}
